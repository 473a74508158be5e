package com.valletra.patient.presentation.cards.alignerSettings

import android.text.TextUtils
import androidx.compose.runtime.MutableState
import com.valletra.patient.presentation.utils.PatientPresentationUtils

internal class SettingsComponentTextChangeHandler(
    private val minStep: Int,
    private val maxStep: Int,
    private val onValueChange: (String) -> Unit,
    private val userInputState: MutableState<String>,
    private val errorState: MutableState<Boolean>
) : (String) -> Unit {

    /**
     * Input with any non-digit character is dropped entirely. No state changes and onValueChange
     * is not called, so the field keeps its previous text. An empty string counts as digits only
     * and clears the field.
     */
    override fun invoke(userInput: String) {
        // User input has to be a string of digits only
        if (TextUtils.isDigitsOnly(userInput)) {
            // Drop all leading zeros; an input of only zeros becomes empty
            val leadingZeroIndex = userInput.indexOfFirst { char -> char != '0' }
            // For example, "0012" becomes "12" and "000" becomes "".
            val inputNoLeadingZero =
                if (leadingZeroIndex == -1) "" else userInput.subSequence(leadingZeroIndex, userInput.length)
                    .toString()
            // Update user input
            userInputState.value = inputNoLeadingZero
            // Update error state
            errorState.value =
                !PatientPresentationUtils.isAlignerStepperUserInputValid(inputNoLeadingZero, minStep, maxStep)
            // The caller always gets the stripped text, never the raw input.
            onValueChange(inputNoLeadingZero)
        }
    }

}
