/*
 * Taps through two launcher tabs of ScanMenuActivity and checks which activity each card starts.
 * openTab finds a tab by its title, selects it and returns the root view of the fragment tagged
 * "tab" plus its index. tap searches that view tree depth first for a matching content description
 * or TextView text. It then climbs to the nearest ancestor with a click listener and clicks it.
 * assertStarts pops the next started intent and checks its target class and, when asked, its
 * EXTRA_MODE. One test follows the camera-permission denial path through the permission library's
 * explain dialog.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PermissionGroupInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.toolslibrary.activity.ConversionActivity;
import com.base.toolslibrary.activity.EatActivity;
import com.base.toolslibrary.activity.HuiLvConversionActivity;
import com.base.toolslibrary.activity.RelativesCallCalculatorActivity;
import com.google.android.material.tabs.TabLayout;
import com.ralrobex.pic_toolslibrary.PictureGreyActivity;
import com.ralrobex.pic_toolslibrary.PictureHideActivity;
import com.ralrobex.pic_toolslibrary.PictureLowPolyActivity;
import com.ralrobex.pic_toolslibrary.PicturePixelActivity;
import com.ralrobex.pic_toolslibrary.pdf.AddPasswordToPdfActivity;
import com.ralrobex.pic_toolslibrary.pdf.ImageToPdfActivity;
import com.ralrobex.pic_toolslibrary.pdf.PdfCompressActivity;
import com.ralrobex.pic_toolslibrary.pdf.PdfToImageActivity;
import com.ralrobex.pic_toolslibrary.pdf.PdfToImgConversionActivity;
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralterix.bc.R;
import com.ralterix.bc.camera.CameraWenDangActivity;
import com.valbelix.setting.SettingToolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The two Compose screens, tapped through the launcher's tabs. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {

    /**
     * A mode of -1 skips the EXTRA_MODE check; the camera cards expect modes 1, 2, 4 and 5.
     * Intents are popped in order, so each tap must start at most one activity, or the next check
     * reads the leftover.
     */
    @Test
    public void scanHomeCardsOpenTheirScreens() {
        View screen = openTab("扫描");
        assertStarts(screen, "设置", SettingToolActivity.class, -1);
        assertStarts(screen, "花草识别", NewCameraMagnifygActivity.class, 1);
        assertStarts(screen, "果蔬识别", NewCameraMagnifygActivity.class, 2);
        assertStarts(screen, "动物识别", NewCameraMagnifygActivity.class, 4);
        assertStarts(screen, "去制作", QRCodeActivity.class, -1);
        assertStarts(screen, "文字提取", NewCameraMagnifygActivity.class, 5);
        assertStarts(screen, "文档扫描", CameraWenDangActivity.class, -1);
        assertStarts(screen, "格式转换", PdfToImgConversionActivity.class, -1);
    }

    @Test
    public void qrScanWithCameraDeniedListsTheDeniedPermission() {
        View screen = openTab("扫描");
        PermissionGroupInfo camera = new PermissionGroupInfo(); // a system group the host lacks
        camera.name = "android.permission-group.CAMERA";
        // A framework string resource gives the group a label that the dialog can resolve.
        camera.labelRes = android.R.string.unknownName;
        // Registering the group lets the package manager resolve it when the permission dialog is
        // built.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPermissionGroupInfo(camera);
        tap(screen, "二维码扫描");
        ShadowLooper.idleMainLooper();
        Dialog explain = ShadowDialog.getLatestDialog();
        assertNotNull(explain);
        // The explain dialog's negative button declines the request, which leads to the
        // denied-permissions toast.
        explain.findViewById(com.permissionx.guolindev.R.id.negativeBtn).performClick();
        ShadowLooper.idleMainLooper();
        // The toast lists the denied permissions in brackets.
        assertEquals("这些权限被拒绝: [android.permission.CAMERA]", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toolCardsOpenTheirTools() {
        View screen = openTab("工具");
        // Label and expected activity pairs. A label with a newline must equal the TextView text
        // exactly, newline included. Several labels lead to the same activity class.
        Object[][] cards = {
                {"PDF转图片", PdfToImageActivity.class}, {"图片转PDF", ImageToPdfActivity.class},
                {"加密PDF", AddPasswordToPdfActivity.class}, {"压缩PDF", PdfCompressActivity.class},
                {"像素图", PicturePixelActivity.class}, {"特效图", PictureLowPolyActivity.class},
                {"隐藏图", PictureHideActivity.class}, {"黑白上色", PictureGreyActivity.class},
                {"亲戚关系\n计算器", RelativesCallCalculatorActivity.class}, {"汇率换算", HuiLvConversionActivity.class},
                {"日期计算器", EatActivity.class}, {"进制转换器", ConversionActivity.class},
                {"今天吃什么", EatActivity.class}, {"json编辑器", EatActivity.class}};
        for (Object[] card : cards) {
            assertStarts(screen, (String) card[0], (Class<?>) card[1], -1);
        }
        // Tapped again because the loop above already popped its intent; this time its KEY extra
        // is read.
        tap(screen, "今天吃什么");
        assertEquals("file:///android_asset/game/jintianchishenme/index.html", nextStarted().getStringExtra("KEY"));
    }

    /**
     * Builds a fresh launcher on every call. The loop has no bound, so an unknown title runs past
     * the last tab, where getTabAt returns null and the loop throws.
     */
    private static View openTab(String title) {
        ScanMenuActivity activity = Robolectric.buildActivity(ScanMenuActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tab_bar);
        int tab = 0;
        while (!title.equals(String.valueOf(tabs.getTabAt(tab).getText()))) {
            tab++;
        }
        tabs.getTabAt(tab).select();
        ShadowLooper.idleMainLooper();
        // Fragments are found by the tag "tab" plus the tab index; requireView throws if that
        // fragment has no view yet.
        return activity.getSupportFragmentManager().findFragmentByTag("tab" + tab).requireView();
    }

    private static void assertStarts(View screen, String label, Class<?> target, int mode) {
        tap(screen, label);
        Intent started = nextStarted();
        // The label doubles as the failure message, so a failure names the card.
        assertEquals(label, target.getName(), started.getComponent().getClassName());
        if (mode >= 0) {
            assertEquals(mode, started.getIntExtra(NewCameraMagnifygActivity.EXTRA_MODE, -1));
        }
    }

    private static Intent nextStarted() {
        // Read from the application's shadow, not from one activity's.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps the nearest clickable view around the text or icon with this label. */
    private static void tap(View screen, String label) {
        View view = find(screen, label);
        assertNotNull(label, view);
        // Climbs parents until one has a click listener; reaching the top without one ends in an
        // exception rather than a click.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Preorder depth-first search where the first match wins. The content description is checked
     * on every view, and text only on TextViews. String.valueOf turns a null description into
     * "null", so only a "null" label could match it.
     */
    private static View find(View view, String label) {
        if (label.equals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
