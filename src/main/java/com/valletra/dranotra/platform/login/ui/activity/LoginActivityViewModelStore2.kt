/*
 * Returns the activity's ViewModelStore when invoked, reading the property on every call instead
 * of holding it.
 */
package com.valletra.dranotra.platform.login.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class LoginActivityViewModelStore2(
  private val activity: ComponentActivity,
) : Function0<ViewModelStore> {
  public override fun invoke(): ViewModelStore = activity.viewModelStore
}
