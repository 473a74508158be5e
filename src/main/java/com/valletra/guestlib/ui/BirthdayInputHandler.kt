/*
 * Adapts the view model to a one-string callback, passing each entered birthday text unchanged as
 * the birthday field input.
 */
package com.valletra.guestlib.ui

import com.valletra.networklib.models.RegistrationField

/**
 * Reports entered birthday value to the ViewModel.
 */
internal class BirthdayInputHandler(
    private val fragment: RegistrationFragment
) : (String) -> Unit {
    override fun invoke(birthday: String) =
            fragment.viewModel.inputEntered(RegistrationField.BirthdayField, birthday)
}
