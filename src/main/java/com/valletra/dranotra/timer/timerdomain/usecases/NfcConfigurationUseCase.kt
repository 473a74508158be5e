/*
 * Builds a new NfcConfigurations with its no-argument constructor on every call.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.NfcConfigurations

import javax.inject.Inject

class NfcConfigurationUseCase  @Inject constructor(){
    operator fun invoke(defaultSettings : Any?) = NfcConfigurations()
}
