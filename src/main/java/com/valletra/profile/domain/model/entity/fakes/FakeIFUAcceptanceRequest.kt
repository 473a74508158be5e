package com.valletra.profile.domain.model.entity.fakes

import com.valletra.profile.domain.model.entity.AcceptancesAttributes
import com.valletra.profile.domain.model.entity.IFUAcceptanceRequest
import com.valletra.profile.domain.model.entity.IFUAcceptanceRequestList

/**
 * Stages are strings. The first entry's stage is higher than the second's, so list order is not
 * stage order.
 */
val fakeIFUAcceptanceRequest1 = IFUAcceptanceRequest(
    asset = "a",
    stage = "2",
    subcategory = "c",
)

val fakeIFUAcceptanceRequest2 = IFUAcceptanceRequest(
    asset = "e",
    stage = "1",
    subcategory = "f",
)

val fakeIFUAcceptanceRequestList = IFUAcceptanceRequestList(
    list = listOf(fakeIFUAcceptanceRequest1, fakeIFUAcceptanceRequest2)
)

/**
 * Wraps the two-entry list above as the attributes payload.
 */
val fakeAcceptancesAttributes = AcceptancesAttributes(
    attributes = fakeIFUAcceptanceRequestList
)
