/*
 * Reads the service-notification enabled flag from the controller wrapper; nothing is cached here,
 * so every call reaches the wrapper.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper

import javax.inject.Inject

class GetServiceNotificationEnabledUsecase  @Inject constructor(val controllerWrapper: SmartSDKControllerWrapper){
    operator fun invoke() : Boolean = controllerWrapper.areServiceNotificationsEnable()
}
