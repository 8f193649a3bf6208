/* Stand-in for PdfiumAndroid's PdfDocument (native code, not loadable here): holds a PDFBox document. */
package com.shockwave.pdfium;

import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfDocument {
    final PDDocument document;

    PdfDocument(PDDocument document) {
        this.document = document;
    }
}
