package com.valletra.profile.domain.model.fakes

import com.valletra.profile.domain.model.PinResponse

/**
 * fakeUser comes from this package. The two fakes differ only in errors.
 */
val fakePinResponse = PinResponse(
    code = "00000000",
    msg = "b",
    errors = null,
    user = fakeUser
)

val fakeErrorPinResponse = PinResponse(
    code = "00000000",
    msg = "b",
    errors = "c",
    user = fakeUser
)
