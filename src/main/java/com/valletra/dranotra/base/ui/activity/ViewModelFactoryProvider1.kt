/*
 * Returns the activity's default ViewModelProvider.Factory on each call, so it can serve as a
 * deferred factory source.
 */
package com.valletra.dranotra.base.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class ViewModelFactoryProvider1(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
