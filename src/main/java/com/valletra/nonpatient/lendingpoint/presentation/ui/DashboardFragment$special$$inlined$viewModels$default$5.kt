/*
 * Selects the factory by casting the resolved owner to HasDefaultViewModelProviderFactory and
 * using its default factory. When that cast fails, it returns the fragment's
 * defaultViewModelProviderFactory instead, so a factory is still produced.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

class `DashboardFragment$special$$inlined$viewModels$default$5`<out T>(@JvmField val fragment: androidx.fragment.app.Fragment, @JvmField val owner: Lazy<T>) : () -> androidx.lifecycle.ViewModelProvider.Factory where T : androidx.lifecycle.ViewModelStoreOwner { override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory { (owner.value as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory?.let { return it }; return fragment.defaultViewModelProviderFactory } }
