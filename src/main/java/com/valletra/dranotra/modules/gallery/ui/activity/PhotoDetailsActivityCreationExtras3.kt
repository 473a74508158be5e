/*
 * Supplies CreationExtras for creating a ViewModel as a zero-argument function object, choosing
 * between an optional producer and the activity's defaults.
 */
package com.valletra.dranotra.modules.gallery.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class PhotoDetailsActivityCreationExtras3(val extrasProducer: Function0<CreationExtras?>?, val activity: ComponentActivity) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
   // Uses the producer's extras when it yields some, otherwise the activity's defaults.
   override fun invoke(): CreationExtras {
      var extras: CreationExtras?
      if (extrasProducer != null) {
         // The producer is called again on every invoke, and a null result counts the same as
         // having no producer.
         extras = extrasProducer.invoke()
         if (extras != null) {
            return extras
         }
      }

      // Reached only when no extras came from the producer, so invoke never returns null.
      extras = this.activity.defaultViewModelCreationExtras
      return extras
   }
}
