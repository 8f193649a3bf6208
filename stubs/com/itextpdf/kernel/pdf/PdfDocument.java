/* Stand-in for iText 7's PdfDocument: a PDFBox PDDocument written to the PdfWriter on close. */
package com.itextpdf.kernel.pdf;

import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.UncheckedIOException;

public class PdfDocument {
    private final PdfWriter writer;
    private final PDDocument document = new PDDocument();

    public PdfDocument(PdfWriter writer) {
        this.writer = writer;
    }

    public PDDocument getPdfBoxDocument() {
        return document;
    }

    public void close() {
        try (PDDocument doc = document) {
            doc.save(writer.out);
            writer.out.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
