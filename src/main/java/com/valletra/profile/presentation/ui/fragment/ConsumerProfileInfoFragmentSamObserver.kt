/*
 * Wraps a one-argument function as an Observer and gives it identity based on the function it
 * wraps.
 */
package com.valletra.profile.presentation.ui.fragment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer; equality follows the wrapped function.
internal class ConsumerProfileInfoFragmentSamObserver<T>(private val function: Function1<T, Unit>) :
    Observer<T>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // Two wrappers around the same function instance compare equal, so a lookup by observer
        // equality treats them as one observer; other kinds of observer never match.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Derived from the same delegate as equals, so equal wrappers always share a hash code.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: T) {
        function.invoke(value)
    }
}
