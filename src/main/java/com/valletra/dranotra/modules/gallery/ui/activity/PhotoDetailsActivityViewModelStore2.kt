/*
 * Returns the activity's ViewModelStore on each invoke, as a zero-argument function object.
 */
package com.valletra.dranotra.modules.gallery.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class PhotoDetailsActivityViewModelStore2(val activity: ComponentActivity) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
   override fun invoke(): ViewModelStore {
      // Reads the store at each call rather than keeping it.
      return this.activity.viewModelStore
   }
}
