/*
 * Yields the lazy owner's ViewModelStore; the first invoke initializes the Lazy, later calls reuse
 * it.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreGetter(
    private val owner: Lazy<ViewModelStoreOwner>
    ) : () -> ViewModelStore {
    override fun invoke() = owner.value.viewModelStore
}
