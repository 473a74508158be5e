package com.valletra.clinical.care.camera.extensions

import androidx.viewpager2.widget.ViewPager2

/**
 * A ViewPager2 callback that reports only the selected page.
 */
class PageSelectedListener(private val onSelected: (position: Int) -> Unit) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        onSelected(position)
    }
}
