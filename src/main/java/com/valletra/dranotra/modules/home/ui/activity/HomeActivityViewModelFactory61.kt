/*
 * Returns the activity's default ViewModel factory on demand.
 */
package com.valletra.dranotra.modules.home.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0

class HomeActivityViewModelFactory61(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    /**
     * Read from the activity at each call, not when this object is built.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
