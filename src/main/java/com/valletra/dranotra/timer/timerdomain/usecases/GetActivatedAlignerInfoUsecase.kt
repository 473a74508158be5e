/*
 * Asks the controller wrapper for the active aligner info. The result of that call is discarded,
 * and Unit is returned under the Any? type.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper

import javax.inject.Inject

class GetActivatedAlignerInfoUsecase @Inject constructor(val controllerWrapper: SmartSDKControllerWrapper) {
    operator fun invoke(): Any? {
        controllerWrapper.getActiveAlignerInfo()
        return Unit
    }
}
