/*
 * Reports whether the case is operational by returning the controller wrapper's
 * checkOperationalState result unchanged, with no caching.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper

import javax.inject.Inject

class CheckCaseOperationalStateUseCase @Inject constructor(val controllerWrapper: SmartSDKControllerWrapper) {
    operator fun invoke(): Boolean {
        return controllerWrapper.checkOperationalState()
    }

}
