package com.valletra.profile.domain.model.fakes

import com.valletra.profile.domain.model.PinRequest
import com.valletra.profile.domain.model.UserPin

/**
 * All five values differ, so newPin and newPinConfirmation never match here.
 */
val fakePinRequest = PinRequest(
    currentPin = "a",
    password = "b",
    newPin = "c",
    newPinConfirmation = "d",
    pinConfimracion = "e"
)
val fakeUserPin = UserPin(
    user = fakePinRequest
)
