/*
 * Keyboard action handler that revalidates the text already held in inputState when the user
 * triggers an IME action, without changing that text.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import com.valletra.patient.presentation.utils.PatientPresentationUtils

internal class SettingsComponentKeyboardValidate(
    private val minStep: Int,
    private val maxStep: Int,
    private val inputState: MutableState<String>,
    private val errorState: MutableState<Boolean>
) : (KeyboardActionScope) -> Unit {

    override fun invoke(scope: KeyboardActionScope) {
        // Stores the negated validity, so errorState is true when the input fails the minStep to
        // maxStep check.
        errorState.value =
            !PatientPresentationUtils.isAlignerStepperUserInputValid(inputState.value, minStep, maxStep)
    }

}
