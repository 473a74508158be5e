package com.valletra.profile.domain.model.fakes

import com.valletra.profile.domain.model.PasswordResponse

/**
 * Success uses code 00000000 with null errors. The error case sets both error fields.
 */
val fakePasswordResponse = PasswordResponse(
    code = "00000000",
    message = "a",
    errorValue = null,
    errorMsg = null
)
val fakeErrorPasswordResponse = PasswordResponse(
    code = "1",
    message = "a",
    errorValue = "b",
    errorMsg = "c"
)
