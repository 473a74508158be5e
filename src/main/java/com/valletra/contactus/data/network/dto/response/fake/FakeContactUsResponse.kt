/*
 * A fixed ContactUsResponse with all three fields set, internal to this module.
 */
package com.valletra.contactus.data.network.dto.response.fake

import com.valletra.contactus.data.network.dto.response.ContactUsResponse

internal val fakeContactUsResponse = ContactUsResponse(
    "00000000",
    "a",
    "e",
)
