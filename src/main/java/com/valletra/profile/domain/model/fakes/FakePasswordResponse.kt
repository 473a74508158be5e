package com.valletra.profile.domain.model.fakes

import com.valletra.profile.domain.model.PasswordResponse

/**
 * Success uses code 00000000 with null errors. The error case sets errors.
 */
val fakePasswordResponse = PasswordResponse(
    code = "00000000",
    msg = "a",
    errors = null,
    username = null
)
val fakeErrorPasswordResponse = PasswordResponse(
    code = "1",
    msg = "a",
    errors = "b",
    username = null
)
