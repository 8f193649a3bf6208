/*
 * Final screen after saving: it shows the suggested name from the "fileNameTemp" extra for
 * editing. It saves the image at the "savePath" extra again under the edited name through
 * saveImage, or returns to ScanMenuActivity.
 */
package com.ralterix.bc.camera

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.ralterix.bc.accounts.ui.ScanMenuActivity

class FileSaveEndActivity  : BaseCameraActivity() {
  private var fileNameEdit: EditText? = null
  private var titleView: TextView? = null
  private var saveButton: TextView? = null
  private var homeButton: TextView? = null
  private var previewImage: ImageView? = null

  private var fileName: String =""
  private var savePath: String = ""

  override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
    ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(true).init()
      setContentView(R.layout.activity_results)

      fileNameEdit = findViewById(R.id.xq_fileNameEdit)
      titleView = findViewById(R.id.xq_title)
      saveButton = findViewById(R.id.xq_saveButton)
      homeButton = findViewById(R.id.xq_homeButton)
      previewImage = findViewById(R.id.xq_previewImage)

      // Both extras are required; each as String cast throws when its extra is missing.
      fileName = intent.getStringExtra("fileNameTemp") as String
      fileNameEdit?.setText(fileName)
      savePath = intent.getStringExtra("savePath") as String

      saveButton?.setOnClickListener {
        // The image is reloaded from savePath at its full size and saved under the name in
        // fileNameEdit.
        previewImage!!.setImageBitmap(BitmapFactory.decodeFile(savePath))
        saveImage(previewImage!!, fileNameEdit!!.text.toString())
      }

    homeButton?.setOnClickListener {
      val intent = Intent(this, ScanMenuActivity::class.java)
      intent.putExtra(ScanMenuActivity.TAB_INDEX, 1)
      startActivity(intent)
      // Finishing removes this screen, so going back from the menu does not return here.
      finish()
    }
  }
}
