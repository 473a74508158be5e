/*
 * Asks the injected controller wrapper for its logs; invoke returns Unit, so whatever getLogs
 * yields stays with the wrapper.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper

import javax.inject.Inject

class GetLogsUseCase @Inject constructor(val controllerWrapper: SmartSDKControllerWrapper){
     operator fun invoke() {
         controllerWrapper.getLogs()
     }
}
