/*
 * Wraps the controller wrapper's firmware-version Flow in a cold flow builder.
 * getCaseFirmwareVersion is called only when a collector starts, and each new collection calls it
 * again.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class GetCaseFWVersion @Inject constructor(val controllerWrapper: SmartSDKControllerWrapper) {
    operator fun invoke(): Flow<String?> {
        return flow {
            emitAll(controllerWrapper.getCaseFirmwareVersion())
        }
    }
}
