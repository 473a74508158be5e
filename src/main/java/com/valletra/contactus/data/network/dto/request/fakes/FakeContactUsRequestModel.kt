/*
 * A fixed ContactUsRequestModel, internal to this module: short strings, a Float of 0.4 before
 * country IN, then an empty list.
 */
package com.valletra.contactus.data.network.dto.request.fakes

import com.valletra.contactus.data.network.dto.request.ContactUsRequestModel

internal val fakeContactUsRequestModel = ContactUsRequestModel(
    "e",
    "f",
    "l",
    "1",
    "m",
    "2",
    "3",
    "6",
    "g",
    "1",
    "4",
    0.4f,
    "IN", arrayListOf())
