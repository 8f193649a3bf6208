/* Stand-in for iText 5's PdfReader: the PDF loaded with PDFBox. */
package com.itextpdf.text.pdf;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

public class PdfReader {
    final PDDocument document;

    public PdfReader(InputStream in) throws IOException {
        document = Loader.loadPDF(new RandomAccessReadBuffer(in));
    }

    public int getNumberOfPages() {
        return document.getNumberOfPages();
    }

    public void close() {
        try {
            document.close();
        } catch (IOException ignored) {
        }
    }
}
