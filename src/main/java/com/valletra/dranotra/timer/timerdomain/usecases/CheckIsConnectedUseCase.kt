/*
 * Returns the controller wrapper's isConnected result directly. The return type is inferred from
 * that call.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper

import javax.inject.Inject

class CheckIsConnectedUseCase @Inject constructor(private val controllerWrapper: SmartSDKControllerWrapper) {
    operator fun invoke() = controllerWrapper.isConnected()
}
