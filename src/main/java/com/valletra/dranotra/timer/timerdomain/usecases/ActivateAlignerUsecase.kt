/*
 * Exposes an invoke entry point that accepts untyped aligner parameters, with an injected
 * controller wrapper available to it.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper

import javax.inject.Inject

class ActivateAlignerUsecase @Inject constructor(val controllerWrapper: SmartSDKControllerWrapper) {
    operator fun invoke(alignerParameters: Any?)
    {
    }
}
