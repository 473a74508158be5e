/*
 * Returns the activity's default ViewModelProvider.Factory when invoked, reading the property
 * again on each call rather than caching it.
 */
package com.valletra.dranotra.platform.login.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class LoginActivityViewModelFactory1(
  private val activity: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
  public override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
