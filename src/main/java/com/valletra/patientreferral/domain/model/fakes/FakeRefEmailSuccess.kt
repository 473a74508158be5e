package com.valletra.patientreferral.domain.model.fakes

import com.valletra.patientreferral.domain.model.RefEmailSuccess

/**
 * Status 201 is the HTTP Created code; other fields are arbitrary.
 */
val fakeRefEmailSuccess = RefEmailSuccess(
    replayKey = "00000000",
    body = "a",
    message = "b",
    status = 201,
    title = "2",
    uniqueId = "3"
)
