/*
 * Inflates acm_tutorial_video_view on construction; that layout must contain the playerView and
 * progressBar ids the base class resolves.
 */
package com.valletra.clinical.care.camera.capture.ui.video

import android.content.Context
import android.util.AttributeSet
import com.valletra.clinical.care.feature.capture.R

class TutorialVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BaseVideoView(context, attrs, defStyle) {
    init {
        inflate(context, R.layout.acm_tutorial_video_view, this)
    }
}
