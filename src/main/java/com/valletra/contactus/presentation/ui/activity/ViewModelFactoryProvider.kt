/*
 * Each call returns the activity's current default view model factory, looked up anew rather than
 * stored here.
 */
package com.valletra.contactus.presentation.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class ViewModelFactoryProvider(private val activity: ComponentActivity):
    Function0<ViewModelProvider.Factory> by { activity.defaultViewModelProviderFactory }
