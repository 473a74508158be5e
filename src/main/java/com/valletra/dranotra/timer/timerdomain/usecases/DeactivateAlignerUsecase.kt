/*
 * Hands aligner deactivation to the controller wrapper and adds no checks, state or error handling
 * of its own.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper

import javax.inject.Inject

class DeactivateAlignerUsecase @Inject constructor(private val controllerWrapper: SmartSDKControllerWrapper) {
    operator fun invoke() {
        controllerWrapper.deactivateAligner()
    }
}
