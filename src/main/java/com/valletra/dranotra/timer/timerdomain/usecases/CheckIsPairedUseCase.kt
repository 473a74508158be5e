/*
 * Returns the controller wrapper's isPaired result directly. The return type is inferred from that
 * call.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper

import javax.inject.Inject

class CheckIsPairedUseCase @Inject constructor(private val controllerWrapper: SmartSDKControllerWrapper) {
    operator fun invoke() = controllerWrapper.isPaired()
}
