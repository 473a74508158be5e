/*
 * Injected use case holding a SmartSDKControllerWrapper, invoked with a string tag and a
 * connection listener.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper

import javax.inject.Inject

class RegisterConnectionListenerUsecase @Inject constructor(val controllerWrapper : SmartSDKControllerWrapper) {

    operator fun invoke(tag : String, connectionListener : Any) { }
}
