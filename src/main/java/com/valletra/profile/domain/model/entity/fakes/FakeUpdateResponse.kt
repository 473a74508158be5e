package com.valletra.profile.domain.model.entity.fakes

import com.valletra.profile.domain.model.entity.UpdateResponse

/**
 * Both fakes report success false with the same code. Only errorMessage separates them.
 */
val fakeUpdateResponse = UpdateResponse(
    success = false,
    code = "00000000",
    message = "b",
    errorMessage = null
)

val fakeErrorUpdateResponse = UpdateResponse(
    success = false,
    code = "00000000",
    message = "b",
    errorMessage = "c"
)
