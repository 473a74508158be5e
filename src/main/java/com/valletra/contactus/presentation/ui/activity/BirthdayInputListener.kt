/*
 * Forwards each birthday string it is invoked with to the activity's view model, tagged as the
 * birthday field.
 */
package com.valletra.contactus.presentation.ui.activity

import com.valletra.contactus.domain.model.GetInTouchField

internal class BirthdayInputListener(private val activity: GetInTouchActivity) : Function1<String, Unit> {
    override fun invoke(birthday: String) {
        activity.getInTouchViewModel.inputEntered(GetInTouchField.BirthdayField, birthday)
    }
}
