/*
 * Returns the activity's ViewModelStore when invoked, so ViewModels created through it are scoped
 * to that activity.
 */
package com.valletra.dranotra.base.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class ViewModelStoreProvider5(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
