/*
 * Checks the launcher's tab bar and how a TAB_INDEX extra picks the tab, both at launch and
 * through a later newIntent. The shown helper scans the activity's fragment manager and returns
 * the single fragment that is not hidden. It fails if more than one is visible, so every check
 * also proves that the other tab fragments are hidden. An index outside the seven tabs falls back
 * to the scan home at position 1.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.gallery.PicGalleryFragment;
import app.scanmenu.ScanMenuFragment;

import com.google.android.material.tabs.TabLayout;
import com.ralterix.bc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The launcher: its tabs, and TAB_INDEX choosing one. */
@RunWith(RobolectricTestRunner.class)
public class ScanMenuActivityTest {

    @Test
    public void startsOnTheScanHomeWithEveryTab() {
        ScanMenuActivity activity = Robolectric.buildActivity(ScanMenuActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tab_bar);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        // Tab order matters: TAB_INDEX and the "tab" plus index fragment tags both count from this
        // list.
        assertEquals(List.of("相册", "扫描", "收藏", "工具", "记账", "LED", "关于"), titles);
        // With no TAB_INDEX extra, position 1 is selected.
        assertEquals(1, tabs.getSelectedTabPosition());
        assertTrue(shown(activity) instanceof MenuFragment);
    }

    @Test
    public void tabIndexSelectsTheTab() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanMenuActivity.class).putExtra("TAB_INDEX", 2);
        ActivityController<ScanMenuActivity> controller = Robolectric.buildActivity(ScanMenuActivity.class, intent).setup();
        TabLayout tabs = controller.get().findViewById(R.id.tab_bar);
        assertEquals(2, tabs.getSelectedTabPosition());
        assertTrue(shown(controller.get()) instanceof ScanMenuFragment);

        // newIntent delivers to the running activity, so the same TabLayout instance must switch
        // without a rebuild.
        controller.newIntent(new Intent().putExtra("TAB_INDEX", 0));
        assertEquals(0, tabs.getSelectedTabPosition());
        assertTrue(shown(controller.get()) instanceof PicGalleryFragment);

        // Index 9 is past the seventh tab (index 6).
        controller.newIntent(new Intent().putExtra("TAB_INDEX", 9)); // out of range: the scan home
        assertEquals(1, tabs.getSelectedTabPosition());
        assertTrue(shown(controller.get()) instanceof MenuFragment);
    }

    /**
     * Returns null when every fragment is hidden. assertEquals(null, visible) fails as soon as a
     * second visible fragment appears.
     */
    private static Fragment shown(ScanMenuActivity activity) {
        Fragment visible = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                assertEquals(null, visible);
                visible = fragment;
            }
        }
        return visible;
    }
}
