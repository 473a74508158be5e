package com.valletra.contactus.presentation.viewmodel

import kotlinx.coroutines.flow.Flow

/**
 * Creates the buffer that holds the latest value of each combined flow.
 */
public class GetInTouchViewModelCombine5Values(
    @JvmField public val flows: Array<out Flow<Any?>>,
) : () -> Array<Any?> {
    override operator fun invoke(): Array<Any?> {
        // A new array per call, sized to the flow count, one slot per flow.
        val arrayNotNull = arrayOfNulls<Any>(this.flows.size)
        return arrayNotNull
    }
}
