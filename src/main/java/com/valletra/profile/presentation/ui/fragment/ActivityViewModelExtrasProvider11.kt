/*
 * Supplies the CreationExtras for a view model scoped to the fragment's host activity. It uses the
 * optional supplier's result when that is non-null, and otherwise falls back to the activity's
 * default extras.
 */
package com.valletra.profile.presentation.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class `ActivityViewModelExtrasProvider11` constructor(private val function: Function0<CreationExtras?>?, private val fragment: Fragment):
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val creationExtras: CreationExtras
        if (this.function != null) {
            val invoke: CreationExtras? = this.function.invoke()
            if (invoke != null) {
                creationExtras = invoke
                return creationExtras
            }
        }
        // Reached when the supplier is absent or returns null; requireActivity throws if the
        // fragment has no host activity.
        creationExtras = this.fragment.requireActivity().defaultViewModelCreationExtras
        return creationExtras
    }
}
