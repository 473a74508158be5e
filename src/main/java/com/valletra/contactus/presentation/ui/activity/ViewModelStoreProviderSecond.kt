/*
 * Hands back the activity's view model store on every invoke, reading it at call time.
 */
package com.valletra.contactus.presentation.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

private class ViewModelStoreProviderSecond(private val activity: ComponentActivity):
    Function0<ViewModelStore> by { activity.viewModelStore }
