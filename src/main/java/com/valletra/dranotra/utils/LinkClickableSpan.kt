/*
 * On a tap, collapses the TextView's selection to the start, redraws the view, then forwards the
 * click to the pair's listener.
 */
package com.valletra.dranotra.utils

import android.text.Selection
import android.text.Spannable
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

class LinkClickableSpan constructor(private val link: Pair<String, View.OnClickListener>) : ClickableSpan() {
    override fun onClick(widget: View) {
        Selection.setSelection((widget as TextView).text as Spannable, 0)
        widget.invalidate()
        link.second.onClick(widget)
    }
}
