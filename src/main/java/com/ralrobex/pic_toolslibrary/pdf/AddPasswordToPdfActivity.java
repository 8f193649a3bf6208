/*
 * Lets the user pick a PDF and saves a password-protected copy of it to shared or app storage. The
 * select button runs a PermissionX storage request. When every permission is granted, its
 * callbacks open a document picker through pickPdfLauncher, and the picked file (copied into the
 * cache directory when it is a content Uri) is kept in selectedFile. The confirm button checks the
 * password and starts a worker thread that calls encryptPdf, which names the output after
 * selectedFile, creates it with createOutputUri, and streams the source through iText's PdfReader
 * and PdfStamper. Toasts from the worker are posted to the main thread, and the activity finishes
 * two seconds after a success.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;

import com.gyf.immersionbar.ImmersionBar;

import app.res.ViewIdRes;
import app.res.LayoutRes;

import cleaner.AppCleaner;

import com.permissionx.guolindev.PermissionX;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class AddPasswordToPdfActivity extends AppCompatActivity {

    /**
     * Set only by the picker callback, and read both to start encryption and, in getFileName, to
     * name the output, so confirm does nothing until a pick has succeeded.
     */
    private File selectedFile;
    private TextView fileLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutRes.activity_add_password_to_pdf);

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        // Kept as a field because the picker callback, not onCreate, writes the chosen file name
        // into it.
        fileLabel = findViewById(ViewIdRes.tv_selected_pdf);
        TextInputLayout passwordLayout = findViewById(ViewIdRes.til_password);
        TextInputEditText passwordInput = findViewById(ViewIdRes.et_password);
        MaterialButton btnSelectPdf = findViewById(ViewIdRes.btn_select_pdf);
        MaterialButton btnConfirm = findViewById(ViewIdRes.btn_confirm);

        findViewById(ViewIdRes.btn_back).setOnClickListener(v -> finish());

        // The picker opens only from PermissionResultCallback, and only when every listed
        // permission is granted.
        btnSelectPdf.setOnClickListener(v -> requestStoragePermission(v));
        btnConfirm.setOnClickListener(v -> validateAndEncrypt(passwordInput, passwordLayout, v));
    }

    private void requestStoragePermission(View view) {
        PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new PermissionRationaleHandler(AddPasswordToPdfActivity.this))
                .onForwardToSettings(new PermissionDeniedHandler(AddPasswordToPdfActivity.this))
                .request(new PermissionResultCallback(AddPasswordToPdfActivity.this));
    }

    /**
     * Registered in a field initializer so registration happens before the activity is started,
     * which the Activity Result API requires; package-visible because PermissionResultCallback
     * launches it.
     */
    ActivityResultLauncher<Intent> pickPdfLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            Uri uri = data.getData();
                            // A content Uri comes back as the path of a cache copy and a file Uri
                            // as its own path; null means the copy could not be made.
                            String path = resolveFilePath(uri);
                            if (path == null) {
                                Toast.makeText(AddPasswordToPdfActivity.this, "无法读取源PDF文件", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // A later pick replaces the earlier file; nothing else clears this
                            // field.
                            selectedFile = new File(path);
                            // 在 UI 上显示文件名
                            fileLabel.setText("选择的 PDF: " + selectedFile.getName());
                        }
                    }
                }
            });

    private void validateAndEncrypt(TextInputEditText passwordInput, TextInputLayout passwordLayout, View view) {
        // Leading and trailing spaces are dropped, so "  abc " becomes the password "abc" and an
        // all-space entry counts as empty.
        String password = passwordInput.getText().toString().trim();

        if (password.isEmpty()) {
            passwordLayout.setError("请输入密码");
            return;
        }
        // Clears an error left on the layout by an earlier empty attempt.
        passwordLayout.setError(null);

        // With no file picked, confirm returns without showing any message.
        if (selectedFile == null) return;

        AppCleaner.INSTANCE.clean(AddPasswordToPdfActivity.this);
        Toast.makeText(AddPasswordToPdfActivity.this, "请稍等，正在转化中", Toast.LENGTH_SHORT).show();
        // Reading, encrypting and writing run off the main thread; encryptPdf shows its messages
        // on the main thread.
        Uri input = Uri.fromFile(selectedFile);
        new Thread(() -> {
            try {
                // The input is a file Uri built from the local copy;
                // ContentResolver.openInputStream in encryptPdf accepts the file scheme as well as
                // content.
                encryptPdf(input, password);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    // ==================== 获取原始文件名 ====================
    private String getFileName(Uri uri) {
        // A null Uri, or one with no path, yields null, which encryptPdf replaces with
        // "document.pdf"; for the fallback, a path of "/cache/a.pdf" gives "a.pdf".
        if (uri != null) {
            // 首先尝试从selectedFile获取文件名
            if (selectedFile != null) {
                return selectedFile.getName();
            }

            // 如果selectedFile为空，尝试从URI路径获取
            String path = uri.getPath();
            if (path == null) {
                return null;
            }
            return new File(path).getName();
        }
        return null;
    }

    // ==================== 创建输出 Uri ====================
    private Uri createOutputUri(String fileName) {
        // Returns a Uri that ContentResolver.openOutputStream can write to, or null when no
        // destination can be made; the Android version decides between a MediaStore row and a
        // plain file.
        Context context = getApplicationContext();

        Log.i("PDF_ENCRYPT", "正在创建输出URI，文件名: " + fileName);
        Log.i("PDF_ENCRYPT", "Android版本: " + Build.VERSION.SDK_INT);

        // From Android 10 the file goes into the shared Downloads collection under the ALL IN ONE
        // PDF subfolder, and the row exists before any bytes are written.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Log.i("PDF_ENCRYPT", "使用MediaStore API (Android 10+)");

            String relativePath = Environment.DIRECTORY_DOWNLOADS + "/ALL IN ONE PDF";
            Log.i("PDF_ENCRYPT", "相对路径: " + relativePath);

            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath);  // 明确路径

            Log.i("PDF_ENCRYPT", "正在插入到MediaStore...");
            Uri uri = null;
            try {
                // A null return and a thrown exception both end with null, which encryptPdf
                // reports as an output failure.
                uri = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                Log.i("PDF_ENCRYPT", "MediaStore插入成功，URI: " + (uri != null ? uri.toString() : "null"));
            } catch (Exception e) {
                Log.e("PDF_ENCRYPT", "MediaStore插入失败: " + e.getMessage(), e);
                return null;
            }

            Log.i("PDF_ENCRYPT", "最终输出URI: " + (uri != null ? uri.toString() : "null"));
            return uri;

        } else {
            Log.i("PDF_ENCRYPT", "使用传统存储API (Android 9-)");

            // Before Android 10 the output stays in the app's own external Documents directory;
            // getExternalFilesDir gives null when that storage is unavailable.
            File docDir = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
            Log.i("PDF_ENCRYPT", "Documents目录: " + (docDir != null ? docDir.getAbsolutePath() : "null"));

            if (docDir == null) {
                Log.e("PDF_ENCRYPT", "无法获取Documents目录");
                return null;
            }

            File pdfDir = new File(docDir, "ALL IN ONE PDF");
            Log.i("PDF_ENCRYPT", "PDF目录: " + pdfDir.getAbsolutePath());
            Log.i("PDF_ENCRYPT", "目录是否存在: " + pdfDir.exists());

            if (!pdfDir.exists()) {
                Log.i("PDF_ENCRYPT", "正在创建目录...");
                // mkdirs creates any missing parents as well; a false result ends the method with
                // null.
                boolean created = pdfDir.mkdirs();
                Log.i("PDF_ENCRYPT", "目录创建结果: " + created);

                if (!created) {
                    Log.e("PDF_ENCRYPT", "无法创建目录: " + pdfDir.getAbsolutePath());
                    return null;
                }
            }

            // The file itself is not created here; openOutputStream in encryptPdf creates it.
            File outFile = new File(pdfDir, fileName);
            Log.i("PDF_ENCRYPT", "输出文件路径: " + outFile.getAbsolutePath());

            // 检查父目录权限
            File parentDir = outFile.getParentFile();
            // These checks only log; a missing or read-only parent does not stop the method.
            if (parentDir != null) {
                Log.i("PDF_ENCRYPT", "父目录是否存在: " + parentDir.exists());
                Log.i("PDF_ENCRYPT", "父目录是否可写: " + parentDir.canWrite());
            } else {
                Log.e("PDF_ENCRYPT", "父目录为null");
            }

            Uri fileUri = Uri.fromFile(outFile);
            Log.i("PDF_ENCRYPT", "文件URI: " + fileUri.toString());
            Log.i("PDF_ENCRYPT", "最终输出URI: " + fileUri.toString());
            return fileUri;
        }
    }


    // ==================== 解析Uri为File路径 ====================
    private String resolveFilePath(Uri uri) {
        // filePath stays null when a content Uri's descriptor is null or the copy throws, and the
        // caller then shows a toast.
        String filePath = null;

        // Any content Uri, a document or not, is copied; its path is no file path.
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            // The copy keeps the picked file's name, which the encrypted output is named after.
            String name = DocumentFile.fromSingleUri(this, uri).getName();
            // try-with-resources closes the output stream, the input stream and the descriptor in
            // that order. If the display name is null, new File(getCacheDir(), name) throws
            // NullPointerException, which is caught below, so the result is null.
            try (ParcelFileDescriptor pfd = getContentResolver().openFileDescriptor(uri, "r");
                 FileInputStream fis = (pfd != null) ? new FileInputStream(pfd.getFileDescriptor()) : null;
                 FileOutputStream fos = (pfd != null) ? new FileOutputStream(new File(getCacheDir(), name)) : null) {
                if (fis != null) {
                    // Copies in 4096-byte chunks until read returns -1, so a 10,000-byte file
                    // takes reads of 4096, 4096 and 1808 bytes.
                    byte[] buffer = new byte[4096];
                    int len;
                    while ((len = fis.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                    }
                    fos.flush();
                    // The copy is named after the picked file, so picking another file with the
                    // same name overwrites the earlier copy.
                    filePath = new File(getCacheDir(), name).getAbsolutePath();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            filePath = uri.getPath(); // file Uri 直接取 path
        }

        return filePath;
    }

    // ==================== PDF加密 ====================
    public void encryptPdf(Uri input, String password) {
        // Runs on the worker thread and must not touch views, so every message goes through
        // runOnUiThread; the four locals sit outside try so finally can close whatever opened
        // before a failure.
        PdfReader reader = null;
        PdfStamper stamper = null;
        java.io.InputStream inputStream = null;
        java.io.OutputStream outputStream = null;

        try {
            Log.i("PDF_ENCRYPT", "=== 开始PDF加密过程 ===");
            Log.i("PDF_ENCRYPT", "源URI: " + input.toString());
            Log.i("PDF_ENCRYPT", "用户密码长度: " + password.length());

            // 1. 动态获取原始文件名
            String originalFileName = getFileName(input);
            Log.i("PDF_ENCRYPT", "原始文件名: " + originalFileName);

            // 如果获取不到文件名，使用默认文件名
            if (originalFileName == null || originalFileName.isEmpty()) {
                originalFileName = "document.pdf";
                Log.i("PDF_ENCRYPT", "使用默认文件名: " + originalFileName);
            }

            // 生成时间戳，格式为：年月日_时分秒
            String timestamp = new java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.getDefault()).format(new java.util.Date());

            // 在文件名前添加 "encrypted_" 前缀和时间戳后缀
            String encryptedFileName;
            // 检查文件名是否包含扩展名
            if (originalFileName.contains(".")) {
                // 在扩展名前插入前缀和时间戳
                encryptedFileName = "encrypted_" + originalFileName.substring(0, originalFileName.lastIndexOf(".")) +
                        "_" + timestamp + originalFileName.substring(originalFileName.lastIndexOf("."));
            } else {
                // 如果没有扩展名，直接添加前缀和时间戳
                encryptedFileName = "encrypted_" + originalFileName + "_" + timestamp + ".pdf";
            }
            // The split is at the last dot, so "report.v2.pdf" becomes "encrypted_report.v2_" +
            // timestamp + ".pdf" and "notes" becomes "encrypted_notes_" + timestamp + ".pdf", the
            // timestamp being 15 characters in yyyyMMdd_HHmmss form.
            Log.i("PDF_ENCRYPT", "加密后文件名: " + encryptedFileName);
            Log.i("PDF_ENCRYPT", "时间戳: " + timestamp);

            // 2. 创建输出文件
            Uri output = createOutputUri(encryptedFileName);
            Log.i("PDF_ENCRYPT", "输出URI: " + (output != null ? output.toString() : "null"));
            // Stops before the source is opened, so there is nothing to close yet.
            if (output == null) {
                Log.e("PDF_ENCRYPT", "输出URI为空，无法继续");
                runOnUiThread(() -> Toast.makeText(this, "无法创建输出文件", Toast.LENGTH_SHORT).show());
                return;
            }

            ContentResolver resolver = getApplicationContext().getContentResolver();
            Log.i("PDF_ENCRYPT", "获取ContentResolver成功");

            // 3. 输入流
            Log.i("PDF_ENCRYPT", "正在打开输入流...");
            // For the file Uri built in validateAndEncrypt, this opens the cache copy or the
            // original path.
            inputStream = resolver.openInputStream(input);
            if (inputStream == null) {
                Log.e("PDF_ENCRYPT", "输入流为空");
                runOnUiThread(() -> Toast.makeText(this, "无法读取源PDF文件", Toast.LENGTH_SHORT).show());
                return;
            }
            Log.i("PDF_ENCRYPT", "输入流打开成功");

            Log.i("PDF_ENCRYPT", "正在创建PdfReader...");
            // The document is parsed from the stream here; unreadable input surfaces as an
            // IOException handled below.
            reader = new PdfReader(inputStream);
            Log.i("PDF_ENCRYPT", "PdfReader创建成功，页数: " + reader.getNumberOfPages());

            // 4. 输出流
            Log.i("PDF_ENCRYPT", "正在打开输出流...");
            // For a MediaStore Uri this opens the row inserted by createOutputUri; for a file Uri
            // it creates the file.
            outputStream = resolver.openOutputStream(output);
            if (outputStream == null) {
                Log.e("PDF_ENCRYPT", "输出流为空");
                runOnUiThread(() -> Toast.makeText(this, "无法创建输出文件流", Toast.LENGTH_SHORT).show());
                return;
            }
            Log.i("PDF_ENCRYPT", "输出流打开成功");

            Log.i("PDF_ENCRYPT", "正在创建PdfStamper...");
            // The stamper writes its copy of the reader's document to outputStream when closed, so
            // encryption must be set before that close.
            stamper = new PdfStamper(reader, outputStream);
            Log.i("PDF_ENCRYPT", "PdfStamper创建成功");

            // 5. 设置加密
            Log.i("PDF_ENCRYPT", "正在设置加密...");

            // The same UTF-8 bytes serve as both user and owner password; "abc" gives 3 bytes,
            // while each Chinese character takes 3 bytes.
            byte[] userPassword = password.getBytes("UTF-8");
            byte[] ownerPassword = password.getBytes("UTF-8");
            Log.i("PDF_ENCRYPT", "密码字节长度: " + userPassword.length);

            stamper.setEncryption(userPassword, ownerPassword, 2076, 2);
            Log.i("PDF_ENCRYPT", "加密设置完成");

            // 6. 关闭资源
            Log.i("PDF_ENCRYPT", "正在关闭stamper...");
            stamper.close();
            // Nulling stamper and reader after closing them keeps the finally block from closing
            // them a second time.
            stamper = null;
            Log.i("PDF_ENCRYPT", "stamper关闭完成");

            Log.i("PDF_ENCRYPT", "正在关闭reader...");
            reader.close();
            reader = null;
            Log.i("PDF_ENCRYPT", "reader关闭完成");

            // 获取详细的成功信息
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                Log.i("PDF_ENCRYPT", "Android 10+ 使用MediaStore，文件应该在Downloads/ALL IN ONE PDF/");
                runOnUiThread(() -> Toast.makeText(this, "PDF已被加密并保存到Downloads/ALL IN ONE PDF/" + encryptedFileName, Toast.LENGTH_LONG).show());
            } else {
                // Rebuilds the same path createOutputUri used on this branch, so the size log and
                // toast describe the file just written.
                File outputFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + "/ALL IN ONE PDF", encryptedFileName);
                Log.i("PDF_ENCRYPT", "Android 9- 文件路径: " + outputFile.getAbsolutePath());
                Log.i("PDF_ENCRYPT", "文件是否存在: " + outputFile.exists());
                Log.i("PDF_ENCRYPT", "文件大小: " + (outputFile.exists() ? outputFile.length() + " bytes" : "文件不存在"));

                runOnUiThread(() -> Toast.makeText(this, "PDF已被加密并保存到: " + outputFile.getAbsolutePath(), Toast.LENGTH_LONG).show());
            }

            Log.i("PDF_ENCRYPT", "=== PDF加密过程完成 ===");

            // 延迟关闭页面
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.i("PDF_ENCRYPT", "加密成功，关闭页面");
                    // Runs on the main thread 2000 ms after success; failures and early returns
                    // never reach this, so the activity stays open for another try.
                    finish();
                }
            }, 2000);


        } catch (java.io.UnsupportedEncodingException e) {
            // UnsupportedEncodingException is a subclass of IOException, so it must be caught
            // before the IOException handler; Java rejects the reverse order.
            Log.e("PDF_ENCRYPT", "编码异常: " + e.getMessage(), e);
            runOnUiThread(() -> Toast.makeText(this, "密码编码错误: " + e.getMessage(), Toast.LENGTH_LONG).show());
        } catch (java.io.IOException e) {
            Log.e("PDF_ENCRYPT", "IO异常: " + e.getMessage(), e);
            runOnUiThread(() -> Toast.makeText(this, "文件读写错误: " + e.getMessage(), Toast.LENGTH_LONG).show());
        } catch (com.itextpdf.text.DocumentException e) {
            // Thrown by iText's stamper calls: its constructor, setEncryption and close.
            Log.e("PDF_ENCRYPT", "PDF文档异常: " + e.getMessage(), e);
            runOnUiThread(() -> Toast.makeText(this, "PDF处理错误: " + e.getMessage(), Toast.LENGTH_LONG).show());
        } catch (Exception e) {
            Log.e("PDF_ENCRYPT", "未知异常: " + e.getMessage(), e);
            runOnUiThread(() -> Toast.makeText(this, "加密失败: " + e.getMessage(), Toast.LENGTH_LONG).show());
        } finally {
            // Runs after success, early returns and failures alike; after a success, stamper and
            // reader are already null, so only the two streams are closed here.
            Log.i("PDF_ENCRYPT", "正在清理资源...");
            try {
                if (stamper != null) {
                    Log.i("PDF_ENCRYPT", "关闭stamper...");
                    // A failed stamper close still lets the reader and streams close below.
                    try {
                        stamper.close();
                    } catch (Exception e) {
                        Log.e("PDF_ENCRYPT", "关闭stamper时出错: " + e.getMessage(), e);
                    }
                }
                // An exception from the reader or output-stream close goes to the outer catch
                // below, which skips the closes after it.
                if (reader != null) {
                    Log.i("PDF_ENCRYPT", "关闭reader...");
                    reader.close();
                }
                if (outputStream != null) {
                    Log.i("PDF_ENCRYPT", "关闭输出流...");
                    outputStream.close();
                }
                if (inputStream != null) {
                    Log.i("PDF_ENCRYPT", "关闭输入流...");
                    inputStream.close();
                }
                Log.i("PDF_ENCRYPT", "资源清理完成");
            } catch (Exception e) {
                Log.e("PDF_ENCRYPT", "关闭资源时出错: " + e.getMessage(), e);
            }
        }
    }
}
