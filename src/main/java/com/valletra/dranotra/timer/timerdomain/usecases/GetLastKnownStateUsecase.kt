/*
 * Returns the controller wrapper's last known case state typed only as Any, so callers must cast
 * it themselves.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper

import javax.inject.Inject

class GetLastKnownStateUsecase  @Inject constructor(val controllerWrapper: SmartSDKControllerWrapper){
    operator fun invoke() : Any = controllerWrapper.lastKnownCaseState()
}
