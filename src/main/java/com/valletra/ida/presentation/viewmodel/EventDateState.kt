/*
 * Pairs an optional opt-out event with an insurance state, both unchanged, so they travel as one
 * value.
 */
package com.valletra.ida.presentation.viewmodel

import com.valletra.ida.domain.model.ZoomOppt
import com.valletra.networklib.state.InsuranceState

suspend fun eventDateState(
    optOutEventsData: ZoomOppt?,
    insuranceState: InsuranceState
): Pair<ZoomOppt?, InsuranceState> {
    return Pair(optOutEventsData, insuranceState)
}
