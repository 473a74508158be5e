/*
 * Each call returns the activity's view model store, read from the activity at call time.
 */
package com.valletra.contactus.presentation.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

private class ViewModelStoreProvider(private val activity: ComponentActivity):
    Function0<ViewModelStore> by { activity.viewModelStore }
