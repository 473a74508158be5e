/*
 * A function object giving a new all-null array with one slot per flow, which the validity flows
 * pass to combineInternal.
 */
package com.valletra.contactus.presentation.viewmodel

import kotlinx.coroutines.flow.Flow

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "OVERRIDE_BY_INLINE", "UNUSED_ANONYMOUS_PARAMETER")
class NullArrayFactory(private val flows: Array<out Flow<*>>) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls<Any>(flows.size)
}
