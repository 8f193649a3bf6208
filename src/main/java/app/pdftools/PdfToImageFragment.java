/*
 * Lets the user pick one PDF, shows its display name, and on convert renders every page to a PNG,
 * storing them in a zip under Documents/"ALL IN ONE PDF". Picking asks for storage permissions
 * through PermissionX and opens the document picker with request code 2. Converting checks the
 * write permission, using request code 100 when it must ask, and then runs PdfRenderTask. That
 * task calls convertPdfToImages on a worker thread with the pdfUri set by onActivityResult. The
 * worker stores each rendered page in lastBitmap, and the UI-thread callback it posts opens the
 * result screen.
 */
package app.pdftools;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.res.LayoutRes;
import app.res.ViewIdRes;

import com.ralrobex.pic_toolslibrary.pdf.base.SaveEndActivity;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import com.permissionx.guolindev.PermissionX;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.RequestCallback;

import com.permissionx.guolindev.request.ForwardScope;
import com.permissionx.guolindev.request.ExplainScope;

import org.jetbrains.annotations.NotNull;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class PdfToImageFragment extends Fragment {
    /**
     * Null until a PDF is picked; the convert button does nothing while it is null.
     */
    private Uri pdfUri;

    ProgressBar progressBar;
    private TextView statusText;

    private Button convertButton;


    /**
     * The bitmap of the most recently rendered page; the result screen opens only when a page
     * was rendered.
     */
    Bitmap lastBitmap;


    View rootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(LayoutRes.fragmentPdfToImage, container, false);

        initViews(rootView);

        return rootView;
    }

    /**
     * 初始化布局
     */
    private void initViews(@NonNull View view) {
        statusText = view.findViewById(ViewIdRes.selectedPdfText);
        convertButton = view.findViewById(ViewIdRes.convertButton);
        progressBar = view.findViewById(ViewIdRes.pdfToImageProgress);
        Button pickButton = view.findViewById(ViewIdRes.pickPdfButton);
        pickButton.setOnClickListener(v -> requestPickPermission(v));
        convertButton.setOnClickListener(v -> onConvertClick(v));
    }

    /**
     * 申请存储权限后选择 PDF
     * @param v 点击控件
     */
    private void requestPickPermission(@NonNull View v) {
        // Both storage permissions are requested before picking. The rationale dialog is shown
        // first, and permanently denied permissions are sent to settings.
        final String[] permissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
        };
        PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallback() {
                    @Override
                    public void onExplainReason(@NotNull ExplainScope rationale, @NotNull List permissions) {
                        rationale.showRequestReasonDialog(permissions, "为了更好的体验，我们需要获取您存储权限，请允许我们访问您的存储空间", "好的", "取消");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NotNull ForwardScope deniedScope, @NotNull List permissions) {
                        deniedScope.showForwardToSettingsDialog(permissions, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean granted, @NotNull List grantedPermissions, @NotNull List deniedPermissions) {
                        if (granted) {
                            // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE limits the picker to
                            // PDFs that can be opened as a stream. Request code 2 is matched in
                            // onActivityResult.
                            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                            intent.setType("application/pdf");
                            intent.addCategory(Intent.CATEGORY_OPENABLE);
                            startActivityForResult(Intent.createChooser(intent, "Select PDF"), 2);
                        } else {
                            Toast.makeText(getActivity(), "这些权限被拒绝: " + deniedPermissions, Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    /**
     * 开始转化
     * @param v 点击控件
     */
    private void onConvertClick(@NonNull View v) {
        // With no PDF chosen the click is ignored silently, with no message.
        if (pdfUri != null) {
            startConvertIfPermitted();
        }
    }

    /**
     * 检查存储权限后开始转换
     */
    private void startConvertIfPermitted() {
        if (getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Request code 100 is handled in onRequestPermissionsResult, which then converts
            // through PdfRenderTask as well.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        } else {
            // The permission is already held, so the conversion starts at once.
            new PdfRenderTask().execute();
        }
    }


    /**
     * onPreExecute and onPostExecute run on the main thread, so the progress bar is shown for the
     * whole conversion and hidden afterwards, on failure too.
     */
    private class PdfRenderTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The field is read when the task runs, so a PDF picked after the click is not the one
            // converted.
            convertPdfToImages(pdfUri);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * PDF 转图
     */
    private void convertPdfToImages(Uri pdfUri) {
        // The descriptor is closed on every path, a failed open or page write included.
        try (ParcelFileDescriptor pfd = getActivity().getContentResolver().openFileDescriptor(pdfUri, "r")) {
            // A null descriptor ends the conversion with no file and no message.
            if (pfd == null) return;
            PdfiumCore core = new PdfiumCore(getActivity());
            // A file that pdfium cannot open makes newDocument throw an IOException, which the
            // catch below reports in a toast.
            PdfDocument pdf = core.newDocument(pfd);

            File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ALL IN ONE PDF");
            if (!directory.exists()) {
                directory.mkdirs();
            }
            // A random UUID keeps repeated conversions of the same PDF from overwriting each
            // other's zip.
            String fileName = "pdf_images_" + UUID.randomUUID().toString() + ".zip";
            File zipFile = new File(directory, fileName);

            // The zip stream is closed before the finally block releases the pdfium document, even
            // when a page fails part way.
            try (ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile)))) {
                int pageCount = core.getPageCount(pdf);

                for (int i = 0; i < pageCount; i++) {
                    // A page must be opened before its size is read or it is rendered.
                    core.openPage(pdf, i);
                    int width = core.getPageWidth(pdf, i); // 宽度
                    int height = core.getPageHeight(pdf, i); // 高度

                    // The bitmap is sized to the page so the render fills it exactly. A new
                    // ARGB_8888 bitmap is created for every page at 4 bytes per pixel, so a 1000
                    // by 1414 page takes 5,656,000 bytes.
                    lastBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

                    core.renderPageBitmap(pdf, lastBitmap, i, 0, 0, width, height);

                    // Entries are named by zero-based page index, so a three-page PDF gives
                    // image_0.png, image_1.png and image_2.png.
                    ZipEntry entry = new ZipEntry("image_" + i + ".png");
                    zos.putNextEntry(entry);

                    // The iText stream is used through the java.io ByteArrayOutputStream type it
                    // extends, so toByteArray returns the whole encoded PNG.
                    ByteArrayOutputStream byteArrayOutputStream = new com.itextpdf.io.source.ByteArrayOutputStream();
                    lastBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                    byte[] imageBytes = byteArrayOutputStream.toByteArray();

                    // Each entry is written and closed before putNextEntry opens the next one.
                    zos.write(imageBytes, 0, imageBytes.length);
                    zos.closeEntry();
                }
            } finally {
                core.closeDocument(pdf); // 释放资源
            }

            // lastBitmap is non-null once any page has been rendered in this fragment, and only
            // then does the result screen open with the zip's absolute path.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 打开结果页，显示生成的压缩包
                    if (lastBitmap != null) {
                        String filePath = zipFile.getAbsolutePath();
                        Intent intent = new Intent(getActivity(), SaveEndActivity.class);

                        String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());

                        intent.putExtra("fileNameTemp", "格式转化" + timestamp);
                        intent.putExtra("savePath", filePath);
                        startActivity(intent);
                    }
                }
            });

        } catch (IOException e) {
            // e is effectively final, so the posted Runnable can put its message in the toast.
            e.printStackTrace();
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getActivity(), "失败: " + e.getMessage(), Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * For content URIs the name comes from the provider's DISPLAY_NAME column. Otherwise, or when
     * that column is missing, it falls back to the last path segment, so a path /docs/report.pdf
     * gives report.pdf.
     */
    private String queryFileName(Uri pdfUri) {
        String result = null;

        if (pdfUri.getScheme().equals("content")) {
            try (Cursor cursor = getActivity().getContentResolver().query(pdfUri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    if (index != -1) {
                        result = cursor.getString(index);
                    }
                }
            }
        }

        if (result == null) {
            result = pdfUri.getPath();
            int cut = result.lastIndexOf('/');
            if (cut != -1) {
                result = result.substring(cut + 1);
            }
        }

        return result;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 100 comes from startConvertIfPermitted. Only the first result is checked
        // because one permission was asked for, and an empty array counts as a denial.
        if (requestCode == 100) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new PdfRenderTask().execute();
            } else {
                Toast.makeText(getActivity(), "应用权限被拒绝", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the previous pdfUri and status text unchanged.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK && data != null) {
            pdfUri = data.getData();
            statusText.setText("选择的PDF: " + queryFileName(pdfUri));
        }
    }
}
