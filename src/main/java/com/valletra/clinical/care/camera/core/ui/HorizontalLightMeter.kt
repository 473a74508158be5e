package com.valletra.clinical.care.camera.core.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.valletra.clinical.care.camera.capture.ui.CapturePresenter
import com.valletra.clinical.care.feature.capture.databinding.AcmHorizontalLightMeterBinding

/**
 * The light meter on the capture screen: a bar between a dark and a bright icon whose uncovered
 * part shows the progress (0 dark .. 100 bright enough).
 */
class HorizontalLightMeter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = AcmHorizontalLightMeterBinding.inflate(LayoutInflater.from(context), this, true)

    fun setViewModel(presenter: CapturePresenter?) {
        binding.setViewModel(presenter)
    }

    /**
     * The inverse overlay covers the part of the bar above [progress], from the bright end.
     */
    fun setProgress(progress: Int) {
        val container = binding.cvProgressLineContainer
        container.post {
            val covered = container.width * (MAX_PROGRESS - progress.coerceIn(0, MAX_PROGRESS)) / MAX_PROGRESS
            binding.progressInverse.layoutParams = binding.progressInverse.layoutParams.apply { width = covered }
        }
    }

    private companion object {
        const val MAX_PROGRESS = 100
    }
}
