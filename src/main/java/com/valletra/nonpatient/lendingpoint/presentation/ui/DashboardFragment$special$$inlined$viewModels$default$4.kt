/*
 * Resolves CreationExtras in three steps: extrasProducer's result when available and non-null,
 * then the default extras of an owner implementing HasDefaultViewModelProviderFactory, and finally
 * CreationExtras.Empty when neither applies.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

class `DashboardFragment$special$$inlined$viewModels$default$4`<out T>(@JvmField val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras)?, @JvmField val owner: Lazy<T>) : () -> androidx.lifecycle.viewmodel.CreationExtras where T : androidx.lifecycle.ViewModelStoreOwner { override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras { extrasProducer?.invoke()?.let { return it }; return (owner.value as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: androidx.lifecycle.viewmodel.CreationExtras.Empty } }
