/*
 * Sets the timer sync interactor's API-call status to true; the incoming status flag is not read.
 */
package com.valletra.dranotra.modules.home.viewmodel

class AlignerUsageSuccessHandler(private val viewModel: HomeViewModel) : Function1<Boolean, Unit> {
    override fun invoke(status: Boolean) {
        viewModel.timerSyncInteractor.setApiCallStatus(true)
    }
}
