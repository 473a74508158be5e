package com.valletra.common.utils

import android.text.Selection
import android.text.Spannable
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.valletra.uicomponents.R

/**
 * Class for making specific text clickable.
 * @param pair The clickable text and the listener invoked when it is clicked.
 * @param utils Provides the application context used to resolve the link color.
 * @param noUnderline True if the clickable text should not be underlined.
 */
class ConsumerAppUtilsMakeLinksClickableSpan1(
    val pair: Pair<String, View.OnClickListener>,
    val utils: ConsumerAppUtils,
    val noUnderline: Boolean
) : ClickableSpan() {

    /**
     * Override for ClickableSpan class. An event handler used by the system after the user clicks on the text.
     */
    override fun onClick(v: View) {
        // Moving the selection to index 0 clears the highlight left on the clicked link. The casts
        // throw if the view is not a TextView holding Spannable text.
        Selection.setSelection(
            (v as TextView).text as Spannable, 0
        )
        // Redraw so the cleared highlight shows before the listener runs.
        v.invalidate()
        pair.second.onClick(v)
    }

    /**
     * Override for ClickableSpan class. Used by the system while the font is being drawn.
     */
    override fun updateDrawState(ds: TextPaint) {
        // Without a call to super, the default link color and underline are not applied, so this
        // color and the flag below fully decide the look.
        ds.color = ContextCompat.getColor(utils.appContext, R.color.dialogBorderlessButton)
        //Indicate whether the text should be have underline.
        ds.isUnderlineText = !noUnderline
    }
}
