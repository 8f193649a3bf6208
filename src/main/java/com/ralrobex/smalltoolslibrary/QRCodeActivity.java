/*
 * Turns the typed text into a QR bitmap after every edit, using ZXing's BarcodeEncoder, and shows
 * it in the image view. Save needs non-empty text. It writes what the image view currently shows
 * through the inherited saveViewToFile into a folder that FileSaveHelper supplies. On success it
 * hands the file name and full path to QrCodeSaveEndActivity; on failure it calls
 * showSaveResult(false) and the screen stays open.
 */
package com.ralrobex.smalltoolslibrary;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity;

import java.io.File;
import java.util.Collections;

import filesave.FileSaveHelper;
import qrbase.BaseQrActivity;
import smalltools.R;

/**
 * QR maker: the typed text is shown as a QR code; Save writes it to the pictures folder and opens
 * the result screen.
 */
public class QRCodeActivity extends BaseQrActivity {
    private EditText textInput;
    private ImageView qrImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code);
        setTitle(R.string.qr_title);
        textInput = findViewById(R.id.et_qr_text);
        qrImage = findViewById(R.id.iv_qr);
        textInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole text is re-encoded on each edit. An empty field, or text that
                // createQrCode cannot encode (it then returns null), leaves the image blank.
                qrImage.setImageBitmap(s.length() == 0 ? null : createQrCode(s.toString()));
            }
        });
        findViewById(R.id.btn_qr_save).setOnClickListener(v -> save());
    }

    private Bitmap createQrCode(String text) {
        try {
            // Encodes to a 400 by 400 pixel bitmap. The CHARACTER_SET hint asks ZXing to encode
            // the text as UTF-8, so non-Latin text such as Chinese keeps its characters.
            return new BarcodeEncoder().encodeBitmap(text, BarcodeFormat.QR_CODE, 400, 400,
                    Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
        } catch (WriterException e) {
            // A failed encode yields null, which setImageBitmap shows as no image.
            return null;
        }
    }

    private void save() {
        if (textInput.getText().length() == 0) {
            Toast.makeText(this, R.string.qr_text_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // A millisecond timestamp gives names like QR_<millis>.png, so two saves at least a
        // millisecond apart get distinct files.
        String fileName = "QR_" + System.currentTimeMillis() + ".png";
        String path = new File(FileSaveHelper.folder(this, "/jicheng/二维码/"), fileName).getPath();
        // The rendered ImageView is saved, not a freshly encoded bitmap, so the file matches what
        // is on screen.
        if (!saveViewToFile(qrImage, path)) {
            showSaveResult(false);
            return;
        }
        // The result screen receives the bare file name and the full path under these two extra
        // keys.
        startActivity(new Intent(this, QrCodeSaveEndActivity.class)
                .putExtra("fileNameTemp", fileName)
                .putExtra("savePath", path));
    }
}
