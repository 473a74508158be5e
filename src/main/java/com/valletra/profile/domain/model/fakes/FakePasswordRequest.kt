package com.valletra.profile.domain.model.fakes

import com.valletra.profile.domain.model.ChangePassword
import com.valletra.profile.domain.model.PasswordRequest

/**
 * password and passwordConfirmation differ, so the confirmation does not match.
 */
val fakePasswordRequest = PasswordRequest(
    currentPassword = "a",
    password = "b",
    passwordConfirmation = "c"
)
val fakeChangePasswordRequest = ChangePassword (
    passwordRequest = fakePasswordRequest
)
