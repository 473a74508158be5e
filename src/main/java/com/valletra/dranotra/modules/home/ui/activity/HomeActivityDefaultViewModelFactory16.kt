/*
 * Supplies the given activity's default ViewModel factory as a no-argument function.
 */
package com.valletra.dranotra.modules.home.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class HomeActivityDefaultViewModelFactory16(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    /**
     * The factory is read from the activity at call time, not captured when constructed.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
