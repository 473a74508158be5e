package com.valletra.common.views

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.Toolbar

/**
 * The common header's toolbar. Its back arrow (the navigation button) takes the touch from the toolbar, so until a
 * screen sets a navigation listener of its own, a tap on the arrow is handed to the toolbar's click listener, where
 * the screens that listen on the toolbar view (toolBar.setOnClickListener) hear it.
 */
class HeaderToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Toolbar(context, attrs) {
    init {
        setNavigationOnClickListener { performClick() }
    }
}
