/*
 * Lazily builds a SuggestedUpdateDialog on the first read of a delegated activity property, gives
 * it the stored action as its listener, and caches it so every later read returns that same
 * dialog.
 */
package com.valletra.common.views.dialog

import androidx.appcompat.app.AppCompatActivity
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Provider delegate for suggested update dialog.
 */
class SuggestedUpdateDelegate(
    val action: (String?) -> Unit
) :
    ReadOnlyProperty<AppCompatActivity, SuggestedUpdateDialog?> {
    var updateDialog: SuggestedUpdateDialog? = null

    override fun getValue(
        thisRef: AppCompatActivity,
        property: KProperty<*>
    ): SuggestedUpdateDialog? {
        val curDialog = updateDialog

        return if (curDialog == null) {
            val newDialog = SuggestedUpdateDialog.newInstance()
            // The listener is set before caching, so the cached dialog always carries the action.
            newDialog.listener = action
            updateDialog = newDialog
            newDialog
        } else {
            curDialog
        }
    }
}
