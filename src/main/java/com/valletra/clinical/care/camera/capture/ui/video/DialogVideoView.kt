/*
 * Inflates acm_dialog_video_view on construction; the layout must supply the playerView and
 * progressBar ids the base class looks up.
 */
package com.valletra.clinical.care.camera.capture.ui.video

import android.content.Context
import android.util.AttributeSet
import com.valletra.clinical.care.feature.capture.R

class DialogVideoView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : BaseVideoView(context, attrs, defStyle) {
    init {
        inflate(context, R.layout.acm_dialog_video_view, this)
    }
}
