package com.valletra.profile.domain.model.fakes

import com.valletra.profile.domain.model.ChangePassword
import com.valletra.profile.domain.model.PasswordRequest

/**
 * newPassword and confirmPassword differ, so the confirmation does not match.
 */
val fakePasswordRequest = PasswordRequest(
    currentPassword = "a",
    newPassword = "b",
    confirmPassword = "c"
)
val fakeChangePasswordRequest = ChangePassword (
    user = fakePasswordRequest
)
