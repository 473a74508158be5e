/*
 * Produces ViewModel CreationExtras in priority order: the given producer, the owner's default
 * extras, or an empty instance.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class ViewModelExtrasGetter3(
    private val producer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * The Lazy owner is forced only on the fallback path, when no producer was supplied.
     */
    override fun invoke(): CreationExtras =
        producer?.invoke() ?:
        (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?:
        CreationExtras.Empty
}
