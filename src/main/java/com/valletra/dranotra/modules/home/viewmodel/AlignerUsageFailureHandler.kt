/*
 * Sets the timer sync API-call status to false and the failure response to 101; the incoming
 * status is not read.
 */
package com.valletra.dranotra.modules.home.viewmodel

class AlignerUsageFailureHandler(private val viewModel: HomeViewModel) : Function1<Boolean, Unit> {
    override fun invoke(status: Boolean) {
        viewModel.timerSyncInteractor.setApiCallStatus(false)

        viewModel.alignFailureResponse.value= 101
    }
}
