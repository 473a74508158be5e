package com.valletra.smileview.presentation.slider

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.SeekBar
import com.valletra.smileview.databinding.SliderLayoutBinding

/**
 * Shows the simulated smile ("after") under the selfie ("before"); the seek bar uncovers the
 * before picture from the left up to its position.
 */
class BeforeAfterSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val binding = SliderLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.seekbarId.max = MAX
        binding.seekbarId.progress = MAX / 2
        binding.seekbarId.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = clip(progress)
            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
    }

    fun setBeforeImage(bitmap: Bitmap) {
        binding.beforeImageViewId.setImageDrawable(
            ClipDrawable(BitmapDrawable(resources, bitmap), Gravity.START, ClipDrawable.HORIZONTAL)
        )
        clip(binding.seekbarId.progress)
    }

    fun setAfterImage(bitmap: Bitmap) {
        binding.afterImageViewId.setImageBitmap(bitmap)
    }

    /** Moves the divider to show the whole before picture, or the whole after picture. */
    fun show(before: Boolean) {
        binding.seekbarId.progress = if (before) MAX else 0
    }

    private fun clip(progress: Int) {
        // A ClipDrawable shows level / 10000 of its width.
        binding.beforeImageViewId.drawable?.level = progress * (FULL_LEVEL / MAX)
    }

    private companion object {
        const val MAX = 100
        const val FULL_LEVEL = 10000
    }
}
