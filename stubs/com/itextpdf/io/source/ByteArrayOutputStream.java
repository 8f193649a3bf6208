/* Stand-in for iText's io.source.ByteArrayOutputStream, which is a plain java.io.ByteArrayOutputStream. */
package com.itextpdf.io.source;

public class ByteArrayOutputStream extends java.io.ByteArrayOutputStream {
}
