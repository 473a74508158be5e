/*
 * Returns the activity's ViewModelStore on demand.
 */
package com.valletra.dranotra.modules.home.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

class HomeActivityViewModelStore59(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    /**
     * Fetched from the activity at each call, not stored when this object is built.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
