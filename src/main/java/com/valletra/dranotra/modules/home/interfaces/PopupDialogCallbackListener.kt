package com.valletra.dranotra.modules.home.interfaces

import android.view.View

/** Callbacks of the generic popup dialog. */
interface PopupDialogCallbackListener {
    fun onClose()
    /**
     * Receives the clicked view, so one callback can serve several buttons.
     */
    fun onPopupButtonClick(view: View)
}
