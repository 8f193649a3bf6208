/*
 * Asks for storage permissions, lets the user pick a PDF in the system document picker, and on
 * confirm rewrites it with PDFBox. Each page's content is re-encoded with Flate, and the document
 * is saved with compressed object streams. The picked Uri is the only state shared between picking
 * and compressing. After saving, the screen shows the original and new sizes and opens
 * SaveEndActivity with the output file's name and path.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.pic_toolslibrary.pdf.base.SaveEndActivity;
import com.ralterix.bc.R;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdfwriter.compress.CompressParameters;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDStream;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import com.permissionx.guolindev.PermissionX;

/**
 * Picks a PDF and writes a smaller copy into Documents/ALL IN ONE PDF: page contents are
 * Flate-compressed and objects packed into compressed object streams. Shows both sizes, then
 * opens the result screen.
 */
public class PdfCompressActivity extends AppCompatActivity {

    /**
     * Null until a pick succeeds; a later pick replaces it.
     */
    private Uri pdfUri;
    private TextView fileLabel;
    private TextView sizesText;

    /**
     * Registered while the activity is constructed, since launchers must be registered before it
     * starts.
     */
    ActivityResultLauncher<Intent> pickPdfLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    pdfUri = result.getData().getData();
                    // Shows the last segment of the document Uri, which need not be the file's
                    // display name.
                    fileLabel.setText("选择的 PDF: " + pdfUri.getLastPathSegment());
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_compress);
        fileLabel = findViewById(R.id.tv_selected_pdf);
        sizesText = findViewById(R.id.tv_sizes);
        findViewById(R.id.btn_select_pdf).setOnClickListener(v -> requestStoragePermission());
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            if (pdfUri != null) {
                compress();
            }
        });
    }

    private void requestStoragePermission() {
        PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .request((allGranted, grantedList, deniedList) -> {
                    // The picker opens only once both permissions are granted; otherwise the
                    // denied ones are listed in a toast.
                    if (allGranted) {
                        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        intent.setType("application/pdf");
                        pickPdfLauncher.launch(intent);
                    } else {
                        Toast.makeText(this, "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();
                    }
                });
    }

    private void compress() {
        File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ALL IN ONE PDF");
        // If the folder cannot be created, save throws IOException and the failure toast is shown.
        directory.mkdirs();
        // The millisecond timestamp gives each run its own file name.
        File outputFile = new File(directory, "compressed_" + System.currentTimeMillis() + ".pdf");
        long originalSize;
        try (InputStream in = getContentResolver().openInputStream(pdfUri);
             RandomAccessReadBuffer buffer = new RandomAccessReadBuffer(in);
             PDDocument document = Loader.loadPDF(buffer)) {
            // The buffer holds the whole input in memory, so its length is the original file size.
            originalSize = buffer.length();
            for (PDPage page : document.getPages()) {
                // getContents yields the decoded page content, which the new stream stores
                // Flate-encoded.
                page.setContents(new PDStream(document, page.getContents(), COSName.FLATE_DECODE));
            }
            // DEFAULT_COMPRESSION also packs objects into compressed object streams.
            document.save(outputFile, CompressParameters.DEFAULT_COMPRESSION);
        } catch (IOException e) {
            Toast.makeText(this, "压缩失败: " + e.getMessage(), Toast.LENGTH_LONG).show();
            // On failure, neither the sizes nor the result screen are shown.
            return;
        }
        sizesText.setText("原始大小: " + Formatter.formatFileSize(this, originalSize)
                + "\n压缩后: " + Formatter.formatFileSize(this, outputFile.length()));

        Intent intent = new Intent(this, SaveEndActivity.class);
        // These extra keys must match the ones SaveEndActivity reads.
        intent.putExtra("fileNameTemp", outputFile.getName());
        intent.putExtra("savePath", outputFile.getAbsolutePath());
        startActivity(intent);
    }
}
