package com.valletra.profile.domain.model.entity.fakes

import com.valletra.profile.domain.model.entity.AcceptancesAttributes
import com.valletra.profile.domain.model.entity.IFUAcceptanceRequest
import com.valletra.profile.domain.model.entity.IFUAcceptanceRequestList

/**
 * Versions are strings. The first entry's version is higher than the second's, so list order is
 * not version order.
 */
val fakeIFUAcceptanceRequest1 = IFUAcceptanceRequest(
    program = "a",
    version = "2",
    accepted_at = "c",
)

val fakeIFUAcceptanceRequest2 = IFUAcceptanceRequest(
    program = "e",
    version = "1",
    accepted_at = "f",
)

val fakeIFUAcceptanceRequestList = IFUAcceptanceRequestList(
    acceptancesAttributes = listOf(fakeIFUAcceptanceRequest1, fakeIFUAcceptanceRequest2)
)

/**
 * Wraps the two-entry list above as the attributes payload.
 */
val fakeAcceptancesAttributes = AcceptancesAttributes(
    acceptanceAttributesUserObject = fakeIFUAcceptanceRequestList
)
