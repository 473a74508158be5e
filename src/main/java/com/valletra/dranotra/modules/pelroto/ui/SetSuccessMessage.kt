/*
 * Finds the successMessage TextView inside the success dialog's view and shows the given styled
 * text in it.
 */
package com.valletra.dranotra.modules.pelroto.ui

import android.text.SpannableString
import android.widget.TextView
import com.valletra.dranotra.R

private suspend fun PelroToGuideFragmentV2.setSuccessMessage (text : SpannableString) {
    val successMessageTextView = successDialogView.findViewById<TextView>(R.id.successMessage)
    successMessageTextView.text = text
}
