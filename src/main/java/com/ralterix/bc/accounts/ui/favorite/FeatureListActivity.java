/*
 * Shows a fixed catalogue of 25 tool features in a two-column grid and lets the user mark
 * favourites. loadFeatures reads the saved id strings from the "feature_prefs" preferences, builds
 * the list with each feature's selected flag set, and seeds the shared FeatureSelection list from
 * those flags. Each toggle from the adapter goes through updateFavorite. That method changes the
 * feature's flag, adds the feature to or removes it from the shared list, and immediately saves
 * the whole shared list back as a set of id strings. loadFeatures must run before the adapter is
 * created, because the adapter is given the same features list.
 */
package com.ralterix.bc.accounts.ui.favorite;

import app.scanmenu2.FeatureAdapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;

import com.ralterix.bc.accounts.ui.ScanMenuActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Feature;

import res.Icons;
import res.Ids;
import res.Layouts;

public final class FeatureListActivity extends AppCompatActivity {
    /**
     * The adapter holds this same list instance, so any change to it is what the grid displays.
     */
    private final List<Feature> features = new ArrayList();
    private FeatureAdapter adapter;

    private final void loadFeatures() {
        // Uses an empty set as the fallback so the contains checks below never run against null.
        // The returned set is only read here, never modified.
        Set<String> selectedIds = getSharedPreferences("feature_prefs", Context.MODE_PRIVATE).getStringSet("selected_ids", new LinkedHashSet<>());
        if (selectedIds == null) {
            selectedIds = new LinkedHashSet<>();
        }
        features.clear();
        // Ids are stored as decimal strings and matched exactly. For example, a saved set
        // {"2","10"} marks only features 2 and 10 as selected.
        features.addAll(CollectionsKt.listOf(
                new Feature(1, "二维码扫描", Icons.ic_qr_scan, selectedIds.contains("1")),
                new Feature(2, "生成二维码", Icons.ic_qr_generate, selectedIds.contains("2")),
                new Feature(3, "文字识别", Icons.ic_text_recognition, selectedIds.contains("3")),
                new Feature(4, "花草识别", Icons.ic_plant_recognition, selectedIds.contains("4")),
                new Feature(5, "果蔬识别", Icons.ic_produce_recognition, selectedIds.contains("5")),
                new Feature(6, "动物识别", Icons.ic_animal_recognition, selectedIds.contains("6")),
                new Feature(7, "图片转PDF", Icons.ic_image_to_pdf, selectedIds.contains("7")),
                new Feature(8, "PDF转图片", Icons.ic_pdf_to_image, selectedIds.contains("8")),
                new Feature(9, "加密PDF", Icons.ic_pdf_encrypt, selectedIds.contains("9")),
                new Feature(10, "压缩PDF", Icons.ic_pdf_compress, selectedIds.contains("10")),
                new Feature(11, "像素图", Icons.ic_pixel_art, selectedIds.contains("11")),
                new Feature(12, "特效图", Icons.ic_photo_effects, selectedIds.contains("12")),
                new Feature(13, "隐藏图", Icons.ic_hidden_image, selectedIds.contains("13")),
                new Feature(14, "黑白上色", Icons.ic_colorize, selectedIds.contains("14")),
                new Feature(15, "添加水印", Icons.ic_watermark, selectedIds.contains("15")),
                new Feature(16, "马赛克", Icons.ic_mosaic, selectedIds.contains("16")),
                new Feature(17, "亲戚关系计算器", Icons.ic_relative_calculator, selectedIds.contains("17")),
                new Feature(18, "汇率换算", Icons.ic_exchange_rate, selectedIds.contains("18")),
                new Feature(19, "日期计算器", Icons.ic_date_calculator, selectedIds.contains("19")),
                new Feature(20, "进制转换器", Icons.ic_base_converter, selectedIds.contains("20")),
                new Feature(21, "放大镜", Icons.ic_magnifier, selectedIds.contains("21")),
                new Feature(22, "望远镜", Icons.ic_telescope, selectedIds.contains("22")),
                new Feature(23, "今天吃什么", Icons.ic_what_to_eat, selectedIds.contains("23")),
                new Feature(24, "json编辑器", Icons.ic_json_editor, selectedIds.contains("24")),
                new Feature(25, "随机数生成", Icons.ic_random_number, selectedIds.contains("25"))
        ));
        // The saved favourites are the starting selection, so a toggle adds to them.
        FeatureSelection.Companion.getSelected().clear();
        // Rebuilds the shared selection in catalogue order from the flags set above.
        for (Feature feature : features) {
            if (feature.isSelected()) {
                FeatureSelection.Companion.getSelected().add(feature);
            }
        }
    }

    /**
     * Opens ScanMenuActivity on tab index 2 and keeps this activity in the back stack, unlike the
     * back-button handler.
     */
    private final void openScanMenu() {
        Intent intent = new Intent(this, ScanMenuActivity.class);
        intent.putExtra("TAB_INDEX", 2);
        startActivity(intent);
    }

    private static final void openScanMenuAndFinish(FeatureListActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intent intent = new Intent(activity, ScanMenuActivity.class);
        intent.putExtra("TAB_INDEX", 2);
        activity.startActivity(intent);
        // Finishing this activity means Back from ScanMenuActivity does not return here.
        activity.finish();
    }

    private static final void onMenuButtonClick(FeatureListActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.openScanMenu();
    }

    private final void saveSelection() {
        SharedPreferences.Editor edit = getSharedPreferences("feature_prefs", Context.MODE_PRIVATE).edit();
        Iterable<Feature> selected = FeatureSelection.Companion.getSelected();
        // The capacity hint comes from the selection's size. The value 10 would apply only to an
        // iterable that is not a collection.
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
        Iterator it = selected.iterator();
        while (it.hasNext()) {
            collection.add(String.valueOf(((Feature) it.next()).getId()));
        }
        // The whole stored set is replaced each time. Converting to a set drops duplicate ids; for
        // example, a selection holding ids 3, 7 and 3 is stored as {"3","7"}. apply updates memory
        // immediately and writes to disk in the background.
        edit.putStringSet("selected_ids", CollectionsKt.toSet((List) collection)).apply();
    }

    private final void updateFavorite(Feature feature, boolean selected) {
        Log.d("ScanMenuActivity>>", "更新收藏的值" + feature.getId());
        feature.setSelected(selected);
        if (selected) {
            FeatureSelection.SelectionHolder selectionHolder = FeatureSelection.Companion;
            // Skips the add when contains already reports the feature, so repeated toggles do not
            // duplicate entries.
            if (!selectionHolder.getSelected().contains(feature)) {
                Log.d("ScanMenuActivity>>", "添加  选中收藏" + feature.getId());
                selectionHolder.getSelected().add(feature);
            }
        } else {
            Log.d("ScanMenuActivity>>", "删除  未选中收藏" + feature.getId());
            Collection favorites = FeatureSelection.Companion.getSelected();
            final Function1 matcher = new FeatureIdMatcher(feature);
            // Removes every entry with the same id, including Feature objects other than the one
            // toggled.
            favorites.removeIf(o -> matches(matcher, o));
        }
        // Runs on both branches, so each toggle is persisted at once.
        saveSelection();
    }

    /**
     * Unwraps the Kotlin predicate's boxed Boolean so it can serve as a Java removeIf condition.
     */
    private static final boolean matches(Function1 matcher, Object obj) {
        Intrinsics.checkNotNullParameter(matcher, "$tmp0");
        return ((Boolean) matcher.invoke(obj)).booleanValue();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        setContentView(Layouts.activity_feature_list);
        findViewById(Ids.back_button).setOnClickListener(it -> openScanMenuAndFinish(this, it));
        // Must run before the adapter is built at the end of onCreate, so the grid starts with the
        // loaded list and flags.
        loadFeatures();
        RecyclerView recyclerView = findViewById(Ids.feature_list);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Callback that the adapter calls with a Feature and its new selected state. It forwards
        // both to updateFavorite.
        class FavoriteToggle extends Lambda implements Function2 {
            FavoriteToggle() {
                super(2);
            }

            public final void toggle(Feature feature, boolean selected) {
                Intrinsics.checkNotNullParameter(feature, "feature");
                updateFavorite(feature, selected);
            }

            @Override
            public Object invoke(Object feature, Object selected) {
                // The Boolean argument is auto-unboxed here, so a null state would throw.
                toggle((Feature) feature, (Boolean) selected);
                return Unit.INSTANCE;
            }
        }
        this.adapter = new FeatureAdapter(this.features, new FavoriteToggle());
        recyclerView.setAdapter(this.adapter);
        findViewById(Ids.menu_button).setOnClickListener(it -> onMenuButtonClick(this, it));
    }
}
