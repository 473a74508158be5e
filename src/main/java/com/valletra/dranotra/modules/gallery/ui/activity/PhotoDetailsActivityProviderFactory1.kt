/*
 * Hands out the activity's default ViewModelProvider.Factory whenever it is invoked, as a
 * zero-argument function object.
 */
package com.valletra.dranotra.modules.gallery.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class PhotoDetailsActivityProviderFactory1(val activity: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
   override fun invoke(): ViewModelProvider.Factory {
      // Reads the factory at each call rather than keeping it from construction.
      return this.activity.defaultViewModelProviderFactory
   }
}
