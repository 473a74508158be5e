/*
 * Function object that returns the activity's default ViewModelProvider.Factory, reading it afresh
 * on every invoke call.
 */
package com.valletra.dranotra.modules.home.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class HomeActivityViewModelFactory46(
	private val activity: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
	override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
