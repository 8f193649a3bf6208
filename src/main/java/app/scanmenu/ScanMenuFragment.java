/*
 * Shows the user's favourite tools as a two-column grid and launches the tool that is tapped.
 * onCreateView inflates the layout, and initViews wires the back and feature-list buttons, keeps
 * the grid and placeholder views, then calls loadFavorites. loadFavorites reads saved ids from
 * shared preferences and keeps the matching entries of a fixed 25-entry catalogue. It then shows
 * either the grid or the placeholder and installs a new adapter whose click callback switches on
 * the feature id. The QR-scan entry first runs a PermissionX camera request and starts the ZXing
 * scanner only when the camera is granted, and loadFavorites runs again on every onHiddenChanged.
 */
package app.scanmenu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.scanmenu2.ScanMenuAdapter;

import com.base.toolslibrary.activity.ConversionActivity;
import com.base.toolslibrary.activity.EatActivity;
import com.base.toolslibrary.activity.HuiLvConversionActivity;
import com.base.toolslibrary.activity.RelativesCallCalculatorActivity;
import com.ralrobex.pic_toolslibrary.CaptureScanActivity;
import com.ralrobex.pic_toolslibrary.PictureGreyActivity;
import com.ralrobex.pic_toolslibrary.PictureHideActivity;
import com.ralrobex.pic_toolslibrary.PictureLowPolyActivity;
import com.ralrobex.pic_toolslibrary.PicturePixelActivity;
import com.ralrobex.pic_toolslibrary.ToolsWaterMarkActivity;
import com.ralrobex.pic_toolslibrary.pdf.AddPasswordToPdfActivity;
import com.ralrobex.pic_toolslibrary.pdf.ImageToPdfActivity;
import com.ralrobex.pic_toolslibrary.pdf.PdfCompressActivity;
import com.ralrobex.pic_toolslibrary.pdf.PdfToImageActivity;
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.google.zxing.integration.android.IntentIntegrator;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.ralterix.bc.accounts.ui.favorite.FeatureListActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.Feature;

import res.Icons;
import resources.Ids;
import resources.Layouts;

/**
 * Keeps no favourites state of its own: the list is rebuilt from preferences on each load, and the
 * only fields are the two view references.
 */
public final class ScanMenuFragment extends Fragment {
    /**
     * Companion has only a private constructor and no members, so this instance gives access to
     * nothing; ITEMS_PER_PAGE is a plain static field and does not go through it.
     */
    public static final Companion Companion = new Companion();
    /**
     * A page size; nothing here reads it. The 8 passed to every Feature below is the
     * default-argument mask, not this.
     */
    public static final int ITEMS_PER_PAGE = 8;


    /**
     * Assigned only in initViews. loadFavorites dereferences both, so it cannot run before the
     * view has been inflated and bound.
     */
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;

    /**
     * The two view fields must be assigned before loadFavorites is called, because loadFavorites
     * sets their visibility right away and would hit null otherwise.
     */
    private void initViews(View view) {
        view.findViewById(Ids.back).setOnClickListener(v -> onBackClick(ScanMenuFragment.this ,v));
        view.findViewById(Ids.featureList).setOnClickListener(v -> onFeatureListClick(ScanMenuFragment.this, v));
        recyclerView = view.findViewById(Ids.recyclerView);
        emptyLayout = view.findViewById(Ids.emptyLayout);
        loadFavorites();
    }

    /**
     * Closes the whole host activity, not just this fragment. requireActivity throws
     * IllegalStateException if the fragment is no longer attached when the click arrives.
     */
    private static final void onBackClick(ScanMenuFragment fragment, View it) {
        fragment.requireActivity().finish();
    }

    /**
     * Starts FeatureListActivity and then finishes the host, so this screen is not left on the
     * back stack beneath the list.
     */
    private static final void onFeatureListClick(ScanMenuFragment fragment, View it) {
        Intent intent = new Intent(fragment.requireActivity(), FeatureListActivity.class);
        fragment.startActivity(intent);
        fragment.requireActivity().finish();
    }

    /**
     * Rebuilds the whole screen from preferences on each call: it filters the catalogue, switches
     * visibility, and replaces both the layout manager and the adapter. It is therefore safe to
     * call repeatedly, and onHiddenChanged relies on that.
     */
    private final void loadFavorites() {
        // The stored set holds feature ids as strings, for example "1" or "25", so it is matched
        // below with String.valueOf(getId()).
        Set<String> stringSet = requireActivity().getSharedPreferences("feature_prefs", Context.MODE_PRIVATE).getStringSet("selected_ids", new LinkedHashSet<>());
        // Falls back to an empty set, which makes every contains check false and leads to the
        // placeholder. The set is only read here, as SharedPreferences requires for sets it
        // returns.
        Set<String> set = stringSet == null ? new LinkedHashSet<>() : stringSet;
        Log.d("ScanMenuActivity>>","重新加载》》"+set.size());
        // 第 4 个参数取默认值
        Iterable allFeatures = Arrays.asList(new Feature(1, "二维码扫描", Icons.ic_qr_scan, false, 8, null), new Feature(2, "生成二维码", Icons.ic_qr_generate, false, 8, null), new Feature(3, "文字识别", Icons.ic_text_recognition, false, 8, null), new Feature(4, "花草识别", Icons.ic_plant_recognition, false, 8, null), new Feature(5, "果蔬识别", Icons.ic_produce_recognition, false, 8, null), new Feature(6, "动物识别", Icons.ic_animal_recognition, false, 8, null), new Feature(7, "图片转PDF", Icons.ic_image_to_pdf, false, 8, null), new Feature(8, "PDF转图片", Icons.ic_pdf_to_image, false, 8, null), new Feature(9, "加密PDF", Icons.ic_pdf_encrypt, false, 8, null), new Feature(10, "压缩PDF", Icons.ic_pdf_compress, false, 8, null), new Feature(11, "像素图", Icons.ic_pixel_art, false, 8, null), new Feature(12, "特效图", Icons.ic_photo_effects, false, 8, null), new Feature(13, "隐藏图", Icons.ic_hidden_image, false, 8, null), new Feature(14, "黑白上色", Icons.ic_colorize, false, 8, null), new Feature(15, "添加水印", Icons.ic_watermark, false, 8, null), new Feature(16, "马赛克", Icons.ic_mosaic, false, 8, null), new Feature(17, "亲戚关系计算器", Icons.ic_relative_calculator, false, 8, null), new Feature(18, "汇率换算", Icons.ic_exchange_rate, false, 8, null), new Feature(19, "日期计算器", Icons.ic_date_calculator, false, 8, null), new Feature(20, "进制转换器", Icons.ic_base_converter, false, 8, null), new Feature(21, "放大镜", Icons.ic_magnifier, false, 8, null), new Feature(22, "望远镜", Icons.ic_telescope, false, 8, null), new Feature(23, "今天吃什么", Icons.ic_what_to_eat, false, 8, null), new Feature(24, "json编辑器", Icons.ic_json_editor, false, 8, null), new Feature(25, "随机数生成", Icons.ic_random_number, false, 8, null));
        // The result follows catalogue order, not stored order. For example, stored {"25", "3"}
        // gives [feature 3, feature 25], while a stored id with no catalogue entry, such as "30",
        // is skipped. {"30"} alone therefore yields an empty list.
        List favoriteFeatures = new ArrayList();
        for (Object obj : allFeatures) {
            if (set.contains(String.valueOf(((Feature) obj).getId()))) {
                favoriteFeatures.add(obj);
            }
        }
        Log.d("ScanMenuActivity>>","favorite>>"+favoriteFeatures.size());
        // Exactly one of the list and the empty placeholder is shown.
        if (!favoriteFeatures.isEmpty()) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
        // 设置RecyclerView
        final int columnCount = 2; // 每行 2 个项目
        // With two columns, three favourites fill a first row of two and a second row of one.
        recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), columnCount));
        // Extends the Kotlin Lambda base with arity 2 and implements Function2, so the Kotlin
        // adapter can call it as a two-argument function. As a local class it can reach the
        // fragment's requireActivity and startActivity.
        final class FeatureClickListener extends Lambda implements Function2 {
            FeatureClickListener() {
                super(2);
            }

            public final void onFeatureClicked(Feature feature, int featureId) {
                Intent intent;
                // Each case starts its tool and returns. An id outside 1 to 25 falls to default
                // and does nothing.
                switch (featureId) {
                    case 1:
                        //二维码扫描
                        requestCameraPermission();
                        return;
                    case 2:
                        //生成二维码
                        intent = new Intent(requireActivity(), QRCodeActivity.class);
                        startActivity(intent);
                        return;
                    // Ids 3 to 6 and 21 all open NewCameraMagnifygActivity through its companion
                    // start method, differing only in the mode integer passed.
                    case 3:
                        //文字识别
                        NewCameraMagnifygActivity.Companion.start(
                                requireActivity(),
                                5);
                        return;
                    case 4:
                        //花草识别
                        NewCameraMagnifygActivity.Companion.start(
                                requireActivity(), 1);

                        return;
                    case 5:
                        //果蔬识别
                        NewCameraMagnifygActivity.Companion.start(
                                requireActivity(), 2);
                        return;
                    case 6:
                        //动物识别
                        NewCameraMagnifygActivity.Companion.start(
                                requireActivity(), 4);
                        return;
                    case 7:
                        //图片转PDF
                        openImageToPdf();
                        return;
                     case 8:
                        //PDF转图片
                        openPdfToImage();
                        return;
                    case 9:
                        //加密PDF
                        openPasswordPdf();
                        return;
                     case 10:
                        //压缩PDF
                        openPdfCompress();
                        return;
                    // Ids 11 and 16 both start PicturePixelActivity with no extras.
                    case 11:
                        //像素图
                        startActivity(new Intent(requireActivity(), PicturePixelActivity.class));
                        return;
                    case 12:
                        //特效图
                        intent = new Intent(requireActivity(), PictureLowPolyActivity.class);
                        startActivity(intent);
                        return;
                    case 13:
                        //隐藏图
                        intent = new Intent(requireActivity(), PictureHideActivity.class);
                        startActivity(intent);
                        return;
                    case 14:
                        //黑白上色
                        intent = new Intent(requireActivity(), PictureGreyActivity.class);
                        startActivity(intent);
                        return;
                    case 15:
                        //添加水印
                        intent = new Intent(requireActivity(), ToolsWaterMarkActivity.class);
                        startActivity(intent);
                        return;
                    case 16:
                        //马赛克
                        intent = new Intent(requireActivity(), PicturePixelActivity.class);
                        startActivity(intent);
                        return;
                    case 17:
                        //亲戚关系计算器
                        intent = new Intent(requireActivity(), RelativesCallCalculatorActivity.class);
                        startActivity(intent);
                        return;
                    case 18:
                        //汇率换算
                        intent = new Intent(requireActivity(), HuiLvConversionActivity.class);
                        startActivity(intent);
                        return;
                    // Ids 19, 23, 24 and 25 all open EatActivity and differ only in the string put
                    // under "KEY". That string is either a web address or a page bundled in the
                    // app's assets.
                    case 19:
                        //日期计算器
                        intent = new Intent(requireActivity(), EatActivity.class);
                        intent.putExtra("KEY","https://ol.woobx.cn/tool/date-calculator");
                        startActivity(intent);
                        return;
                    case 20:
                        //进制转换器
                        intent = new Intent(requireActivity(), ConversionActivity.class);
                        startActivity(intent);
                        return;
                     case 21:
                        //放大镜
                        NewCameraMagnifygActivity.Companion.start(
                                requireActivity(),
                                NewCameraMagnifygActivity.MODE_MAGNIFIER);
                        return;
                    case 22:
                        //望远镜
                        intent = new Intent(requireActivity(), SpyglassToolsActivity.class);
                        startActivity(intent);
                        return;
                    case 23:
                        //今天吃什么
                        intent = new Intent(requireActivity(), EatActivity.class);
                        intent.putExtra("KEY",
                                "file:///android_asset/game/jintianchishenme/index.html");
                        startActivity(intent);
                        return;
                    case 24:
                        //json编辑器
                        intent = new Intent(requireActivity(), EatActivity.class);
                        intent.putExtra("KEY","https://ol.woobx.cn/tool/json-editor");
                        startActivity(intent);
                        return;
                    case 25:
                        //随机数生成
                        intent = new Intent(requireActivity(), EatActivity.class);
                        intent.putExtra("KEY","https://ol.woobx.cn/tool/random-number");
                        startActivity(intent);

                        return;
                    default:
                        return;
                }
            }

            @Override 
            public  Object invoke(Object feature, Object selected) {
                // The second argument is the adapter's Boolean, so the case is the feature's id.
                // Unit.INSTANCE is returned because the Kotlin side expects Unit, not null.
                onFeatureClicked((Feature) feature, ((Feature) feature).getId());
                return Unit.INSTANCE;
            }
        }
        // A new adapter is created on every load, wrapping the freshly filtered list with a new
        // listener, so earlier selections never leak into the grid.
        recyclerView.setAdapter(new ScanMenuAdapter(favoriteFeatures, new FeatureClickListener()));
    }

    /**
     * Because explainReasonBeforeRequest is set, PermissionX calls this before the system prompt
     * with the still-denied camera permission. The dialog's positive button continues to the
     * request, and the negative one ends it as denied.
     */
    private static final void onCameraRationale(ExplainScope scope, List deniedList) {
        String message = "为了更好的体验，即将进入的功能页面会直接调用相机展示扫描功能的页面，为了保证功能的正常使用，我们需要提前获取您相机权限，请允许我们获取您的相机权限";
        scope.showRequestReasonDialog(deniedList, message, "好的", "取消");
    }

    /**
     * PermissionX calls this when the camera permission has been refused in a way the system will
     * not prompt for again. The dialog offers to open the app's settings page, where the user must
     * grant it by hand.
     */
    private static final void onCameraSettingsDenied(ForwardScope scope, List deniedList) {
        scope.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
    }

    /**
     * all is true only when every requested permission, here just the camera, was granted.
     * grantedList is not used; deniedList is only shown to the user in the toast.
     */
    private static final void onCameraPermissionResult(ScanMenuFragment fragment, boolean all, List grantedList, List deniedList) {
        if (all) {
            // Built on the activity rather than the fragment, so the scan result is delivered to
            // the host activity's onActivityResult, not to this fragment.
            IntentIntegrator scanner = new IntentIntegrator(fragment.requireActivity());
            scanner.setDesiredBarcodeFormats("QR_CODE");
            scanner.setPrompt("请对准二维码");
            // Selects camera id 0 instead of letting the scanner pick a camera.
            scanner.setCameraId(0);
            scanner.setBeepEnabled(false);
            // Asks the scanner to save the captured barcode image and report its path with the
            // result.
            scanner.setBarcodeImageEnabled(true);
            scanner.setOrientationLocked(true);
            // The scan screen is set to CaptureScanActivity before initiateScan() is called, so the settings
            // above take effect before it opens.
            scanner.setCaptureActivity(CaptureScanActivity.class);
            scanner.initiateScan();
            return;
        }
        // The denied list is printed using List.toString.
        Toast.makeText(fragment.requireActivity(), "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Inflates with attachToRoot false because the fragment manager attaches the returned view
     * itself. Binding happens before the view is returned, so the grid is filled on the first
     * frame.
     */
    @Override 
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(Layouts.fragmentScanMenu, container, false);
        initViews(view);
        return view;
    }

    /**
     * hidden is not checked, so the grid is rebuilt both when the fragment is hidden and when it
     * is shown. This picks up any change to selected_ids made by other screens.
     */
    @Override 
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.d("ScanMenuActivity>>","onHiddenChanged");
        loadFavorites();

    }

    /**
     * Opens the image-to-PDF tool with no extras and does not wait for a result.
     */
    public final void openImageToPdf() {
        Intent intent = new Intent(requireActivity(), ImageToPdfActivity.class);
        startActivity(intent);
    }


    /**
     * Opens the add-password-to-PDF tool with no extras and does not wait for a result.
     */
    public final void openPasswordPdf() {
        Intent intent = new Intent(requireActivity(), AddPasswordToPdfActivity.class);
        startActivity(intent);
    }

    /**
     * Unlike the other helpers, this one launches through the host activity's startActivity
     * instead of the fragment's. Like them, it passes no extras and does not ask for a result.
     */
    public final void openPdfCompress() {
        Intent intent = new Intent(requireActivity(), PdfCompressActivity.class);
        requireActivity().startActivity(intent);
    }

    /**
     * Opens the PDF-to-image tool with no extras and does not wait for a result.
     */
    public final void openPdfToImage() {
        Intent intent = new Intent(requireActivity(), PdfToImageActivity.class);
        startActivity(intent);
    }

    /**
     * Chains the rationale dialog, the settings dialog and the result handler into one camera
     * request. Only the result handler can start the scanner, so the QR scan opens only once the
     * camera is granted.
     */
    public final void requestCameraPermission() {
        PermissionX.init(requireActivity())
                .permissions("android.permission.CAMERA")
                .explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) -> onCameraRationale(scope, deniedList))
                .onForwardToSettings((scope, deniedList) -> onCameraSettingsDenied(scope, deniedList))
                .request((all, grantedList, deniedList) ->
                                onCameraPermissionResult(ScanMenuFragment.this,
                                all, grantedList, deniedList));
    }

}
