/*
 * About screen that shows the app version and hides a gesture on the version row. Every tap raises
 * a counter, and on the tenth the device's ANDROID_ID value is copied to the clipboard and shown
 * in a long toast. The counter then restarts. onCreate builds the view binding, which getBinding
 * returns and which the click wiring needs, so nothing may call getBinding before onCreate.
 */
package com.valbelix.setting

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import app.about.AppVersion
import app.about.BaseActivity
import databinding.ActivityAboutToolSetBinding

class AboutToolSetActivity : BaseActivity() {
    private var binding: ActivityAboutToolSetBinding? = null

    /**
     * Lives only as long as this activity instance, so reopening the screen starts the count at
     * zero again.
     */
    private var tapCount = 0

    private fun closeOnClick(
        activity: AboutToolSetActivity,
        view: View,
    ) {
        activity.finish()
    }

    private fun onVersionClick(
        activity: AboutToolSetActivity,
        view: View,
    ) = activity.copyDeviceIdAfterTaps()

    /**
     * Returns the empty string when the lookup throws. It may also return null when no value is
     * stored.
     */
    fun getDeviceId(context: Context): String? {
        var deviceId = ""

        try {
            deviceId =
                Settings.System.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID,
                )
        } catch (_: Throwable) {
        }

        return deviceId
    }

    /**
     * Throws if used before onCreate assigns the binding.
     */
    fun getBinding(): ActivityAboutToolSetBinding = binding!!

    fun copyDeviceIdAfterTaps() {
        tapCount++

        if (tapCount >= 10) {
            tapCount = 0

            val deviceId = getDeviceId(this)

            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Label", deviceId)
            clipboard.setPrimaryClip(clip)

            Toast.makeText(this, "已复制到粘贴板：$deviceId", Toast.LENGTH_LONG).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAboutToolSetBinding.inflate(layoutInflater)
        setContentView(getBinding().root)

        getBinding().backButton.setOnClickListener { closeOnClick(this, it) }
        getBinding().titleText.text = "关于我们"
        getBinding().versionText.text = "V${AppVersion.getVersionName(this)}"
        getBinding().versionItem.setOnClickListener { onVersionClick(this, it) }
    }
}
