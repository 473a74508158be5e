/*
 * Shows an image named by an intent extra, renders the whole main layout into a bitmap and offers
 * it to other apps as a PNG. Two seconds after Picasso loads the image, mainLayout is captured and
 * passed to shareImage, and tapping the layout repeats this. shareImage writes one cache file,
 * wraps it in a FileProvider content URI and opens an ACTION_SEND chooser.
 */
package com.valletra.dranotra.platform.smileview.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.SmileViewShareBinding
import com.valletra.dranotra.utils.cms.CMSUtils
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject

@AndroidEntryPoint
class SmileViewShare : Hilt_SmileViewShare() {
    private lateinit var binding: SmileViewShareBinding
    /**
     * Stays null when the activity starts without extras; otherwise it is handed to Picasso as the
     * image location.
     */
    var image:String? = null
    @Inject
    lateinit var uxCamUtils: UxCamUtils
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.smile_view_share)
        uxCamUtils.screenTagging("Smile View Share Screen")
        val toolBarTitle = binding.toolBar.findViewById<TextView>(R.id.heading_text)
        toolBarTitle.text = CMSUtils.localizedStringValue(getString(R.string.sharesmile))
        setSupportActionBar(binding.toolBar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        if (intent.extras != null) {
            // Loading is asynchronous, so the automatic capture and share run only from the
            // success callback.
            image = intent?.extras?.getString("Combined_image")
            val picasso = Picasso.get().load(image)
            picasso.into(binding.selfieImage, object : Callback {
                override fun onSuccess() {
                    // Capture the layout after a short delay so the loaded image is drawn
                    binding.mainLayout.postDelayed({
                        // The delayed task can fire after the user leaves, so this stops drawing
                        // views of a closing activity.
                        if (isFinishing || isDestroyed) return@postDelayed
                        val pixel = binding.mainLayout.width
                        // The bitmap takes mainLayout's current size; createBitmap throws if
                        // either side is zero, so the layout must already be measured.
                        val b = Bitmap.createBitmap(pixel, binding.mainLayout.height, Bitmap.Config.ARGB_8888)
                        val c = Canvas(b)
                        binding.mainLayout.draw(c)
                        shareImage(b)
                    }, 2000)
                }

                override fun onError(e: Exception?) {}
            })
        }
        binding.mainLayout.setOnClickListener { view: View? ->
            val pixel = binding.mainLayout.width
            val b = Bitmap.createBitmap(pixel, binding.mainLayout.height, Bitmap.Config.ARGB_8888)
            val c = Canvas(b)
            binding.mainLayout.draw(c)
            shareImage(b)
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returns true for every item, so all selections count as handled, but only the home arrow
        // closes the screen.
        super.onOptionsItemSelected(item)
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return true
    }

    private fun shareImage(b:Bitmap) {
        try {
            val dir = File(cacheDir, "images")
            dir.mkdirs()
            // Every share writes cacheDir/images/image.png, replacing the previous capture; PNG
            // ignores the quality value of 100.
            val fout = FileOutputStream(dir.toString() + "/image.png")
            b.compress(Bitmap.CompressFormat.PNG, 100, fout)
            fout.close()
        } catch (e: IOException) {
            e.message
            return
        }
        val uri: Uri?
        val imgPath = File(cacheDir, "images")
        val file = File(imgPath, "image.png")
        // The authority must match a FileProvider declared for this app whose paths cover the
        // cache images folder, or getUriForFile throws.
        uri = FileProvider.getUriForFile(this, "com.valletra.dranotra.cn.fileprovider", file)
        if (uri != null) {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            // The receiving app gets temporary read access to the content URI, since the file lies
            // in this app's private cache.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(uri, contentResolver.getType(uri))
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.type = "image/png"
            startActivity(Intent.createChooser(intent, "Choose an app"))
        }
    }



}
