/*
 * Always returns the Fragment passed to the constructor, letting a caller use that fragment itself
 * as the store owner.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

class `DashboardFragment$special$$inlined$viewModels$default$21`(@JvmField val fragment: androidx.fragment.app.Fragment) : () -> androidx.fragment.app.Fragment { override fun invoke(): androidx.fragment.app.Fragment = fragment }
