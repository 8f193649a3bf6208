package com.ralterix.bc.accounts.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.ralrobex.pic_toolslibrary.CaptureScanActivity;
import com.ralterix.bc.R;

import app.about.AboutFragment;
import app.led.ui.LedFragment;
import app.ui.ToolsFragment;
import app.ui.home.HomeFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The launcher. Hosts the top-level fragments that no other activity hosts, one tab each, and
 * opens the tab given in the int extra "TAB_INDEX" (1, the scan home, when absent or out of range).
 */
public class ScanMenuActivity extends AppCompatActivity {

    public static final String TAB_INDEX = "TAB_INDEX";

    private final List<String> titles = new ArrayList<>();
    private final List<Supplier<Fragment>> factories = new ArrayList<>();
    private TabLayout tabBar;

    /** The tabs, in the order that TAB_INDEX counts them. */
    private void registerTabs() {
        addTab("相册", app.gallery.PicGalleryFragment::new);
        // This is index 1, the fallback in selectTab, so moving this tab changes what an absent
        // TAB_INDEX opens.
        addTab("扫描", MenuFragment::new);
        addTab("收藏", app.scanmenu.ScanMenuFragment::new);
        addTab("工具", ToolsFragment::new);
        addTab("记账", HomeFragment::new);
        addTab("LED", LedFragment::new);
        addTab("关于", AboutFragment::new);
    }

    private void addTab(String title, Supplier<Fragment> factory) {
        titles.add(title);
        factories.add(factory);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_menu);
        // This must run before the loop below, which reads titles.
        registerTabs();
        tabBar = findViewById(R.id.tab_bar);
        tabBar.setTabMode(TabLayout.MODE_SCROLLABLE);
        for (String title : titles) {
            // Tabs are added unselected, so none is chosen until selectTab runs.
            tabBar.addTab(tabBar.newTab().setText(title), false);
        }
        tabBar.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // This runs after the listener is attached, so the first selection shows its fragment.
        selectTab(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current for later reads.
        setIntent(intent);
        selectTab(intent);
    }

    /** The QR scanner, which the tabs start with this activity, returns its text here. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CaptureScanActivity.showScanResult(this, requestCode, resultCode, data);
    }

    private void selectTab(Intent intent) {
        int index = intent.getIntExtra(TAB_INDEX, 1);
        // Out-of-range values fall back to 1 instead of yielding a null tab.
        TabLayout.Tab tab = tabBar.getTabAt(index >= 0 && index < titles.size() ? index : 1);
        if (tab != null) {
            tab.select(); // the listener shows its fragment; a reselected tab is already shown
        }
    }

    /** Shows the fragment of a tab, creating it the first time, and hides the others. */
    private void showTab(int position) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < factories.size(); i++) {
            // Each fragment is found by the tag "tab" plus its index. It is created once and
            // reused, including fragments restored after recreation.
            Fragment fragment = manager.findFragmentByTag("tab" + i);
            if (i == position && fragment == null) {
                transaction.add(R.id.tab_container, factories.get(i).get(), "tab" + i);
            } else if (i == position) {
                transaction.show(fragment);
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        // commitNow applies the change at once, so the next showTab's findFragmentByTag sees this
        // tab's fragment.
        transaction.commitNow();
    }
}
