/*
 * Wraps a Kotlin function as a LiveData Observer and exposes the function as its delegate.
 */
package com.valletra.dranotra.platform.registration.ui.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter<T>(private val function: Function1<T?, Unit>) : Observer<T?>,
    FunctionAdapter {
    override fun onChanged(value: T?) = function(value)
    override fun getFunctionDelegate(): Function<*> = function
    /**
     * Two adapters are equal when both are FunctionAdapter observers with equal delegates.
     * hashCode uses the same delegate, so it stays consistent with equals.
     */
    override fun equals(other: Any?) = other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    override fun hashCode() = getFunctionDelegate().hashCode()
}
