package com.valletra.profile.domain.model.fakes

import com.valletra.profile.domain.model.PinResponse

/**
 * fakeUser comes from this package. The two fakes differ only in errorMsg.
 */
val fakePinResponse = PinResponse(
    code = "00000000",
    message = "b",
    errorMsg = null,
    user = fakeUser
)

val fakeErrorPinResponse = PinResponse(
    code = "00000000",
    message = "b",
    errorMsg = "c",
    user = fakeUser
)
