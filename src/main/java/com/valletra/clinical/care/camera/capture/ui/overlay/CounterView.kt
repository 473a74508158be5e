/*
 * A text view that counts down over a given time on the main thread. start makes it visible and
 * posts one timed step per number, from STEP_COUNT down to 0, each popping in with a scale
 * animation, and then posts a reset that hides it. Both start and reset first drop any pending
 * steps, so two counts never run over each other.
 */
package com.valletra.clinical.care.camera.capture.ui.overlay

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.animation.OvershootInterpolator

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.HandlerCompat

import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.core.Strings

class CounterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Resolved on first use, so the SDK container must be ready before the first count is shown.
     */
    private val strings: Strings by lazy { SdkContainer.get().strings }
    // The steps and the reset are posted with this view as their token, so start and reset can take them back.
    private val counterHandler = Handler(Looper.getMainLooper())

    fun start(durationMs: Long) {
        counterHandler.removeCallbacksAndMessages(this)
        visibility = VISIBLE
        showCounter(durationMs = durationMs)
    }

    private fun showCounter(stepCount: Int = STEP_COUNT, durationMs: Long) {
        // Example: start(3000) gives 1000 ms per step, so 3, 2, 1 and 0 appear at 0, 1000, 2000
        // and 3000 ms. The reset is posted later with the same 3000 ms delay. Integer division
        // drops any remainder.
        val timePerStep : Long = durationMs / stepCount.toLong()
        for (i in stepCount downTo 0) {
            val delay : Long = (stepCount - i) * timePerStep
            // Only the first step, where i equals STEP_COUNT, is formatted into the steady
            // message; the other steps show the bare number.
            val stepText : String = if(i==STEP_COUNT) String.format(strings.ccm_feedback_steady, i) else i.toString()
            HandlerCompat.postDelayed(counterHandler, { showStepWithAnimation(this, stepText) }, this, delay)
        }
        HandlerCompat.postDelayed(counterHandler, { reset() }, this, timePerStep * stepCount)
    }

    private fun showStepWithAnimation(view: CounterView, s: String) {
        // Each step starts at a quarter of full size and overshoots back to full size over 200 ms.
        view.scaleX = 0.25f
        view.scaleY = 0.25f
        view.text = s
        view.animate().scaleY(1f).scaleX(1f).setDuration(200).setInterpolator(OvershootInterpolator()).start()
    }

    fun reset() {
        counterHandler.removeCallbacksAndMessages(this)
        text = null
        visibility = GONE
    }

    companion object {
        const val STEP_COUNT = 3
    }

}
