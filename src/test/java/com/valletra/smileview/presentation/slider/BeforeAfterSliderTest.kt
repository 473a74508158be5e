/*
 * Checks that the slider's seek bar drives the level of the before picture's drawable on the
 * drawable scale of 0 to 10000, so that the level is progress times 100.
 */
package com.valletra.smileview.presentation.slider

import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.SeekBar
import androidx.test.core.app.ApplicationProvider
import com.valletra.smileview.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BeforeAfterSliderTest {

    @Test
    fun seekBarUncoversTheBeforePictureUpToItsPosition() {
        val slider = BeforeAfterSlider(ApplicationProvider.getApplicationContext())
        slider.setBeforeImage(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        val before = slider.findViewById<ImageView>(R.id.before_image_view_id).drawable
        // A fresh slider starts halfway, at level 5000.
        assertEquals(5000, before.level)

        // Progress 25 gives level 2500, which matches the times-100 mapping.
        slider.findViewById<SeekBar>(R.id.seekbar_id).progress = 25
        assertEquals(2500, before.level)

        // show jumps straight to the ends: level 0 with before = false and 10000 with before =
        // true.
        slider.show(before = false)
        assertEquals(0, before.level)
        slider.show(before = true)
        assertEquals(10000, before.level)
    }
}
