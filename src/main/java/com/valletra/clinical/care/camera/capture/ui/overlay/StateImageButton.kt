/*
 * An image button that flips a custom on state with each click and exposes it as the state_on
 * drawable state, so a state-list drawable can choose its image. The button starts in the on
 * state.
 */
package com.valletra.clinical.care.camera.capture.ui.overlay

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatImageButton

import com.valletra.clinical.care.feature.capture.R

class StateImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageButton(context, attrs, defStyleAttr) {

    var isOn: Boolean = true
        set(value) {
            field = value
            // This makes onCreateDrawableState run again, so the drawable follows the new value.
            refreshDrawableState()
        }

    init {
        setOnClickListener {
            isOn = !isOn
        }
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Room for EXTRA_STATE is reserved so the merge fits in the array; when the button is off,
        // that slot stays unused.
        val drawableState: IntArray = super.onCreateDrawableState(extraSpace + EXTRA_STATE.size)
        if (isOn) {
            View.mergeDrawableStates(drawableState, EXTRA_STATE)
        }
        return drawableState
    }

    companion object {
        private val EXTRA_STATE = intArrayOf(
            R.attr.state_on,
        )
    }

}
