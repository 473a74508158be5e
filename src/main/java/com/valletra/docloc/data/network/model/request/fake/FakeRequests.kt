/*
 * Holds fixed sample request objects for an appointment and a DocLoc list search, filled with
 * placeholder values.
 */
package com.valletra.docloc.data.network.model.request.fake

import com.valletra.docloc.data.network.model.request.AppointmentRequest
import com.valletra.docloc.data.network.model.request.DocLocListRequest

/**
 * Each of the nine fields gets a different letter, so a value landing in the wrong field stays
 * visible.
 */
val fakeAppointmentRequest = AppointmentRequest(
    docId = "a",
    zip = "b",
    iAm = "c",
    firstName = "d",
    lastName = "e",
    email = "f",
    dateOfBirth = "g",
    countryCode = "h",
    phone = "i",
)

/**
 * lat and lng hold "0", unlike the letter fields.
 */
val fakeDocLocListRequest = DocLocListRequest(
    postalCode = "a",
    lat = "0",
    lng = "0",
    countryLocale = "d",
    docLocImplementationType = "e"
)
