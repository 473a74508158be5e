/*
 * Dismiss-then-reset click handler: closes the dialog first, then asks the fragment's guide view
 * model to reset its custom error.
 */
package com.valletra.dranotra.modules.pelroto.ui

import android.app.Dialog
import android.view.View

internal class DismissDialogAndResetError(private val fragment: PelroToGuideFragmentV2): (Dialog, View) -> Unit {
    override fun invoke(dialog: Dialog, view: View) {
        dialog.dismiss()
        fragment.guideViewModel.resetCustomError()
    }

}
