/*
 * Exposes the case battery percentage as the controller wrapper's Flow of Int. The flow is
 * returned as is, so collectors receive its emissions directly.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetBatteryValueUsecase @Inject constructor(val controllerWrapper: SmartSDKControllerWrapper) {
    operator fun invoke(): Flow<Int> {
      return  controllerWrapper.getCaseBatteryPercentage()
    }
}
