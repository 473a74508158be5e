/*
 * Success and error upload fakes that share code, msg, user, data and event_id, so only errors
 * differs.
 */
package com.valletra.profile.domain.model.entity.fakes

import com.valletra.profile.domain.model.entity.UploadResponse

val fakeUploadResponse = UploadResponse(
    code = "00000000",
    msg = "b",
    errors = null,
    user = "d",
    data = fakeData,
    event_id = "1"
)

/**
 * A non-null errors marks the failure case.
 */
val fakeErrorUploadResponse = UploadResponse(
    code = "00000000",
    msg = "b",
    errors = "a",
    user = "d",
    data = fakeData,
    event_id = "1"
)
