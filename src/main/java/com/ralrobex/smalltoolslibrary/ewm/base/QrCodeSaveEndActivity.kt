/*
 * Shows a QR image decoded from a file path passed in the launching intent, next to an editable
 * file name taken from the same intent, and offers save and finish buttons. onCreate must run
 * first: it binds every view and reads both extras, which the save click later relies on. Saving
 * passes the image view and the stored path to the base class's saveViewToFile and reports its
 * result through showSaveResult.
 */
package com.ralrobex.smalltoolslibrary.ewm.base

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import qrbase.BaseQrActivity
import smalltools.R

class QrCodeSaveEndActivity : BaseQrActivity() {
    private var fileNameView: EditText? = null

    private var titleView: TextView? = null

    private var saveButton: TextView? = null

    private var finishButton: TextView? = null

    private var fileName: String? = ""

    private var savePath: String? = ""

    private var qrImageView: ImageView? = null

    private fun saveQrCode(
        activity: QrCodeSaveEndActivity,
        view: View,
    ) {
        // Relies on onCreate having bound the view; before that this throws.
        val imageView = activity.qrImageView!!
        activity.showSaveResult(activity.saveViewToFile(imageView, savePath))
    }

    private fun closeActivity(
        activity: QrCodeSaveEndActivity,
        view: View,
    ) {
        activity.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_code_save_end)

        fileNameView = findViewById(R.id.et_file_name)
        titleView = findViewById(R.id.tv_title)
        saveButton = findViewById(R.id.tv_save)
        finishButton = findViewById(R.id.tv_finish)
        qrImageView = findViewById(R.id.iv_qr_code)

        // The cast throws when the extra is absent, so the launcher must supply both
        // "fileNameTemp" and "savePath".
        fileName =
            intent.getStringExtra("fileNameTemp") as String
        fileNameView?.setText(fileName)
        savePath = intent.getStringExtra("savePath") as String
        // decodeFile yields null for an unreadable path, which just leaves the image view empty.
        qrImageView?.setImageBitmap(BitmapFactory.decodeFile(savePath))

        saveButton?.setOnClickListener { saveQrCode(this, it) }
        finishButton?.setOnClickListener { closeActivity(this, it) }
    }
}
