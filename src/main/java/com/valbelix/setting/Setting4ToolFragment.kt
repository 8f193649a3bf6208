/*
 * Fragment for a settings screen with a close button, rows for the user agreement, privacy policy,
 * about and feedback screens, and a switch saved as the boolean "isSetting" in the private
 * "myPreferences" file. Both agreement rows open PolicyToolsSetActivity, passing a title and a URL
 * under keys that class provides. The companion keeps one shared instance, which onDestroy
 * releases. Calls run in order: onCreateView inflates the binding, then onViewCreated loads the
 * preferences and wires the listeners, which need both.
 */
package com.valbelix.setting

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.Toast
import app.about.AgreementUrls
import app.about.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import databinding.FragmentSetting4ToolBinding
import settingres.ViewIds

class Setting4ToolFragment : BaseFragment() {
    private var prefs: SharedPreferences? = null

    private var binding: FragmentSetting4ToolBinding? = null

    private fun closeOnClick(
        fragment: Setting4ToolFragment,
        view: View,
    ) {
        // Ends the whole host activity, not just this fragment.
        fragment.requireActivity().finish()
    }

    private fun openUserAgreement(
        fragment: Setting4ToolFragment,
        view: View,
    ) {
        val intent = Intent(fragment.requireActivity(), PolicyToolsSetActivity::class.java)
        intent.putExtra(PolicyToolsSetActivity.titleKey(), "用户协议")
        intent.putExtra(PolicyToolsSetActivity.contentKey(), AgreementUrls.userUrl)
        fragment.requireActivity().startActivity(intent)
    }

    private fun openPrivacyPolicy(
        fragment: Setting4ToolFragment,
        view: View,
    ) {
        val intent = Intent(fragment.requireActivity(), PolicyToolsSetActivity::class.java)
        intent.putExtra(PolicyToolsSetActivity.titleKey(), "隐私政策")
        intent.putExtra(PolicyToolsSetActivity.contentKey(), AgreementUrls.privacyUrl)
        fragment.requireActivity().startActivity(intent)
    }

    private fun openAboutPage(
        fragment: Setting4ToolFragment,
        view: View,
    ) {
        val intent = Intent(fragment.requireActivity(), AboutToolSetActivity::class.java)
        fragment.requireActivity().startActivity(intent)
    }

    private fun openFeedback(
        fragment: Setting4ToolFragment,
        view: View,
    ) {
        fragment.startActivity(Intent(fragment.activity, FeedBackSettingActivity::class.java))
    }

    private fun onSettingChanged(
        fragment: Setting4ToolFragment,
        buttonView: CompoundButton,
        isChecked: Boolean,
    ) {
        // commit writes synchronously before the toast shows; each toggle saves the new state at
        // once.
        fragment.prefs?.edit()?.putBoolean("isSetting", isChecked)?.commit()
        Toast.makeText(fragment.activity, "修改成功", Toast.LENGTH_SHORT).show()
    }

    companion object {
        private var instance: Setting4ToolFragment? = null

        fun getInstance(): Setting4ToolFragment? = instance

        fun setInstance(value: Setting4ToolFragment?) {
            instance = value
        }

        /**
         * Keeps one shared fragment for the process; a new one is built only while none is stored,
         * and every later call returns that same object until its screen destroys it.
         */
        fun getOrCreateInstance(): Setting4ToolFragment {
            if (getInstance() == null) {
                setInstance(Setting4ToolFragment())
            }

            // The cast holds because a null slot was filled just above.
            return getInstance() as Setting4ToolFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentSetting4ToolBinding.inflate(inflater, container, false)
        return getBinding().root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // A false dark-font flag gives light status bar icons over this screen.
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        prefs = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)

        setupListeners(view)
    }

    // The shared fragment is let go with its screen, so it keeps no destroyed activity's views.
    override fun onDestroy() {
        super.onDestroy()
        // The identity check ensures that only the stored fragment clears the slot, so another
        // instance being destroyed leaves the shared reference in place.
        if (instance === this) instance = null
    }

    /**
     * Throws if called before onCreateView assigns the binding.
     */
    fun getBinding(): FragmentSetting4ToolBinding = binding!!

    fun setupListeners(view: View) {
        getBinding().closeButton.setOnClickListener { closeOnClick(this, it) }
        getBinding().userAgreementItem.setOnClickListener { openUserAgreement(this, it) }
        getBinding().privacyPolicyItem.setOnClickListener { openPrivacyPolicy(this, it) }
        getBinding().aboutItem.setOnClickListener { openAboutPage(this, it) }

        // This row is looked up by an id from ViewIds, not through the binding. The `!!` throws if
        // the layout lacks it.
        val feedbackItem = view.findViewById<LinearLayout>(ViewIds.feedbackLayout)
        feedbackItem!!.setOnClickListener { openFeedback(this, it) }

        // Stays null only if the preferences were not loaded, in which case the switch keeps its
        // layout default.
        val isSetting = prefs?.getBoolean("isSetting", false)
        if (isSetting != null) {
            getBinding().settingSwitch.isChecked = isSetting
        }
        // Attached after the saved value is applied, so restoring the state neither writes it back
        // nor shows the toast.
        getBinding().settingSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onSettingChanged(this, buttonView, isChecked)
        }
    }
}
