/*
 * Stand-in for iText 5's PdfStamper, encryption only: the reader's document is saved to the output
 * with a PDFBox StandardProtectionPolicy. iText's encryption types: 0 RC4-40, 1 RC4-128,
 * 2 AES-128, 3 AES-256; the permission bits are the PDF's P value.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.DocumentException;

import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class PdfStamper {
    private final PdfReader reader;
    private final OutputStream out;

    public PdfStamper(PdfReader reader, OutputStream out) throws DocumentException, IOException {
        this.reader = reader;
        this.out = out;
    }

    public void setEncryption(byte[] userPassword, byte[] ownerPassword, int permissions, int encryptionType) throws DocumentException {
        StandardProtectionPolicy policy = new StandardProtectionPolicy(
                ownerPassword == null ? "" : new String(ownerPassword, StandardCharsets.UTF_8),
                userPassword == null ? "" : new String(userPassword, StandardCharsets.UTF_8),
                new AccessPermission(permissions));
        int type = encryptionType & 7;
        policy.setEncryptionKeyLength(type == 0 ? 40 : type == 3 ? 256 : 128);
        policy.setPreferAES(type >= 2);
        try {
            reader.document.protect(policy);
        } catch (IOException e) {
            throw new DocumentException(e);
        }
    }

    public void close() throws DocumentException, IOException {
        reader.document.save(out);
        out.close();
    }
}
