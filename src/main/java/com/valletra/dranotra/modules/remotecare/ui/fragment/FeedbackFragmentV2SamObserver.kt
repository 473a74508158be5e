/*
 * Wraps a Kotlin function as a lifecycle Observer. Equality and hash follow the wrapped function,
 * so two wrappers around the same function count as the same observer, for example when it is
 * removed.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FeedbackFragmentV2SamObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode() = getFunctionDelegate().hashCode()

    override fun onChanged(t: Any?) = function.invoke(t)
}
