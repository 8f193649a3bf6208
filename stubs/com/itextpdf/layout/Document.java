/*
 * Stand-in for iText 7's layout Document over PDFBox: A4 pages, margins, fixed-position images
 * and page breaks. As in iText, the first element opens page 1 and an AreaBreak opens a new page.
 */
package com.itextpdf.layout;

import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.AreaBreak;
import com.itextpdf.layout.element.Image;

import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.IOException;
import java.io.UncheckedIOException;

public class Document {
    private final PdfDocument pdf;
    private PDPage page;
    private float topMargin = 36;
    private float rightMargin = 36;
    private float bottomMargin = 36;
    private float leftMargin = 36;

    public Document(PdfDocument pdf) {
        this.pdf = pdf;
    }

    public void setMargins(float top, float right, float bottom, float left) {
        topMargin = top;
        rightMargin = right;
        bottomMargin = bottom;
        leftMargin = left;
    }

    public float getTopMargin() {
        return topMargin;
    }

    public float getRightMargin() {
        return rightMargin;
    }

    public float getBottomMargin() {
        return bottomMargin;
    }

    public float getLeftMargin() {
        return leftMargin;
    }

    private PDPage currentPage() {
        if (page == null) {
            newPage();
        }
        return page;
    }

    private void newPage() {
        page = new PDPage(new PDRectangle(PageSize.A4.getWidth(), PageSize.A4.getHeight()));
        pdf.getPdfBoxDocument().addPage(page);
    }

    public Document add(AreaBreak areaBreak) {
        currentPage();
        newPage();
        return this;
    }

    public Document add(Image image) {
        PDPage target = currentPage();
        try {
            PDImageXObject xObject = LosslessFactory.createFromImage(pdf.getPdfBoxDocument(), image.getImageData().getImage());
            try (PDPageContentStream content = new PDPageContentStream(pdf.getPdfBoxDocument(), target, PDPageContentStream.AppendMode.APPEND, true)) {
                content.drawImage(xObject, image.getFixedLeft(), image.getFixedBottom(), image.getImageScaledWidth(), image.getImageScaledHeight());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public void close() {
        pdf.close();
    }
}
