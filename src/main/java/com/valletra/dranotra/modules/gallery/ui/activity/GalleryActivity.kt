/*
 * Hosts the gallery screen with view binding; only the back button is wired, and it closes the
 * screen.
 */
package com.valletra.dranotra.modules.gallery.ui.activity

import android.os.Bundle
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.dranotra.databinding.ActivityGalleryBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The smile gallery screen: its header and back button. */
@AndroidEntryPoint
class GalleryActivity : Hilt_GalleryActivity() {

    @Inject
    lateinit var picassoImpl: PicassoImpl

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    lateinit var binding: ActivityGalleryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated before setContentView so the content is the binding's root and its views can be
        // reached through binding.
        binding = ActivityGalleryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backImageButton.setOnClickListener { finish() }
    }
}
