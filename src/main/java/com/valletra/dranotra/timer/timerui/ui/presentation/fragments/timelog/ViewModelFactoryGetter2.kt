/*
 * Returns the factory used to build a ViewModel, preferring the owner's default factory and
 * falling back to the fragment's own default.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelFactoryGetter2(
    private val fragment: Fragment, private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * The fallback runs when owner.value does not implement HasDefaultViewModelProviderFactory;
     * each invoke rechecks this on the same lazily created owner.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?:
        fragment.defaultViewModelProviderFactory
}
