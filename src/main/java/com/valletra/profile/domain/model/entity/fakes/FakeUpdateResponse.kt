package com.valletra.profile.domain.model.entity.fakes

import com.valletra.profile.domain.model.entity.UpdateResponse

/**
 * Both fakes report success false with the same code. Only errors separates them.
 */
val fakeUpdateResponse = UpdateResponse(
    success = false,
    code = "00000000",
    msg = "b",
    errors = null
)

val fakeErrorUpdateResponse = UpdateResponse(
    success = false,
    code = "00000000",
    msg = "b",
    errors = "c"
)
