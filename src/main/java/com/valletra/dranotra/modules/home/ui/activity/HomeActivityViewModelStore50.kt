/*
 * Function object that returns the given activity's ViewModelStore each time it is invoked.
 */
package com.valletra.dranotra.modules.home.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class HomeActivityViewModelStore50(
	private val activity: ComponentActivity,
) : Function0<ViewModelStore> {
	override fun invoke(): ViewModelStore = activity.viewModelStore
}
