/*
 * Settings screen that inflates its view binding, sends clicks on the back, agreement, privacy,
 * about and feedback rows to screen changes, and keeps one switch in private shared preferences.
 * onCreateView must run first, because it creates the binding that every other method reads.
 * onViewCreated then loads the preferences before initViews, so the switch shows the stored value.
 * Each toggle writes the new value and shows a short toast.
 */
package com.valbelix.setting;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import app.about.AgreementUrls;
import app.about.BaseFragment;

import databinding.SettingBinding;

import java.util.Objects;

public final class SettingFragment extends BaseFragment {

    /**
     * Factory holder; newInstance returns a new fragment with no arguments.
     */
    public static final Companion COMPANION = new Companion();

    /**
     * Null until onCreateView inflates the layout.
     */
    private SettingBinding binding;

    /**
     * Set in onViewCreated and read by initViews and onSwitchChanged.
     */
    private SharedPreferences preferences;

    public static final class Companion {

        private Companion() {

        }

        public final SettingFragment newInstance(){
            return new SettingFragment();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SettingBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before initViews, which reads the stored switch state from this file.
        preferences = view.getContext().getSharedPreferences("myPreferences", Context.MODE_PRIVATE);
        initViews(view);
    }

    public final SettingBinding getBinding() {
        // Fails with NullPointerException if called before onCreateView.
        Objects.requireNonNull(binding);
        return binding;
    }


    public void initViews(View view){
        getBinding().back.setOnClickListener(v -> onBackClick(this,v));
        getBinding().userAgreement.setOnClickListener(v -> openUserAgreement(this, v));
        getBinding().privacyPolicy.setOnClickListener(v -> openPrivacyPolicy(this, v));
        getBinding().about.setOnClickListener(v -> openAbout(this, v));
        getBinding().feedback.setOnClickListener(v -> openFeedback(this,v));
        // Stays null only when preferences were not loaded, leaving the switch at its layout
        // default; a missing key reads as false.
        Boolean isChecked = null;
        if (preferences!=null){
            isChecked = preferences.getBoolean("isSetting", false);
        }
        if (isChecked!=null)
            getBinding().settingSwitch.setChecked(isChecked);
        // The listener is attached after setChecked, so restoring the saved value does not write
        // it back or show the toast.
        getBinding().settingSwitch.setOnCheckedChangeListener((buttonView, checked) -> onSwitchChanged(this, buttonView, checked));
    }

    private static final void onBackClick(SettingFragment fragment,View v) {
        // Closes the whole host activity rather than just this fragment.
        fragment.requireActivity().finish();
    }

    // 打开用户协议
    private static final void openUserAgreement(SettingFragment fragment, final View v) {
        final Intent intent = new Intent(fragment.requireActivity(), PolicyToolsSetActivity.class);
        // The title and the agreement URL are passed under keys from PolicyToolsSetActivity's
        // companion, which that activity reads.
        intent.putExtra(PolicyToolsSetActivity.COMPANION.titleKey(), "用户协议");
        intent.putExtra(PolicyToolsSetActivity.COMPANION.contentKey(), AgreementUrls.userUrl);
        fragment.requireActivity().startActivity(intent);
    }

    // 打开隐私政策
    private static final void openPrivacyPolicy(SettingFragment fragment, final View v) {
        final Intent intent = new Intent(fragment.requireActivity(), PolicyToolsSetActivity.class);
        intent.putExtra(PolicyToolsSetActivity.COMPANION.titleKey(), "隐私政策");
        intent.putExtra(PolicyToolsSetActivity.COMPANION.contentKey(), AgreementUrls.privacyUrl);
        fragment.requireActivity().startActivity(intent);
    }


    private static final void openAbout(SettingFragment fragment, final View v) {
        final Intent intent = new Intent(fragment.requireActivity(), AboutToolSetActivity.class);
        fragment.requireActivity().startActivity(intent);
    }

    // 打开意见反馈页面
    private static final void openFeedback(SettingFragment fragment, final View v) {
        // Starts from the fragment using its context, unlike the other handlers, which use the
        // activity.
        fragment.startActivity(new Intent(fragment.getContext(), FeedBackSettingActivity.class));
    }

    private static final void onSwitchChanged(SettingFragment fragment, CompoundButton buttonView, boolean isChecked) {
        if (fragment.preferences != null) {
            // commit writes synchronously; its boolean result is ignored.
            fragment.preferences.edit().putBoolean("isSetting", isChecked).commit();
        }
        Toast.makeText(fragment.getContext(), "修改成功", Toast.LENGTH_SHORT).show();
    }
}
