/*
 * Factory that returns a new MutableState holding false on every call, so separate calls never
 * share state.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object SettingsComponentIsError : () -> MutableState<Boolean> {

    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)

}
