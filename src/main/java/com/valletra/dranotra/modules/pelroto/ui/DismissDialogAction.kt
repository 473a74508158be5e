/*
 * Stateless dialog click handler that dismisses the dialog and ignores the clicked view.
 */
package com.valletra.dranotra.modules.pelroto.ui

import android.app.Dialog
import android.view.View

internal object DismissDialogAction: (Dialog, View) -> Unit {
    override fun invoke(dialog: Dialog, view: View) {
        dialog.dismiss()
    }

}
