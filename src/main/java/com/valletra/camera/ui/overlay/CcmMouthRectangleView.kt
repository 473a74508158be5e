/*
 * Draws a tinted rectangle over the camera preview to frame the mouth, with four optional aim
 * markers and a caption. A styled attribute read at construction decides whether the view sets
 * itself up at once; otherwise a companion factory calls the init extension, which inflates the
 * layout that the lazy child lookups rely on. Callers then drive it either through mouthViewState
 * or through bind, and both paths end in setRectangleViewLayoutParams to size and place the
 * rectangle.
 */
package com.valletra.camera.ui.overlay

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import com.valletra.camera.R
import com.valletra.core.Rectangle
import com.valletra.core.extensions.ZERO
import com.valletra.core.setBackgroundTint
import com.valletra.core.translate

class CcmMouthRectangleView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Each child is found on first access and then cached, so none of these may be read before
     * init has inflated the layout into this view.
     */
    val rectangleView: FrameLayout by lazy { findViewById(R.id.rectangle) }
    val leftAimView: View by lazy { findViewById(R.id.left) }
    val rightAimView: View by lazy { findViewById(R.id.right) }
    val topAimView: View by lazy { findViewById(R.id.top) }
    val bottomAimView: View by lazy { findViewById(R.id.bottom) }
    val textView: TextView by lazy { findViewById(R.id.text) }

    internal var defaultBgTint: ColorStateList? = null

    /**
     * Read once from the drawStatic attribute in the init block; false when the attribute is
     * absent.
     */
    val isStatic: Boolean

    var mouthViewState: MouthViewState? = null
        set(viewState) {
            // Success tints green, while Error, any other state and null all tint curious blue.
            // Caption and rectangle come only from Success or Error and are otherwise empty text
            // and null. Only Empty hides the view, so null leaves it visible.
            field = viewState
            val success = viewState is MouthViewState.Success
            val colorResId = when {
                success -> R.color.green_100
                viewState is MouthViewState.Error -> R.color.curious_blue
                else -> R.color.curious_blue
            }
            val msg = when {
                success -> (viewState as MouthViewState.Success).msg
                viewState is MouthViewState.Error -> viewState.msg
                else -> ""
            }
            val rect = when {
                success -> (viewState as MouthViewState.Success).rect
                viewState is MouthViewState.Error -> viewState.rect
                else -> null
            }
            visibility = when (viewState) {
                is MouthViewState.Empty -> INVISIBLE
                else -> VISIBLE
            }
            rectangleView.setBackgroundTint(colorResId)
            leftAimView.setBackgroundTint(colorResId)
            rightAimView.setBackgroundTint(colorResId)
            topAimView.setBackgroundTint(colorResId)
            bottomAimView.setBackgroundTint(colorResId)
            textView.setTextColor(ContextCompat.getColor(context, R.color.white))
            textView.text = msg
            textView.setBackgroundTint(colorResId)
            // The rectangle is passed through translate with the current view width first; a null
            // rectangle keeps the previous size and position.
            rect?.translate(width, false)?.let {
                setRectangleViewLayoutParams(it)
            }
        }

    init {
        // Styled attributes must be recycled after reading, hence the finally block.
        context.theme.obtainStyledAttributes(attrs, R.styleable.AcmRectView, Int.ZERO, Int.ZERO).apply {
            try {
                isStatic = getBoolean(R.styleable.AcmRectView_drawStatic, false)
            } finally {
                recycle()
            }
        }
        // Static views take the wide blue style with no aim markers; the others wait for a factory
        // to call init.
        if (isStatic)
            init(wide = true, aimView = false, colorRes = R.color.curious_blue, textColorRes = R.color.white)
    }

    /**
     * Fractions are truncated: left 10.7 and right 110.2 give a width of 99. The left coordinate
     * goes to leftMargin in LTR and to rightMargin in RTL, and top always goes to topMargin.
     */
    private fun setRectangleViewLayoutParams(rectangle: Rectangle) = rectangleView.apply {
        updateLayoutParams<MarginLayoutParams> {
            width = (rectangle.right - rectangle.left).toInt()
            height = (rectangle.bottom - rectangle.top).toInt()
            when(resources.configuration.layoutDirection) {
                View.LAYOUT_DIRECTION_LTR -> this.leftMargin = rectangle.left.toInt()
                View.LAYOUT_DIRECTION_RTL -> this.rightMargin = rectangle.left.toInt()
            }
            topMargin = rectangle.top.toInt()
        }
    }

    /**
     * A null rectangle hides the whole view and the caption, then returns. Otherwise the caption
     * shows the text, the rectangle is enabled only when text is non-null, and the rectangle is
     * placed as given, without the width translation that mouthViewState applies.
     */
    fun bind(rectangle: Rectangle?, text: String?) {
        visibility = if (rectangle == null) GONE else VISIBLE

        if (null == rectangle)
            textView.visibility = GONE

        rectangle ?: return

        textView.apply {
            visibility = VISIBLE
            this.text = text
        }

        rectangleView.apply {
            isEnabled = text != null
        }

        setRectangleViewLayoutParams(rectangle)
    }

    companion object {
        /**
         * The factories differ only in colour and aim-marker visibility; all use the wide drawable
         * and white text, and tutorial and guidance are set up the same way.
         */
        fun createSuccess(context: Context) = CcmMouthRectangleView(context)
                .apply {
                    init(
                        wide = true,
                        aimView = false,
                        colorRes = R.color.green_100,
                        textColorRes = R.color.white
                    )
                }

        fun createTutorial(context: Context) = CcmMouthRectangleView(context)
                .apply {
                    init(
                        wide = true,
                        aimView = true,
                        colorRes = R.color.curious_blue,
                        textColorRes = R.color.white
                    )
                }

        fun createTarget(context: Context) = CcmMouthRectangleView(context)
                .apply {
                    init(
                        wide = true,
                        aimView = false,
                        colorRes = R.color.black,
                        textColorRes = R.color.white
                    )
                }

        fun createGuidance(context: Context) = CcmMouthRectangleView(context)
                .apply {
                    init(
                        wide = true,
                        aimView = true,
                        colorRes = R.color.curious_blue,
                        textColorRes = R.color.white
                    )
                }
    }
}
