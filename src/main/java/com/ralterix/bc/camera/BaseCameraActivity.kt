/*
 * Provides helpers shared by the camera screens: decoding an image file into an ImageView at a
 * reduced sample size, and saving an ImageView's bitmap as a PNG. loadScaledImage first reads only
 * the file's bounds. It then passes them, with the view's measured size, to calculateInSampleSize
 * and decodes the file for real. saveImage shows FileSaveHelper's loading dialog on the caller's
 * thread and writes the file on a worker thread. It dismisses that same dialog from the UI thread
 * on both the success branch and the null-path branch.
 */
package com.ralterix.bc.camera

import alert.TopAlert
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.media.MediaScannerConnection
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import common.R
import filesave.FileSaveHelper
import java.text.SimpleDateFormat
import java.util.Date

abstract class BaseCameraActivity : AppCompatActivity() {
  /**
   * Doubles the factor while both halved sides still reach the request, so the decoded image never
   * falls below it. For a 4000x3000 image and a 1000x750 request, the halves are 2000x1500. Factor
   * 2 gives 1000x750, which is still enough, so it becomes 4. Then 500x375 is too small, so 4 is
   * returned.
   */
  fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
    // outHeight and outWidth are only set after a bounds-only decode, which loadScaledImage runs
    // first.
    val (height: Int, width: Int) = options.run { outHeight to outWidth }
    var inSampleSize = 1

    // A request of zero, such as an unmeasured view, keeps the full size.
    if ((reqHeight > 0 || reqWidth > 0) && (height > reqHeight || width > reqWidth)) {
      val halfHeight: Int = height / 2
      val halfWidth: Int = width / 2
      while (halfHeight / inSampleSize >= reqHeight &&
        halfWidth / inSampleSize >= reqWidth) {
        inSampleSize *= 2
      }
    }
    return inSampleSize
  }

  fun loadScaledImage(imageView: ImageView, imagePath: String): ImageView {
    // BitmapFactory选项，只读取图片尺寸，而不占用内存
    val options = BitmapFactory.Options().apply {
      inJustDecodeBounds = true
    }

    // With inJustDecodeBounds set, this call fills in the size fields and yields no bitmap.
    BitmapFactory.decodeFile(imagePath, options)

    // 获取ImageView的尺寸
    val imageViewWidth = imageView.measuredWidth
    val imageViewHeight = imageView.measuredHeight

    // 计算缩放比例
    options.inSampleSize = calculateInSampleSize(options, imageViewWidth, imageViewHeight)

    // 设置inJustDecodeBounds为false，才能获得Bitmap
    options.inJustDecodeBounds = false

    // 加载图片并设置给ImageView
    val bitmap = BitmapFactory.decodeFile(imagePath, options)
    imageView.setImageBitmap(bitmap)
    return imageView
  }

  fun saveImage(imageView: ImageView, fileName: String) {
    val drawable = imageView.drawable
    val bitmap = (drawable as BitmapDrawable).bitmap // 获取ImageView中的Bitmap

    FileSaveHelper.showLoading(this)
    Thread {
      // 获取当前时间
      val sdf = SimpleDateFormat("HH-mm-ss")
      val currentDateAndTime = sdf.format(Date())

      // 保存Bitmap到文件，并返回保存路径
      val path = FileSaveHelper.saveBitmap(
        this,
        bitmap,
        "/jicheng/文档扫描/",
        // A blank name falls back to the time of saving.
        fileName.ifBlank { "Image-" + currentDateAndTime } + ".png"
      )
      // On a null path no scan or banner runs, but the loading dialog is still closed.
      if (null != path) {
        MediaScannerConnection.scanFile(
          this, arrayOf(path), null
        ) { _, uri ->
          val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
          scanIntent.data = uri
          sendBroadcast(scanIntent)

          // The scanner calls back on its own thread; the dialog and the banner are views.
          runOnUiThread {
          FileSaveHelper.loadingDialog.dismiss()

          TopAlert.create(this@BaseCameraActivity)
            .setTitle(R.string.save_success_title)
            .setText(getString(R.string.save_path_prefix) + path)
            .setBackgroundColorInt(resources.getColor(R.color.alert_background))
            .show()
          }
        }
      } else runOnUiThread { FileSaveHelper.loadingDialog.dismiss() }
    }.start()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  }
}
