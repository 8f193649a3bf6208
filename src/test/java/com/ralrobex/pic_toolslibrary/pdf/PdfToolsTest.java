/*
 * Runs each PDF tool through its screen under Robolectric: storage permissions are granted or
 * denied on the shadow application, picker requests are answered with PDFs and PNGs written to a
 * temporary folder, and the tests wait for background work by idling the main looper and sleeping
 * in short rounds. The output is read back with PDFBox or as a zip, or captured from a registered
 * output stream. PickedDocuments serves as a documents provider; its static file must be set
 * before the screen reads the pick.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.ralrobex.pic_toolslibrary.pdf.base.SaveEndActivity;
import com.ralterix.bc.R;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdfwriter.compress.CompressParameters;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** The PDF tools, each run through its screen on files made here, with the output read back. */
@RunWith(RobolectricTestRunner.class)
public class PdfToolsTest {

    /**
     * TemporaryFolder.newFile(name) fails if the name already exists, so makePdf, with its fixed
     * name, can run only once per test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Granting both up front keeps the tools from asking, so a click goes straight to the picker
     * or the work.
     */
    private void grantStorage() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** A PDF of the given pages, each with uncompressed drawing, as a picker would return it. */
    private Uri makePdf(int pages) throws Exception {
        File file = tmp.newFile("input.pdf");
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                PDPage page = new PDPage(new PDRectangle(144, 72));
                doc.addPage(page);
                // The last argument turns off stream compression, and saving with NO_COMPRESSION
                // keeps the file uncompressed too, so the input is large and the compression test
                // can expect a smaller output.
                try (PDPageContentStream content = new PDPageContentStream(doc, page, PDPageContentStream.AppendMode.OVERWRITE, false)) {
                    for (int r = 0; r < 200; r++) {
                        // r % 100 and r % 50 repeat together every 100 steps, so the 200
                        // rectangles draw each of 100 positions twice.
                        content.addRect(r % 100, r % 50, 20, 10);
                        content.fill();
                    }
                }
            }
            doc.save(file, CompressParameters.NO_COMPRESSION);
        }
        // The file is named input.pdf, which the password tests expect in the shown name and in
        // the output name.
        return Uri.fromFile(file);
    }

    private Uri makePng(String name, int color) throws Exception {
        File file = tmp.newFile(name);
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private static void idle() {
        // Robolectric runs tasks posted to the main looper only when it is idled, so results
        // posted from background work appear only after this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the picker the screen opened last with the given result. */
    private static void pick(Activity activity, Intent data) {
        // Idling first runs any posted code that opens the picker; getNextStartedActivityForResult
        // removes the request, so each call answers a new one, and idling afterwards lets the
        // screen handle the result.
        idle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picker opened", request);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        idle();
    }

    /** Waits for the conversion to open the result screen and returns its intent. */
    private static Intent awaitResultScreen(Activity activity) throws InterruptedException {
        // Up to 600 rounds of 50 ms, about 30 seconds, for the background work.
        for (int i = 0; i < 600; i++) {
            idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Intents without a component are skipped; the first explicit one must be the save-end
            // screen.
            if (next != null && next.getComponent() != null) {
                assertEquals(SaveEndActivity.class.getName(), next.getComponent().getClassName());
                return next;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("result screen not opened");
    }

    /** Waits for the work in the background to show a message that starts with the given text. */
    private static void awaitToast(String start) throws InterruptedException {
        // String.valueOf turns a missing toast into "null", so having no toast yet just keeps the
        // loop going.
        for (int i = 0; i < 600 && !String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(start); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(start));
    }

    @Test
    public void imagesToPdf_givesOnePagePerImage() throws Exception {
        grantStorage();
        Activity activity = Robolectric.buildActivity(ImageToPdfActivity.class).setup().get();
        activity.findViewById(R.id.pick_images_button).performClick();
        // A clip with three items is how a multi-select picker returns several images.
        ClipData clip = ClipData.newRawUri("images", makePng("a.png", Color.RED));
        clip.addItem(new ClipData.Item(makePng("b.png", Color.BLUE)));
        clip.addItem(new ClipData.Item(makePng("c.png", Color.GREEN)));
        Intent data = new Intent();
        data.setClipData(clip);
        pick(activity, data);

        activity.findViewById(R.id.convert_button).performClick();
        Intent result = awaitResultScreen(activity);
        // The result screen receives the written file under "savePath"; the file must hold one
        // page per picked image.
        String path = result.getStringExtra("savePath");
        assertTrue(path, path.endsWith(".pdf"));
        try (PDDocument pdf = Loader.loadPDF(new File(path))) {
            assertEquals(3, pdf.getNumberOfPages());
        }
        // The result screen is built from the same intent, so it must show the saved file's name.
        Activity end = Robolectric.buildActivity(SaveEndActivity.class, result).setup().get();
        assertTrue(((TextView) end.findViewById(R.id.tv_save_path)).getText().toString().contains(new File(path).getName()));

        // An item that can no longer be read fails the build, and the screen says so.
        activity.findViewById(R.id.pick_images_button).performClick();
        // A single pick through setData pointing at a file never created; the conversion must fail
        // and report it with a message.
        pick(activity, new Intent().setData(Uri.fromFile(new File(tmp.getRoot(), "gone.png"))));
        activity.findViewById(R.id.convert_button).performClick();
        awaitToast("PDF转换失败");
    }

    @Test
    public void pdfToImages_givesZipWithOnePngPerPage() throws Exception {
        grantStorage();
        Activity activity = Robolectric.buildActivity(PdfToImageActivity.class).setup().get();
        activity.findViewById(R.id.pick_pdf_button).performClick();
        pick(activity, new Intent().setData(makePdf(2)));

        activity.findViewById(R.id.convert_button).performClick();
        String path = awaitResultScreen(activity).getStringExtra("savePath");
        List<String> names = new ArrayList<>();
        try (ZipFile zip = new ZipFile(path)) {
            for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                names.add(entry.getName());
                assertTrue(entry.getSize() > 0);
            }
        }
        // Entries must come in page order, numbered from 0, each with content.
        assertEquals(List.of("image_0.png", "image_1.png"), names);

        // Storage granted only at the system's request: the conversion runs in the background too.
        ProgressBar progress = activity.findViewById(R.id.pdf_to_image_progress);
        // Waits up to about 2 seconds for the first run's progress bar to hide, so the second run
        // starts from idle.
        for (int i = 0; i < 100 && progress.getVisibility() != View.GONE; i++) {
            idle();
            Thread.sleep(20);
        }
        // Only write access is withdrawn while read stays granted; the click then requests the
        // permission, and the grant is delivered by hand.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.convert_button).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // The bar is visible right after the grant, before any idling, so the work has started
        // from the grant callback and has not finished on the main thread.
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertTrue(new File(awaitResultScreen(activity).getStringExtra("savePath")).exists());
    }

    @Test
    public void addPassword_writesCopyThatOpensOnlyWithThePassword() throws Exception {
        grantStorage();
        List<Thread> writers = new ArrayList<>();
        // Records the thread of every array write, so the test can show the encrypted bytes were
        // not written on the main thread.
        ByteArrayOutputStream written = new ByteArrayOutputStream() {
            @Override
            public synchronized void write(byte[] bytes, int offset, int length) {
                writers.add(Thread.currentThread());
                super.write(bytes, offset, length);
            }
        };
        // The encrypted copy is captured from this URI; the test relies on the screen writing its
        // output to it.
        shadowOf(app.getContentResolver()).registerOutputStream(Uri.parse("content://media/external/downloads/1"), written);
        // The picker hands over a document of a documents provider.
        PickedDocuments.file = new File(makePdf(2).getPath());
        Robolectric.setupContentProvider(PickedDocuments.class, "test.documents");
        // Registering the provider under the documents-provider intent makes the platform treat
        // URIs of this authority as document URIs, as a picker's would be.
        ResolveInfo provider = new ResolveInfo();
        provider.providerInfo = new ProviderInfo();
        provider.providerInfo.authority = "test.documents";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), provider);
        Activity activity = Robolectric.buildActivity(AddPasswordToPdfActivity.class).setup().get();
        activity.findViewById(R.id.btn_select_pdf).performClick();
        pick(activity, new Intent().setData(DocumentsContract.buildDocumentUri("test.documents", "input")));

        ((TextView) activity.findViewById(R.id.et_password)).setText("s3cret");
        activity.findViewById(R.id.btn_confirm).performClick();
        // The expected message includes "input", the display name PickedDocuments reports for the
        // picked file.
        awaitToast("PDF已被加密并保存到Downloads/ALL IN ONE PDF/encrypted_input_");
        // The encryption is written off the main thread.
        assertFalse(writers.isEmpty());
        assertFalse(writers.contains(Looper.getMainLooper().getThread()));
        byte[] pdf = written.toByteArray();
        // Without a password or with a wrong one, opening must fail; only "s3cret" opens it, with
        // both pages and the encryption flag set.
        assertThrows(InvalidPasswordException.class, () -> Loader.loadPDF(pdf).close());
        assertThrows(InvalidPasswordException.class, () -> Loader.loadPDF(pdf, "wrong").close());
        try (PDDocument doc = Loader.loadPDF(pdf, "s3cret")) {
            assertEquals(2, doc.getNumberOfPages());
            assertTrue(doc.isEncrypted());
        }
    }

    /** A documents provider that serves the one file the picker returns. */
    public static class PickedDocuments extends ContentProvider {
        /**
         * Set by each test before the screen reads the pick; static because Robolectric creates
         * the provider instance itself.
         */
        static File file;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Always one row holding just the display name, whatever the URI or projection, so any
            // URI of this authority reads as the same file.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{file.getName()});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Opening a missing file throws FileNotFoundException, which is how a test makes the
            // pick unreadable.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "application/pdf";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not supported: insert returns null, and delete and update change nothing.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void addPassword_copiesAnyContentUriAndSaysWhenThePickCannotBeRead() throws Exception {
        grantStorage();
        PickedDocuments.file = new File(makePdf(1).getPath());
        Robolectric.setupContentProvider(PickedDocuments.class, "test.documents");
        Activity activity = Robolectric.buildActivity(AddPasswordToPdfActivity.class).setup().get();
        activity.findViewById(R.id.btn_select_pdf).performClick();
        // A plain content URI, not a document URI, since no documents-provider resolve info is
        // registered in this test; the screen must still show the display name from the query.
        pick(activity, new Intent().setData(Uri.parse("content://test.documents/input")));
        assertEquals("选择的 PDF: input.pdf", ((TextView) activity.findViewById(R.id.tv_selected_pdf)).getText().toString());

        // The provider now points at a file that does not exist, so opening the next pick throws
        // and the screen must report that it cannot read the source.
        PickedDocuments.file = new File(tmp.getRoot(), "gone.pdf");
        activity.findViewById(R.id.btn_select_pdf).performClick();
        pick(activity, new Intent().setData(Uri.parse("content://test.documents/gone")));
        assertEquals("无法读取源PDF文件", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addPassword_refusesEmptyPassword() throws Exception {
        grantStorage();
        Activity activity = Robolectric.buildActivity(AddPasswordToPdfActivity.class).setup().get();
        activity.findViewById(R.id.btn_select_pdf).performClick();
        pick(activity, new Intent().setData(makePdf(2)));

        // No password was typed, so confirming must set the error on the field layout instead of
        // starting the work.
        activity.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入密码", ((TextInputLayout) activity.findViewById(R.id.til_password)).getError().toString());
    }

    @Test
    public void compress_writesSmallerCopyAndShowsBothSizes() throws Exception {
        grantStorage();
        Activity activity = Robolectric.buildActivity(PdfCompressActivity.class).setup().get();
        activity.findViewById(R.id.btn_select_pdf).performClick();
        Uri input = makePdf(2);
        pick(activity, new Intent().setData(input));

        activity.findViewById(R.id.btn_confirm).performClick();
        File output = new File(awaitResultScreen(activity).getStringExtra("savePath"));
        // The uncompressed input made by makePdf leaves room to shrink; the output must be smaller
        // and keep both pages.
        assertTrue(output.length() < new File(input.getPath()).length());
        try (PDDocument pdf = Loader.loadPDF(output)) {
            assertEquals(2, pdf.getNumberOfPages());
        }
        // The sizes line must include the after-compression label.
        assertTrue(((TextView) activity.findViewById(R.id.tv_sizes)).getText().toString().contains("压缩后"));
    }

    @Test
    public void storagePermissionDenied_saysSo() {
        // The framework's storage group, which PermissionX's dialog names.
        PermissionGroupInfo storage = new PermissionGroupInfo();
        storage.name = "android.permission-group.STORAGE";
        // Any existing string resource serves as the group label, so the dialog has a label to
        // show.
        storage.labelRes = android.R.string.ok;
        shadowOf(app.getPackageManager()).addPermissionGroupInfo(storage);
        // Storage is not granted in this test, so picking a PDF starts the permission flow.
        Activity activity = Robolectric.buildActivity(PdfToImageActivity.class).setup().get();
        activity.findViewById(R.id.pick_pdf_button).performClick();
        idle();
        // The explanation first, then the system request, which the user denies.
        ShadowDialog.getLatestDialog().findViewById(com.permissionx.guolindev.R.id.positiveBtn).performClick();
        idle();
        // After the explanation dialog's positive button the system request is pending, and every
        // requested permission is answered as denied.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] denied = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        idle();
        // The follow-up dialog is dismissed with its negative button, which leads to the denial
        // message.
        ShadowDialog.getLatestDialog().findViewById(com.permissionx.guolindev.R.id.negativeBtn).performClick();
        idle();
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast.startsWith("这些权限被拒绝"));
        // The message must name each requested permission.
        for (String permission : request.requestedPermissions) {
            assertTrue(toast, toast.contains(permission));
        }
    }
}
