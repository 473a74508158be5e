/*
 * Shows a confirmation alert whose positive button runs onPositive and whose negative button only
 * dismisses. onDismiss runs whenever the alert closes, including after the positive button,
 * because AlertDialog dismisses itself after a button click.
 */
package com.valletra.clinical.care.camera.capture.ui.dialog

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.feature.capture.R

internal fun Fragment.showCloseDialog(
    strings: Strings,
    onDismiss: () -> Unit,
    onPositive: () -> Unit,
) {
    // getButton returns the button only after show(), which is why the red text color is applied
    // in the apply that follows it.
    AlertDialog.Builder(requireContext())
        .setTitle(strings.ccm_saved_title)
        .setMessage(strings.ccm_saved_message)
        .setPositiveButton(strings.ccm_finish) { _, _ -> onPositive() }
        .setNegativeButton(strings.ccm_cancel) { dialog, _ -> dialog.dismiss() }
        .setOnDismissListener { onDismiss() }
        .show()
        .apply { getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(requireContext(), R.color.red_100)) }
}
