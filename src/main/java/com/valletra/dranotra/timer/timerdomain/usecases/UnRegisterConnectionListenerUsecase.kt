/*
 * Forwards the tag to the controller wrapper's unRegisterConnectionListener, so the wrapper alone
 * decides what happens with an unknown or repeated tag.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper

import javax.inject.Inject

class UnRegisterConnectionListenerUsecase @Inject constructor(val controllerWrapper: SmartSDKControllerWrapper) {
    operator fun invoke(tag : String){
        controllerWrapper.unRegisterConnectionListener(tag)
    }
}
