/*
 * Supplies the given activity's ViewModelStore as a no-argument function.
 */
package com.valletra.dranotra.modules.home.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class HomeActivityViewModelStore17(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    /**
     * The store is fetched from the activity on each call.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
