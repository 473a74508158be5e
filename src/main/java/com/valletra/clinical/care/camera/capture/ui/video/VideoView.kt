/*
 * Inflates acm_video_view on construction; the playerView and progressBar ids the base class
 * requires must come from it.
 */
package com.valletra.clinical.care.camera.capture.ui.video

import android.content.Context
import android.util.AttributeSet
import com.valletra.clinical.care.feature.capture.R

class VideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BaseVideoView(context, attrs, defStyle) {
    init {
        inflate(context, R.layout.acm_video_view, this)
    }
}
