package com.valletra.docloc.data.network.model.request.fake

import com.valletra.docloc.data.network.model.request.AppointmentRequest
import com.valletra.docloc.data.network.model.request.DocLocListRequest

/**
 * Fixed placeholder request: every field is a non-empty single letter, none null.
 */
val fakeAppointmentRequest = AppointmentRequest(
    accountRefId = "a",
    countryId = "b",
    title = "c",
    firstName = "d",
    lastName = "e",
    emailId = "f",
    dateOfBirth = "g",
    countryCode = "h",
    mobileNumber = "i",
)

/**
 * countryId and stateRefId hold "0", unlike the letter fields.
 */
val fakeDocLocListRequest = DocLocListRequest(
    address = "a",
    countryId = "0",
    stateRefId = "0",
    city = "d",
    regionId = "e"
)
