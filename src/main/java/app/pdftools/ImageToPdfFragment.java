/*
 * Lets the user pick images, shows them in a grid, and writes them into a PDF with one A4 page per
 * image, saved under Documents/"ALL IN ONE PDF". The pick button asks for storage permissions
 * through PermissionX and then opens the system chooser with request code 1. onActivityResult then
 * fills selectedUris. The generate button checks the write permission, using request code 100 when
 * it must ask, and then runs PdfBuildTask. That task calls savePdf on a worker thread, which posts
 * its toasts and the result screen back to the UI thread. selectedUris is shared by the grid
 * adapter, the delete dialog, the picker result and the background build.
 */
package app.pdftools;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.res.LayoutRes;
import app.res.ViewIdRes;

import com.ralrobex.pic_toolslibrary.pdf.base.SaveEndActivity;
import com.google.android.material.button.MaterialButton;
import com.itextpdf.io.image.ImageData;
import com.itextpdf.io.image.ImageDataFactory;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.AreaBreak;
import com.itextpdf.layout.property.AreaBreakType;

import com.permissionx.guolindev.PermissionX;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.RequestCallback;

import cleaner.AppCleaner;

import com.permissionx.guolindev.request.ForwardScope;
import com.permissionx.guolindev.request.ExplainScope;

import org.jetbrains.annotations.NotNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ImageToPdfFragment extends Fragment {

    View rootView;
    /**
     * The adapter is given this same list instance, so every change here must be followed by
     * adapter.notifyDataSetChanged() to refresh the grid. savePdf also reads the list from the
     * worker thread.
     */
    private final ArrayList<Uri> selectedUris = new ArrayList<>();
    private GridView gridView;
    private UriImageAdapter adapter;
    ProgressBar progressBar;
    /**
     * The last picked URI; a successful build opens the result screen only when it is set.
     */
    Uri lastUri;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        rootView = inflater.inflate(LayoutRes.fragmentImageToPdf, container, false);
        initViews(rootView);
        return rootView;
    }

    /**
     * 初始化布局
     */
    private void initViews(@NonNull View view) {
        gridView = view.findViewById(ViewIdRes.imageGrid);
        // The adapter wraps selectedUris itself, so a grid position is also an index into that
        // list, which removeImage relies on.
        adapter = new UriImageAdapter(getActivity(), selectedUris);
        gridView.setAdapter(adapter);
        progressBar = view.findViewById(ViewIdRes.imageToPdfProgress);

        // Tapping a cell asks before removing that image; it never opens the image.
        gridView.setOnItemClickListener((parent, v, position, id) -> confirmDeleteImage(parent, v, position, id));

        MaterialButton generateButton = view.findViewById(ViewIdRes.convertButton);
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppCleaner.INSTANCE.clean(getActivity());
                startSavingIfPermitted();
            }
        });

        MaterialButton pickButton = view.findViewById(ViewIdRes.pickImagesButton);
        pickButton.setOnClickListener(v -> onPickClick(v));

    }

    /**
     * 未选择图片时提示
     */
    private void showEmptyWarning() {
        // The empty check is repeated here because this runs later on the UI thread, posted by
        // savePdf.
        if (selectedUris.isEmpty()) {
            Toast.makeText(getActivity(), "请选择图片", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 后台生成 PDF
     */
    private class PdfBuildTask extends AsyncTask<Void, Void, Void> {

        /**
         * onPreExecute and onPostExecute run on the main thread and doInBackground on a worker.
         * The bar is shown for the whole savePdf call and hidden afterwards, whether the build
         * succeeded, failed with an IOException, or returned early on an empty list.
         */
        @Override
        protected void onPreExecute() {
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // savePdf does its own UI reporting through runOnUiThread, so the task passes no
            // result along.
            savePdf();
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * 删除指定位置的图片
     */
    private void removeImage(int position, DialogInterface dialog, int which) {
        // position comes straight from the grid click; it stays valid because the dialog is modal
        // and the list changes only on the UI thread.
        selectedUris.remove(position);
        adapter.notifyDataSetChanged(); // 通知适配器数据已更改
    }

    /**
     * 确认是否删除图片
     */
    private void confirmDeleteImage(AdapterView<?> parent, View view, int position, long id) {
        // Only the positive button removes anything; the null listener on the negative button just
        // dismisses the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle("删除图片")
                .setMessage("是否删除图片?")
                .setPositiveButton("删除", (dialog, which) -> {
                    removeImage(position, dialog, which);
                })
                .setNegativeButton("取消", null);

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * 选择图片
     * @param view
     */
    private void onPickClick(@NonNull View view) {
        pickImages();
    }

    /**
     * 检查存储权限后开始生成 PDF
     */
    private void startSavingIfPermitted() {
        if (getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Request code 100 is matched in onRequestPermissionsResult, which then saves through
            // PdfBuildTask as well.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        } else {
            // The permission is already held, so the build starts at once.
            new PdfBuildTask().execute();
        }
    }

    /**
     * 申请存储权限后选择图片
     */
    private void pickImages() {
        // Both storage permissions are requested before picking. explainReasonBeforeRequest shows
        // the rationale dialog first, and onForwardToSettings covers permissions the user has
        // denied permanently.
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
                            Intent intent = new Intent();
                            // ACTION_GET_CONTENT with EXTRA_ALLOW_MULTIPLE lets the chooser return
                            // several images through ClipData. Request code 1 is matched in
                            // onActivityResult.
                            intent.setType("image/*");
                            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                            intent.setAction(Intent.ACTION_GET_CONTENT);
                            startActivityForResult(Intent.createChooser(intent, "Select Images"), 1);
                        } else {
                            Toast.makeText(getActivity(), "这些权限被拒绝: " + deniedPermissions, Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    /**
     * 图片转pdf
     */
    private void savePdf() {
        // Runs on the worker thread, so the toast for an empty list is posted to the UI thread,
        // and no file is created.
        if (selectedUris.isEmpty()) {
            getActivity().runOnUiThread(() -> showEmptyWarning()); // 图片列表为空
            return;
        }

        // A build that fails part way closes its writer and removes the unfinished file.
        PdfWriter writer = null;
        File unfinishedFile = null;
        try {

            // The current time in milliseconds keeps names unique between builds, as in
            // images_to_pdf_<millis>.pdf.
            String fileName = "images_to_pdf_" + System.currentTimeMillis() + ".pdf";

            // The folder is created with any missing parents on first use.
            File defaultDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ALL IN ONE PDF");

            if (!defaultDirectory.exists()) {
                defaultDirectory.mkdirs();
            }

            File outputFile = new File(defaultDirectory, fileName);
            // Kept outside the try so the catch block can delete a partly written file.
            unfinishedFile = outputFile;
            writer = new PdfWriter(outputFile);
            PdfDocument pdf = new PdfDocument(writer);
            Document document = new Document(pdf);
            // With zero margins the usable area is the full A4 page, which the centring arithmetic
            // below assumes.
            document.setMargins(0, 0, 0, 0);

            for (Uri imageUri : selectedUris) {
                // Each image is decoded at full resolution; decodeUri returns null on failure.
                Bitmap bitmap = decodeUri(imageUri);
                // An image that cannot be read fails the build with its message.
                if (bitmap == null) throw new IOException("无法读取图片 " + imageUri);

                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // The bitmap is re-encoded as PNG for iText; PNG is lossless, so the quality
                // argument of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                byte[] imageBytes = byteArrayOutputStream.toByteArray();

                ImageData imageData = ImageDataFactory.create(imageBytes);
                com.itextpdf.layout.element.Image pdfImage = new com.itextpdf.layout.element.Image(imageData);

                // A4 is 595 by 842 points here. For a 1190 by 1190 image, scaleWidth is 0.5 and
                // scaleHeight is about 0.707, so the smaller factor 0.5 gives 595 by 595. That
                // yields x = 0 and y = (842 - 595) / 2 = 123.5, centring the image vertically.
                float a4Width = PageSize.A4.getWidth() - document.getLeftMargin() - document.getRightMargin();
                float a4Height = PageSize.A4.getHeight() - document.getTopMargin() - document.getBottomMargin();
                float scaleWidth = a4Width / pdfImage.getImageWidth();
                float scaleHeight = a4Height / pdfImage.getImageHeight();
                float scaleFactor = Math.min(scaleWidth, scaleHeight);
                pdfImage.scale(scaleFactor, scaleFactor);
                float x = (a4Width - pdfImage.getImageScaledWidth()) / 2 + document.getLeftMargin();
                float y = (a4Height - pdfImage.getImageScaledHeight()) / 2 + document.getBottomMargin();
                // A fixed position draws the image at these page coordinates instead of letting
                // the layout flow it.
                pdfImage.setFixedPosition(x, y);
                // A break before every image but the first gives each image its own page.
                if (imageUri != selectedUris.get(0)) document.add(new AreaBreak(AreaBreakType.NEXT_PAGE));
                document.add(pdfImage); // 添加图片
            }

            // Closing the document finishes the PDF and closes the writer and the file.
            document.close(); // 关闭文档

            // The result screen gets the absolute path as "savePath" and a label built from the
            // current time, formatted yyyy-MM-dd HH:mm:ss, as "fileNameTemp".
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (lastUri != null) {
                        String filePath = outputFile.getAbsolutePath();

                        Intent intent = new Intent(getActivity(), SaveEndActivity.class);

                        String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());

                        intent.putExtra("fileNameTemp", "格式转化" + timestamp);

                        intent.putExtra("savePath", filePath);

                        startActivity(intent);
                    }
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
            // writer is set only once PdfWriter has opened the file, so a non-null writer means
            // unfinishedFile exists and is deleted after closing. A failure before that point has
            // no file to remove.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
                unfinishedFile.delete();
            }
            // e is effectively final, so the posted Runnable can show its message in the toast.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getActivity(), "PDF转换失败: " + e.getMessage(), Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * 解码图片，失败时返回 null
     */
    private Bitmap decodeUri(Uri uri) {
        // try-with-resources closes the stream. An open failure, FileNotFoundException included,
        // is an IOException and gives null, as does data BitmapFactory cannot decode.
        try (InputStream in = getActivity().getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked because one permission was requested. An empty array,
        // as from an interrupted request, counts as a denial.
        if (requestCode == 100) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new PdfBuildTask().execute();
            } else {
                Toast.makeText(getActivity(), "应用权限被拒绝", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled chooser returns a code other than RESULT_OK, which leaves the previous
        // selection untouched.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {

            // A new pick replaces the earlier selection rather than adding to it.
            selectedUris.clear();

            // A multiple selection arrives as ClipData and a single one in getData(), so lastUri
            // ends as the last item picked. If neither is present, the list stays empty and
            // lastUri keeps its earlier value.
            if (data.getClipData() != null) {

                int count = data.getClipData().getItemCount();
                for (int i = 0; i < count; i++) {
                    lastUri = data.getClipData().getItemAt(i).getUri();
                    selectedUris.add(lastUri);
                }
            } else if (data.getData() != null) {
                lastUri = data.getData();
                selectedUris.add(lastUri);
            }
            adapter.notifyDataSetChanged();
        }
    }
}
