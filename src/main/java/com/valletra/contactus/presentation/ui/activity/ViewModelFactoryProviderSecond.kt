/*
 * Gives the activity's default view model factory whenever invoked, with no copy kept in this
 * class.
 */
package com.valletra.contactus.presentation.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class ViewModelFactoryProviderSecond(private val activity: ComponentActivity):
    Function0<ViewModelProvider.Factory> by { activity.defaultViewModelProviderFactory }
