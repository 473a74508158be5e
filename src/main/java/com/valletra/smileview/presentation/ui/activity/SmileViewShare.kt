/*
 * Shows a combined image, named by the "Combined_image" extra and loaded with Picasso, and shares
 * a snapshot of the layout as a PNG. Two seconds after a successful load, the layout is drawn into
 * a bitmap and the share chooser opens without a tap. Tapping the layout shares again, but only
 * after the load succeeded. shareImage writes the PNG to the cache and shares it through a
 * FileProvider content URI with read permission granted. On a load error, a placeholder and an
 * error dialog are shown instead.
 */
package com.valletra.smileview.presentation.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.utils.ConfigValues
import com.valletra.smileview.R
import com.valletra.smileview.databinding.ActivitySmileViewShareBinding
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject

@AndroidEntryPoint
class SmileViewShare : Hilt_SmileViewShare() {
    private lateinit var binding: ActivitySmileViewShareBinding

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var configValues: ConfigValues

    /**
     * Holds the "Combined_image" extra, and is null when that extra is absent.
     */
    var image: String? = null

    /**
     * Set only in Picasso's onSuccess and never reset, so it gates tap-to-share.
     */
    var isImageLoaded = false

    private fun shareImage(bitmap: Bitmap) {
        try {
            // Every share overwrites the same cache file "images/image.png". On a write failure
            // nothing is shared.
            val mydir = File(cacheDir, "images")
            mydir.mkdirs()
            val fos = FileOutputStream(mydir.toString() + "/" + "image" + ".png")
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.close()
        } catch (e: IOException) {
            e.message
            return
        }
        // Rebuilds the same cache path written above so that FileProvider can map it to a content
        // URI.
        val imagePath = File(cacheDir, "images")
        val newFile = File(imagePath, "image.png")
        // The authority is the package name plus ".fileprovider", for example
        // "com.example.app.fileprovider". It must match the
        // provider authority declared for the app.
        val contentUri = FileProvider.getUriForFile(
            this@SmileViewShare,
            packageName + ".fileprovider",
            newFile
        )
        if (contentUri != null) {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            // Without this grant, the receiving app could not open the content URI.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            shareIntent.setDataAndType(contentUri, contentResolver.getType(contentUri))
            shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
            shareIntent.type = "image/png"
            startActivity(Intent.createChooser(shareIntent, "Choose an app"))
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_smile_view_share)
        binding.setProvider(stringsProvider)
        // Tags this screen for UX analytics under a fixed name.
        uxCamUtils.screenTagging("Smile View Share Screen")

        // The toolbar heading is passed through the localized strings provider.
        binding.toolBar.findViewById<TextView>(R.id.heading_text)
            .setText(stringsProvider.localizedString(getString(R.string.sharesmile)))
        setSupportActionBar(binding.toolBar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }

        intent.let {
            if (intent.extras != null) {
                image = intent.extras?.getString("Combined_image")
                Picasso.get().load(image)
                    .into(binding.selfieImage, object : Callback {
                        override fun onSuccess() {
                            isImageLoaded = true

                            // Waits 2000 ms after the image loads, then captures it. The check
                            // below skips the capture if the activity is finishing or destroyed by
                            // then, because the posted runnable can outlive it.
                            binding.mainLayout.postDelayed({
                                if (isFinishing || isDestroyed) return@postDelayed
                                try {
                                    val w: Int = binding.mainLayout.width
                                    val h: Int = binding.mainLayout.height
                                    // Skips a layout that has not been measured, since a width or
                                    // height of zero cannot make a bitmap.
                                    if (w > 0 && h > 0) {
                                        // ARGB_8888 uses 4 bytes per pixel, so a 1080×1920 layout
                                        // needs 1080·1920·4 = 8,294,400 bytes, about 8.3 MB.
                                        val bitmap = Bitmap.createBitmap(
                                            w, h,
                                            Bitmap.Config.ARGB_8888
                                        )
                                        val c = Canvas(bitmap)
                                        binding.mainLayout.draw(c)
                                        shareImage(bitmap)
                                    }
                                } catch (e: Exception) {
                                    // Capture and share failures are only recorded in Crashlytics.
                                    // The user sees nothing.
                                    CrashlyticsUtils.recordException(e)
                                }
                            }, 2000)
                        }

                        // A failed load leaves isImageLoaded false, so tapping never shares.
                        override fun onError(e: Exception?) {
                            binding.selfieImage.setImageResource(com.valletra.networklib.R.drawable.gallery_place_holder)
                            consumerAppUtils.showRedesignErrorDialog(
                                this@SmileViewShare,
                                stringsProvider.localizedString(R.string.unableToConnectServerAlert)
                            )
                        }
                    })
            }
        }


        // A tap captures and shares the current layout again, replacing the same cached file.
        binding.mainLayout.setOnClickListener {
            if (isImageLoaded) {
                val w = binding.mainLayout.width
                val bitmap = Bitmap.createBitmap(w, binding.mainLayout.height, Bitmap.Config.ARGB_8888)
                val c = Canvas(bitmap)
                binding.mainLayout.draw(c)
                shareImage(bitmap)
            }
        }
    }

    /**
     * Returns true for every item, so all menu selections count as handled, and Home closes the
     * screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Respond to the action bar's Up/Home button
        super.onOptionsItemSelected(item)
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        return true
    }
}
