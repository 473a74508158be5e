package com.valletra.guestlib.ui

import androidx.lifecycle.Observer

/**
 * As an [Observer] calls the provided [function] when value has been changed.
 */
internal class FunctionObserver<T>(
    private val function: (T) -> Unit
) : Observer<T> {
    override fun onChanged(value: T) = function(value)

    // Observers wrapping the same function are equal
    override fun equals(other: Any?): Boolean =
        other is FunctionObserver<*> && function == other.function

    /**
     * Hashes the wrapped function so observers that compare equal also hash alike.
     */
    override fun hashCode(): Int = function.hashCode()
}
