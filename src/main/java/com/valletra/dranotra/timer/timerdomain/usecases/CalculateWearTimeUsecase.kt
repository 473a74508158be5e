/*
 * Forwards a wear-time calculation request to the controller wrapper, passing the shouldSync flag
 * through unchanged.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper

import javax.inject.Inject

class CalculateWearTimeUsecase @Inject constructor(val controllerWrapper: SmartSDKControllerWrapper) {
    operator fun invoke(shouldSync: Boolean){
        controllerWrapper.calculateWearTime(shouldSync)
    }

}
