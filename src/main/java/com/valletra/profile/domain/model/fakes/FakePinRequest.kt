package com.valletra.profile.domain.model.fakes

import com.valletra.profile.domain.model.PinRequest
import com.valletra.profile.domain.model.UserPin

/**
 * All five values differ, so no two fields can be mixed up unseen.
 */
val fakePinRequest = PinRequest(
    pin = "a",
    countryCode = "b",
    language = "c",
    device = "d",
    purpose = "e"
)
val fakeUserPin = UserPin(
    user = fakePinRequest
)
