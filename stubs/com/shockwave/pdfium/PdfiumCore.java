/*
 * Stand-in for PdfiumAndroid's PdfiumCore (native code, not loadable here): page count, sizes in
 * pixels at the display's dpi as Pdfium gives them, and page rendering handed on to PDFBox's
 * PDFRenderer, whose pixels are copied into the Android Bitmap.
 */
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class PdfiumCore {
    private final int dpi;

    public PdfiumCore(Context context) {
        dpi = context.getResources().getDisplayMetrics().densityDpi;
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd) throws IOException {
        return new PdfDocument(Loader.loadPDF(new RandomAccessReadBuffer(new FileInputStream(fd.getFileDescriptor()))));
    }

    public int getPageCount(PdfDocument doc) {
        return doc.document.getNumberOfPages();
    }

    public long openPage(PdfDocument doc, int pageIndex) {
        return pageIndex;
    }

    private PDRectangle size(PdfDocument doc, int index) {
        return doc.document.getPage(index).getCropBox();
    }

    public int getPageWidth(PdfDocument doc, int index) {
        return (int) (size(doc, index).getWidth() * dpi / 72);
    }

    public int getPageHeight(PdfDocument doc, int index) {
        return (int) (size(doc, index).getHeight() * dpi / 72);
    }

    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY, int drawSizeX, int drawSizeY) {
        try {
            BufferedImage image = new PDFRenderer(doc.document).renderImage(pageIndex, drawSizeX / size(doc, pageIndex).getWidth());
            int width = Math.min(Math.min(image.getWidth(), drawSizeX), bitmap.getWidth() - startX);
            int height = Math.min(Math.min(image.getHeight(), drawSizeY), bitmap.getHeight() - startY);
            int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
            bitmap.setPixels(pixels, 0, width, startX, startY, width, height);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void closeDocument(PdfDocument doc) {
        try {
            doc.document.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
