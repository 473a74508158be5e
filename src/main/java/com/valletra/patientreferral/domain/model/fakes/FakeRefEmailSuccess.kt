/*
 * Fixed RefEmailSuccess value: status is the number 201, while errors and id are strings.
 */
package com.valletra.patientreferral.domain.model.fakes

import com.valletra.patientreferral.domain.model.RefEmailSuccess

val fakeRefEmailSuccess = RefEmailSuccess(
    eventId = "00000000",
    code = "a",
    msg = "b",
    status = 201,
    errors = "2",
    id = "3"
)
