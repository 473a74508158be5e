/*
 * Resizes the pager set last to its selected page. recalculate measures that page at the pager's
 * width with no height limit, then animates the pager's layout height to the result. Until
 * setViewPager is called, recalculate does nothing.
 */
package com.valletra.core.video

import android.animation.ValueAnimator
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Animates the pager's height to the height of the page shown, so pages with longer text get room.
 */
class TutorialTextViewHeightAnimator {
    private var viewPager: ViewPager2? = null

    private val callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            recalculate(position)
        }
    }

    fun setViewPager(pager: ViewPager2) {
        // Detaches from any earlier pager, so only the current one triggers resizing.
        viewPager?.unregisterOnPageChangeCallback(callback)
        viewPager = pager
        pager.registerOnPageChangeCallback(callback)
    }

    fun recalculate(position: Int) {
        val pager = viewPager ?: return
        pager.post {
            // ViewPager2 keeps its pages in a RecyclerView as its first child; a page not laid out
            // yet gives null and the call stops.
            val page = (pager.getChildAt(0) as? RecyclerView)?.layoutManager?.findViewByPosition(position)
                ?: return@post
            page.measure(
                View.MeasureSpec.makeMeasureSpec(pager.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            val target = page.measuredHeight
            // Zero means nothing measurable, and an equal height needs no animation.
            if (target == 0 || target == pager.height) return@post
            ValueAnimator.ofInt(pager.height, target).apply {
                duration = ANIMATION_MS
                addUpdateListener { animator ->
                    pager.layoutParams = pager.layoutParams.apply { height = animator.animatedValue as Int }
                }
                start()
            }
        }
    }

    private companion object {
        const val ANIMATION_MS = 200L
    }
}
