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
 * @param colored True if the clickable text should get the link color.
 * @param utils Provides the application context used to resolve the link color.
 * @param noUnderline True if the clickable text should not be underlined.
 */
class ConsumerAppUtilsMakeLinksClickableSpan3(
    val pair: Pair<String, View.OnClickListener>,
    val colored: Boolean,
    val utils: ConsumerAppUtils,
    val noUnderline: Boolean
) : ClickableSpan() {

    /**
     * Override for ClickableSpan class. An event handler used by the system after the user clicks on the text.
     */
    override fun onClick(v: View) {
        // Moving the selection to index 0 clears the link highlight. The casts throw if the view
        // is not a TextView holding Spannable text.
        Selection.setSelection(
            (v as TextView).text as Spannable, 0
        )
        v.invalidate()
        pair.second.onClick(v)
    }

    /**
     * Override for ClickableSpan class. Used by the system while the font is being drawn.
     */
    override fun updateDrawState(ds: TextPaint) {
        // super is not called, so when colored is false the paint keeps the surrounding text color
        // instead of the link color. The underline below is applied in both cases.
        if (colored) {
            //Set the color of the text.
            ds.color = ContextCompat.getColor(utils.appContext, R.color.dialogBorderlessButton)
        }
        //Indicate whether the text should be have underline.
        ds.isUnderlineText = !noUnderline
    }
}
