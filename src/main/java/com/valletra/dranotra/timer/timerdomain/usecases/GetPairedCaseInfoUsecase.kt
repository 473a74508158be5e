/*
 * Returns the paired case from the private controller wrapper as a nullable Any, so callers must
 * handle null and cast.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper

import javax.inject.Inject

class GetPairedCaseInfoUsecase @Inject constructor(private val controllerWrapper: SmartSDKControllerWrapper){
    operator fun invoke() : Any? = controllerWrapper.getPairedCase()
}
