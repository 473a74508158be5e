/*
 * Forwards each invoke to ownerProducer and returns the ViewModelStoreOwner it gives, so the owner
 * is decided by the caller's lambda.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

class `DashboardFragment$special$$inlined$viewModels$default$2`<out T>(@JvmField val ownerProducer: () -> T) : () -> T where T : androidx.lifecycle.ViewModelStoreOwner { override fun invoke(): T = ownerProducer() }
