/*
 * Returns the ViewModelStore of the lazily resolved owner; the first invoke forces the Lazy to
 * build the owner, and later invokes reuse that same owner.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

class `DashboardFragment$special$$inlined$viewModels$default$13`<out T>(@JvmField val owner: Lazy<T>) : () -> androidx.lifecycle.ViewModelStore where T : androidx.lifecycle.ViewModelStoreOwner { override fun invoke(): androidx.lifecycle.ViewModelStore = owner.value.viewModelStore }
