/*
 * Exercises the two settings screens, the shared settings fragment, the about tab and the screens
 * they open. Clicks go through a helper that performs a view's click and pops the next intent the
 * activity started. That intent is then either checked or used to build the next screen. Policy
 * links are all checked against AgreementUrls through one helper, via the TITLE and CONTENT
 * extras. The switch test runs the two settings screens in sequence against one stored preference,
 * so its expected value carries over from the first screen to the second.
 */
package com.valbelix.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.ralterix.bc.R;
import com.ralterix.bc.accounts.ui.ScanMenuActivity;
import com.ralterix.bc.accounts.ui.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.about.AboutFragment;
import app.about.AgreementUrls;

/** The two settings screens, the about tab and the screens they open. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAboutTest {

    @Test
    public void eachSettingsSwitchIsSavedAndShownAgain() {
        // Both screens share the myPreferences isSetting key, so the second screen starts from
        // what the first saved: unchecked, click to true, then the second screen opens checked and
        // a click turns it false.
        boolean expected = false;
        for (Class<? extends Activity> screen : new Class[]{SettingActivity.class, SettingToolActivity.class}) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            CompoundButton settingSwitch = controller.get().findViewById(R.id.settingSwitch);
            assertEquals(expected, settingSwitch.isChecked());
            settingSwitch.performClick();
            expected = !expected;
            assertEquals(expected, RuntimeEnvironment.getApplication()
                    .getSharedPreferences("myPreferences", Context.MODE_PRIVATE).getBoolean("isSetting", !expected));
            // The screen is torn down and built fresh, so the switch state must come from the
            // stored preference.
            controller.pause().stop().destroy();
            Activity reopened = Robolectric.buildActivity(screen).setup().get();
            assertEquals(expected, ((CompoundButton) reopened.findViewById(R.id.settingSwitch)).isChecked());
        }
    }

    @Test
    public void agreementAndPrivacyOpenThePolicyScreen() {
        for (Class<? extends Activity> screen : new Class[]{SettingActivity.class, SettingToolActivity.class}) {
            Activity settings = Robolectric.buildActivity(screen).setup().get();
            Intent user = click(settings, R.id.userAgreement);
            assertPolicy(user, "用户协议", AgreementUrls.userUrl);
            assertPolicy(click(settings, R.id.privacyPolicy), "隐私政策", AgreementUrls.privacyUrl);
            // The user-agreement intent is reused to open the policy screen and check what it
            // loads.
            PolicyToolsSetActivity policy = Robolectric.buildActivity(PolicyToolsSetActivity.class, user).setup().get();
            assertEquals("用户协议", ((TextView) policy.findViewById(R.id.policy_title)).getText().toString());
            // The shadow WebView records the last URL passed to it.
            assertEquals(AgreementUrls.userUrl, shadowOf((WebView) policy.findViewById(R.id.policy_web)).getLastLoadedUrl());
        }
    }

    @Test
    public void theSharedSettingsFragmentGoesWithItsScreen() {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // While the host activity lives, the companion keeps returning this instance.
        Setting4ToolFragment shared = Setting4ToolFragment.Companion.getOrCreateInstance();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, shared).commitNow();
        assertSame(shared, Setting4ToolFragment.Companion.getOrCreateInstance());
        screen.pause().stop().destroy();
        // Destroying the host drops the shared instance, so the next call creates a new one.
        assertNotSame(shared, Setting4ToolFragment.Companion.getOrCreateInstance());
    }

    @Test
    public void aboutShowsTheVersion() {
        Activity settings = Robolectric.buildActivity(SettingToolActivity.class).setup().get();
        Intent intent = click(settings, R.id.about);
        assertEquals(AboutToolSetActivity.class.getName(), intent.getComponent().getClassName());
        AboutToolSetActivity about = Robolectric.buildActivity(AboutToolSetActivity.class, intent).setup().get();
        assertEquals("V1.0.1", ((TextView) about.findViewById(R.id.versionText)).getText().toString());
    }

    @Test
    public void feedbackRefusesEmptyTextAndSharesTheRest() {
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Intent intent = click(settings, R.id.feedback);
        assertEquals(FeedBackSettingActivity.class.getName(), intent.getComponent().getClassName());
        FeedBackSettingActivity form = Robolectric.buildActivity(FeedBackSettingActivity.class, intent).setup().get();
        // Sending empty text toasts and keeps the form open.
        form.findViewById(R.id.feedback_send).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        ((EditText) form.findViewById(R.id.feedback_text)).setText("很好用");
        form.findViewById(R.id.feedback_send).performClick();
        // The form starts a chooser wrapping ACTION_SEND in EXTRA_INTENT and then finishes.
        Intent chooser = shadowOf(form).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("很好用", send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(form.isFinishing());
    }

    @Test
    public void aboutTabShowsWelcomeVersionAndLinks() {
        ScanMenuActivity activity = Robolectric.buildActivity(ScanMenuActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tab_bar);
        // Every tab whose title matches is selected; the loop does not stop at the first.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("关于".contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        ShadowLooper.idleMainLooper();
        View about = null;
        // Keeps the view of the last AboutFragment; about stays null if there is none, and the
        // next lines then throw.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            about = fragment instanceof AboutFragment ? fragment.getView() : about;
        }
        assertEquals("欢迎使用全能工具箱", ((TextView) about.findViewById(R.id.tv_welcome)).getText().toString());
        assertEquals("软件版本V1.0.1", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        assertEquals(FeedBackSettingActivity.class.getName(),
                click(activity, about, R.id.feed_back_layout).getComponent().getClassName());
        assertPolicy(click(activity, about, R.id.ll_user_agreement), "用户协议", AgreementUrls.userUrl);
        assertPolicy(click(activity, about, R.id.ll_privacy), "隐私政策", AgreementUrls.privacyUrl);
    }

    private static Intent click(Activity activity, int id) {
        return click(activity, activity.getWindow().getDecorView(), id);
    }

    /**
     * The click is searched within scope, but the intent is read from the activity's shadow, which
     * also records starts made from its fragments' views.
     */
    private static Intent click(Activity activity, View scope, int id) {
        scope.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Policy screens take their title and URL as the TITLE and CONTENT extras.
     */
    private static void assertPolicy(Intent intent, String title, String url) {
        assertEquals(PolicyToolsSetActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("TITLE"));
        assertEquals(url, intent.getStringExtra("CONTENT"));
    }
}
