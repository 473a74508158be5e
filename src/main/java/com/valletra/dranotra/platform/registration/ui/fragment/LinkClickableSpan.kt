/*
 * Click span that holds a label and listener pair. On click it clears the text view's selection,
 * redraws it and forwards the click to the pair's listener.
 */
package com.valletra.dranotra.platform.registration.ui.fragment

import android.text.Selection
import android.text.Spannable
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

class LinkClickableSpan(private val pair: Pair<String, View.OnClickListener>): ClickableSpan() {
    override fun onClick(view: View) {
        // The span must sit on a TextView with non-null Spannable text; otherwise the cast or !!
        // throws.
        with(view as TextView) {
            // Clear the selection highlight left by the click before delegating
            Selection.setSelection((text as Spannable?)!!, 0)
            invalidate()
            pair.second.onClick(view)
        }
    }
}
