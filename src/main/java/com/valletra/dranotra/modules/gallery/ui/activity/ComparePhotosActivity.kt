/*
 * Compares two photos taken from the gallery's shared list GalleryFragment.imageGalleryList, which
 * is read directly rather than passed in the intent. Two indexes into that list pick the photo for
 * each side. showFirst and showSecond load the picked photo's URL into Picasso and the view model.
 * The list must hold at least one photo before this screen starts, since both sides index it at
 * once in onCreate.
 */
package com.valletra.dranotra.modules.gallery.ui.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityComparePhotosBinding
import com.valletra.dranotra.modules.gallery.viewmodel.ComparePhotosViewModel
import com.valletra.dranotra.modules.home.tracking.GalleryTracker
import com.valletra.dranotra.views.fragments.GalleryFragment
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Two smile-gallery photos side by side: the oldest and the newest at first; tapping either side steps it
 * through the gallery's photos.
 */
@AndroidEntryPoint
class ComparePhotosActivity : Hilt_ComparePhotosActivity() {
    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var galleryTracker: GalleryTracker

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    private val viewModel: ComparePhotosViewModel by viewModels()
    private lateinit var binding: ActivityComparePhotosBinding
    /**
     * Index into GalleryFragment.imageGalleryList for the first side; changed only by its tap
     * handler.
     */
    private var firstIndex = 0
    /**
     * Starts at 0, so the second side opens on the list's first photo.
     */
    private var secondIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_compare_photos)
        binding.activity = this
        binding.model = viewModel
        binding.view = viewModel.comparePhotoObservable
        val photos = GalleryFragment.imageGalleryList
        // The first side opens on the list's last photo; with a single photo both sides show the
        // same one.
        firstIndex = photos.lastIndex
        showFirst()
        showSecond()
        binding.firstImageLayout.setOnClickListener {
            // Wraps around the list: with 3 photos, index 2 becomes (2 + 1) % 3 = 0.
            firstIndex = (firstIndex + 1) % photos.size
            showFirst()
        }
        binding.secondImageLayout.setOnClickListener {
            secondIndex = (secondIndex + 1) % photos.size
            showSecond()
        }
        binding.backImageButton.setOnClickListener { finish() }
    }

    private fun showFirst() {
        val photo = GalleryFragment.imageGalleryList[firstIndex]
        // The view model also gets each newly shown URL, kept in step with the image on screen.
        viewModel.setFirstImageUrl(1, photo.imageUrl)
        show(photo.imageUrl, photo.date?.toString(), binding.firstImage, binding.firstImageDate)
    }

    private fun showSecond() {
        val photo = GalleryFragment.imageGalleryList[secondIndex]
        viewModel.setSecondImageUrl(1, photo.imageUrl)
        show(photo.imageUrl, photo.date?.toString(), binding.secondImage, binding.secondImageDate)
    }

    private fun show(url: String, date: String?, image: ImageView, dateText: TextView) {
        Picasso.get().load(url).into(image)
        // A photo without a date sets null, which leaves the date label empty.
        dateText.text = date
    }
}
