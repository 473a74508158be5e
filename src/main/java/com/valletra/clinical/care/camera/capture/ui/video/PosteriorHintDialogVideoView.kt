/*
 * Inflates acm_posterior_hint_dialog_video_view into itself on construction; it needs the
 * playerView and progressBar ids the base class requires.
 */
package com.valletra.clinical.care.camera.capture.ui.video

import android.content.Context
import android.util.AttributeSet
import com.valletra.clinical.care.feature.capture.R

class PosteriorHintDialogVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BaseVideoView(context, attrs, defStyle) {
    init {
        inflate(context, R.layout.acm_posterior_hint_dialog_video_view, this)
    }
}
