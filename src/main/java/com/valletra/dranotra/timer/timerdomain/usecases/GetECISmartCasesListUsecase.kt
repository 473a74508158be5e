/*
 * Injected use case holding a SmartSDKControllerWrapper, called as a function with a listener
 * argument.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper

import javax.inject.Inject

class GetECISmartCasesListUsecase @Inject constructor(val controllerWrapper: SmartSDKControllerWrapper){
    operator fun invoke(listener : Any) : Any = {}
}
