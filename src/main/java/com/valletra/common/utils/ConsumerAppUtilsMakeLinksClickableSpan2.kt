package com.valletra.common.utils

import android.text.Selection
import android.text.Spannable
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Class for making specific text clickable.
 * @param pair The clickable text and the listener invoked when it is clicked.
 */
class ConsumerAppUtilsMakeLinksClickableSpan2(
    val pair: Pair<String, View.OnClickListener>
) : ClickableSpan() {

    /**
     * Override for ClickableSpan class. An event handler used by the system after the user clicks on the text.
     */
    override fun onClick(v: View) {
        // Moving the selection to index 0 clears the link highlight. The casts throw if the view
        // is not a TextView holding Spannable text.
        Selection.setSelection(
            (v as TextView).text as Spannable, 0
        );
        v.invalidate();
        // updateDrawState is not overridden, so the default link color and underline still apply.
        pair.second.onClick(v);
    }
}
