/*
 * Adapts a plain function to the lifecycle Observer interface by passing each onChanged value
 * straight to it. Equality and hashCode both go through getFunctionDelegate, so two adapters
 * around the same function instance are interchangeable.
 */
package com.valletra.contactus.presentation.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ContactUsPatientFragmentObserver( function: (Any?) -> Unit):
    Observer<Any?>, FunctionAdapter {
    private val function: (Any?) -> Unit

    // Two observers are equal when they wrap the same function.
    override operator fun equals(other: Any?): Boolean {
        // Both type checks are needed before getFunctionDelegate can be called on other.
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?): Unit {
        return function(value)
    }

    init {
        this.function = function
    }
}
