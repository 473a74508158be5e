@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.valletra.contactus.presentation.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Combines the form field flows into one flag that tells whether the whole form is valid.
 */
public class GetInTouchViewModelCombine4(
    @JvmField public val flows: Array<out Flow<Any?>>,
    @JvmField public val model: GetInTouchViewModel,
) : Flow<Boolean> {
    /**
     * combineInternal emits only after every flow has produced a value, then re-runs the transform
     * whenever any flow changes. Flow order fixes array indices.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        val combineTransform = GetInTouchViewModelCombine4Transform(
            this.model,
        )
        val combineValues = GetInTouchViewModelCombine4Values(this.flows)
        collector.combineInternal(
            /* flows = */ this.flows,
            combineValues,
            combineTransform,
        )
    }
}
