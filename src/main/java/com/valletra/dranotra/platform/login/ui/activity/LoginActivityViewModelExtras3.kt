/*
 * Supplies CreationExtras for view model creation. It prefers the optional function's result and
 * otherwise falls back to the activity's default extras.
 */
package com.valletra.dranotra.platform.login.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class LoginActivityViewModelExtras3(
  private val function: Function0<CreationExtras>?,
  private val activity: ComponentActivity,
) : Function0<CreationExtras> {
  public override fun invoke(): CreationExtras{
    var x: CreationExtras?

    if (function != null) {
        x = function.invoke()
        // A missing function, or a null result from it, both lead to the activity default.
        if (x != null) return x
    }
    x = activity.defaultViewModelCreationExtras
    return x
  }

}
