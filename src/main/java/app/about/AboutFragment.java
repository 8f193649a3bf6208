/*
 * Shows an about screen: the fragment inflates its layout, and once the view exists it fills in
 * the app label, the version and a registration text, stretches a placeholder view to the status
 * bar height, and wires three rows to open other screens. All of this happens in bindViews, which
 * onViewCreated calls, so the widget fields stay null until then. The two policy rows launch the
 * same activity and differ only in the title and address extras they pass, while the feedback row
 * starts its own activity.
 */
package app.about;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.valbelix.setting.FeedBackSettingActivity;
import com.valbelix.setting.PolicyToolsSetActivity;

import resources.LayoutIds;
import resources.StringIds;
import resources.ViewIds;

public final class AboutFragment extends BaseFragment {

    /**
     * The one instance of the nested class, which holds no state and has no members.
     */
    public static final Companion Companion = new Companion();

    private TextView tvAppName;
    private TextView tvCompany;
    private TextView tvVersion;
    private TextView tvWelcome;

    private TextView tvRegistrationNumber;
    /**
     * Copied into tvRegistrationNumber during bindViews; only this initializer assigns it in this
     * class.
     */
    private String registrationNumber = "";
    private LinearLayout llUserAgreement, llPrivacy, feed_back_layout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutIds.fragment_about, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding waits until here so the lookups run against the view that was just inflated.
        bindViews(view);
    }

    /**
     * findViewById returns null for an id the layout lacks, and only view_state is null-checked,
     * so every other id here must exist in fragment_about.
     */
    public void bindViews(View view) {
        tvAppName = view.findViewById(ViewIds.tv_app_name);
        tvCompany = view.findViewById(ViewIds.tv_company);
        tvVersion = view.findViewById(ViewIds.tv_version);
        tvWelcome = view.findViewById(ViewIds.tv_welcome);
        tvRegistrationNumber = view.findViewById(ViewIds.tv_registration_number);
        llUserAgreement = view.findViewById(ViewIds.ll_user_agreement);
        llPrivacy = view.findViewById(ViewIds.ll_privacy);
        feed_back_layout = view.findViewById(ViewIds.feed_back_layout);

        tvRegistrationNumber.setText(registrationNumber);
        // Needs tvWelcome and tvVersion, so it must run after the lookups above.
        showAppInfo();

        // Size the placeholder view to the status bar height
        View viewState = view.findViewById(ViewIds.view_state);
        // The placeholder is optional; without it the layout keeps its own spacing.
        if (null != viewState) {
            ViewGroup.LayoutParams layoutParams = viewState.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = ImmersionBar.getStatusBarHeight(this);
                // Changing the height on the params object does not re-measure the view; passing
                // the params back through setLayoutParams requests the new layout.
                viewState.setLayoutParams(layoutParams);
            }
        }

        // Each listener hands this fragment to a static handler, which starts the next screen from
        // the host activity.
        feed_back_layout.setOnClickListener(v -> onFeedbackClick(this, v));
        llUserAgreement.setOnClickListener(v -> onUserAgreementClick(this, v));
        llPrivacy.setOnClickListener(v -> onPrivacyClick(this, v));

    }

    /**
     * Reads the label and versionName of this app's own package and puts the label into the
     * welcome_format string; a versionName of 1.0.1 gives 软件版本V1.0.1, the same text as the
     * fallback.
     */
    private void showAppInfo() {
        try {
            PackageManager pm = requireContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(requireContext().getPackageName(), 0);
            ApplicationInfo applicationInfo = pm.getApplicationInfo(requireContext().getPackageName(), 0);
            String appName = pm.getApplicationLabel(applicationInfo).toString();
            String welcomeMsg = getString(StringIds.welcome_format, appName);
            tvWelcome.setText(welcomeMsg);
            String versionName = packageInfo.versionName;
            tvVersion.setText("软件版本V" + versionName);
        } catch (Exception e) {
            // Any failure, such as NameNotFoundException from the lookup or requireContext
            // throwing while detached, falls back to fixed texts so both views still show
            // something.
            e.printStackTrace();
            tvWelcome.setText("欢迎使用");
            tvVersion.setText("软件版本V1.0.1");
        }
    }

    private static void onFeedbackClick(AboutFragment fragment, View v) {
        // requireActivity throws IllegalStateException if the fragment is detached by the time the
        // click arrives.
        Intent i = new Intent(fragment.requireActivity(), FeedBackSettingActivity.class);
        fragment.startActivity(i);
    }

    private static void onUserAgreementClick(AboutFragment fragment, View v) {
        Intent intent = new Intent(fragment.requireActivity(), PolicyToolsSetActivity.class);
        // Sends the title and the user agreement address under the TITLE and CONTENT keys; the
        // privacy handler below uses the same keys with other values.
        intent.putExtra("TITLE", "用户协议");
        intent.putExtra("CONTENT", AgreementUrls.userUrl);
        fragment.startActivity(intent);
    }

    private static void onPrivacyClick(AboutFragment fragment, View v) {
        Intent intent = new Intent(fragment.requireActivity(), PolicyToolsSetActivity.class);
        intent.putExtra("TITLE", "隐私政策");
        intent.putExtra("CONTENT", AgreementUrls.privacyUrl);
        fragment.startActivity(intent);
    }

    public static final class Companion {
        /**
         * The private constructor limits creation to AboutFragment and this class.
         */
        private Companion(){
        }
    }

}
