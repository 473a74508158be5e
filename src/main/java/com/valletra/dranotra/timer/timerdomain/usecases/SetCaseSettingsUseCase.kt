/*
 * Injected use case holding a SmartSDKControllerWrapper, called as a function with case settings.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper

import javax.inject.Inject

class SetCaseSettingsUseCase @Inject constructor(val controllerWrapper: SmartSDKControllerWrapper) {
    operator fun invoke(caseSettings : Any){
    }

}
