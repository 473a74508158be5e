/*
 * Adapts a one-argument Kotlin function into a LiveData Observer and passes each changed value
 * straight to that function.
 */
package com.valletra.dranotra.modules.gallery.ui.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class PhotoDetailsActivityLiveDataObserver(private val function: Function1<Any?, Any?>) : Observer<Any?>, FunctionAdapter {
   override fun onChanged(value: Any?) {
      function(value)
   }

   /**
    * Two adapters are equal when they wrap the same function, so separate wrappers around one
    * function match each other.
    */
   override fun equals(other: Any?): Boolean {
      return if (other !is Observer<*> || other !is FunctionAdapter) false else this.getFunctionDelegate() == other.getFunctionDelegate()
   }

   override fun getFunctionDelegate(): Function<*> {
      return this.function
   }

   /**
    * Hashes the wrapped function, which keeps hashCode consistent with equals.
    */
   override fun hashCode(): Int {
      return this.getFunctionDelegate().hashCode()
   }
}
