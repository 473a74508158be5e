@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.valletra.contactus.presentation.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Combines the form field flows into one flag that tells whether the whole form is valid.
 */
public class GetInTouchViewModelCombine5(
    @JvmField public val flows: Array<out Flow<Any?>>,
    @JvmField public val model: GetInTouchViewModel,
) : Flow<Boolean> {
    /**
     * Each collection builds its own transform and buffer factory. Values arrive only once every
     * flow has emitted, indexed by flow order.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        val combineTransform = GetInTouchViewModelCombine5Transform(
            this.model,
        )
        val combineValues = GetInTouchViewModelCombine5Values(this.flows)
        collector.combineInternal(
            /* flows = */ this.flows,
            combineValues,
            combineTransform,
        )
    }
}
