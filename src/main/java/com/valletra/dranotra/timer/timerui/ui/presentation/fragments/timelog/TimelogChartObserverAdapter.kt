package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Converts a Kotlin function into a LiveData Observer
private class TimelogChartObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) =
        this.function(value)

    // Adapters wrapping the same function are considered equal
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * This must agree with equals, which looks only at the wrapped function, so a new adapter over
     * the same function matches one already registered.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
