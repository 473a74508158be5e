/*
 * Two callback-based requests share one contract, for timer usage by date and for a manual
 * override. Each call takes a request object and two lambdas: success receives the typed response,
 * and failureHandler receives an integer code.
 */
package com.valletra.dranotra.modules.home.model.provider.interfaces

import com.valletra.dranotra.base.model.entity.request.TimerUsageGreaterByDateRequest
import com.valletra.dranotra.base.model.entity.request.manualOverrideRequest.ManualOverwriteRequest
import com.valletra.dranotra.base.model.entity.response.TimerUsageGreaterByDateResponse
import com.valletra.dranotra.base.model.entity.response.manualOverrideResponse.ManualOverrideResponse

interface TimeViewLogInterface {

    /**
     * Callers pass a request and get back either a TimerUsageGreaterByDateResponse or a failure
     * code.
     */
    fun fetchTimerUsageGreaterByDate(
        timerUsageGreaterByDateRequest: TimerUsageGreaterByDateRequest,
        success: (response: TimerUsageGreaterByDateResponse) -> Unit,
        failureHandler: (code: Int) -> Unit
    )

    /**
     * Callers pass a request and get back either a ManualOverrideResponse or a failure code.
     */
    fun manualOverrideWearTime(

        manualOverwriteRequest: ManualOverwriteRequest,
        success: (response: ManualOverrideResponse) -> Unit,
        failureHandler: (code: Int) -> Unit
    )

}
