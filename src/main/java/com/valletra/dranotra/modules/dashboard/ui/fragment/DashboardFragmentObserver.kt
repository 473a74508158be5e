/*
 * Wraps a function as a lifecycle Observer, forwarding each changed value to it.
 */
package com.valletra.dranotra.modules.dashboard.ui.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class DashboardFragmentObserver(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    /**
     * Returns the wrapped function, which equals and hashCode compare instead of adapter identity.
     */
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        this.function.invoke(value)
    }

    // Two adapters are equal when they wrap the same function.
    override fun equals(other: Any?): Boolean {
        val result: Boolean
        // Null, non-observers and observers that are not function adapters all compare unequal.
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                result = getFunctionDelegate() == other.getFunctionDelegate()
            } else {
                result = false
            }
        } else {
            result = false
        }
        return result
    }

    override fun hashCode(): Int {
        // Agrees with equals, so adapters wrapping equal functions hash alike.
        return getFunctionDelegate().hashCode()
    }
}
