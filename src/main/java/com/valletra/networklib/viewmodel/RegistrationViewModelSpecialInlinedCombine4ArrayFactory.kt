/*
 * Supplies combineInternal with a fresh null-filled array, one slot per combined flow.
 */
package com.valletra.networklib.viewmodel

import kotlinx.coroutines.flow.Flow

class RegistrationViewModelSpecialInlinedCombine4ArrayFactory(private val flows: Array<Flow<Any?>>) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> {
        return arrayOfNulls(flows.size)
    }

}
