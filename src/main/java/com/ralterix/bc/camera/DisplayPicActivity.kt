/*
 * Shows the photo whose path arrives in the "photo_path" extra and lets the user crop it, overlay
 * watermark text or save it. All three act on previewView. The crop result is set into it in
 * onActivityResult, the watermark is drawn through it, and saving reads its current bitmap, so the
 * saved image is whatever the preview holds at that moment. Cropping goes through UCrop, which
 * writes to a new cache file and reports back under UCrop.REQUEST_CROP. Saving stores the bitmap
 * in the album, then opens FileSaveEndActivity with a name and the saved path.
 */
package com.ralterix.bc.camera

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.yalantis.ucrop.UCrop
import dialog.InputDialog
import imagesave.ImageSaver
import watermark.WatermarkMaker
import watermarktext.WatermarkTextConfig
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DisplayPicActivity : BaseCameraActivity() {

  private var photoPath: String? = null // 存储传递过来的图片路径
  private var previewView: ImageView? = null
  private var watermarkText: String = ""
  private var pendingRequest: Int = -1
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_display_pic)
    ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(true).init()
    // 初始化 UI 和数据
    initViewAndData()
  }

  private fun initViewAndData() {
    findViewById<ImageView>(R.id.back)!!.setOnClickListener {
      finish()
    }
    // 获取前一个页面传递过来的图片路径
    previewView = findViewById(R.id.xq_resultImageview)
    photoPath = intent.getStringExtra("photo_path")

    photoPath?.let {
      loadPreview(it)
    } ?: run {
      Toast.makeText(this, "未找到图片", Toast.LENGTH_SHORT).show()
      finish()
    }
    findViewById<View>(R.id.op_crop)!!.setOnClickListener {
      // The crop source is always the original file at photoPath, so cropping again starts over
      // from it rather than from an earlier crop.
      val sourceUri = Uri.fromFile(File(photoPath))
      startCrop(sourceUri)
    }
    findViewById<View>(R.id.submit)!!.setOnClickListener {
      finish()
    }

    findViewById<View>(R.id.xq_toggleWatermark)!!.setOnClickListener {
      // 创建水印输入框
      val inputDialog = InputDialog(
        context = this,
        title = "设置水印文字",
        hint = "输入要添加的水印",
        cancelText = "取消",
        confirmText = "添加",
        onConfirm = { text ->
          val watermarkConfig = WatermarkTextConfig(text).setTextColor(0xFFFFFF).setTextAlpha(150).setPositionX(30.0).setPositionY(20.0)
          val previewWatermark = WatermarkMaker.create(this, previewView).setTileMode(true)
          previewWatermark.loadText(watermarkConfig).getWatermark().setToImageView(previewView)

        },
        onCancel = {

        }
      )
      inputDialog.setDefaultText("默认水印").setInputType(8192).show()
    }

    findViewById<View>(R.id.op_save)!!.setOnClickListener {
      val bitmap =
        (previewView?.getDrawable() as BitmapDrawable).getBitmap() // 获取ImageView中的Bitmap
      val savedPath = ImageSaver.saveToAlbum(this, "文档扫描", bitmap)


      val intent =
        Intent(this, FileSaveEndActivity::class.java)
      // The keys "fileNameTemp" and "savePath" must match what FileSaveEndActivity reads. The name
      // is the same text passed to saveToAlbum, followed by a yyyy-MM-dd HH:mm:ss timestamp.
      intent.putExtra("fileNameTemp", "文档扫描" + SimpleDateFormat(
        "yyyy-MM-dd HH:mm:ss", Locale.getDefault(),
      ).format(Date()))
      intent.putExtra("savePath", savedPath)
      startActivity(intent)
    }
  }

  private fun loadPreview(path: String) {
    // 加载图片
    Glide.with(this).load(File(path)).into(previewView!!)
  }

  fun startCrop(photoUri: Uri) {
    // The millisecond timestamp gives every crop its own file in cacheDir, so an earlier result is
    // never overwritten.
    var destinationUri = Uri.fromFile(File(cacheDir, "cropped_${System.currentTimeMillis()}.jpg"))
    UCrop.of(photoUri, destinationUri)
      .withAspectRatio(1f, 1f) // 比例 1:1
      .withMaxResultSize(800, 800) // 最大输出尺寸
      .withOptions(buildCropOptions()) // 自定义 UI 样式
      .start(this) // 启动裁剪页面
  }

  private fun buildCropOptions(): UCrop.Options {
    val options = UCrop.Options()

    options.setToolbarColor(ContextCompat.getColor(this, R.color.crop_toolbar))

    options.setRootViewBackgroundColor(ContextCompat.getColor(this, R.color.crop_bottom_bar))

    options.setStatusBarColor(ContextCompat.getColor(this, R.color.crop_status_bar))

    // 设置标题文字
    options.setToolbarTitle("图片裁剪")

    options.e(false)

    options.d(true)

    options.f(true)

    return options
  }


  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // A cancelled crop matches neither branch and leaves the preview unchanged.
    if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
      val resultUri = UCrop.getOutput(data!!)
      // From here on the preview shows the cropped file, and the save button reads from it.
      previewView?.setImageURI(resultUri)
    } else if (resultCode == UCrop.RESULT_ERROR) {
      val cropError: Throwable? = UCrop.getError(data!!)
      Log.e("UCrop", "裁剪错误", cropError)
    }
  }
}
