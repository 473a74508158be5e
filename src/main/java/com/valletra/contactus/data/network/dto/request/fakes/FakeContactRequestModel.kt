/*
 * A fixed ContactRequestModel of short strings, country IN and an empty list, visible only inside
 * this module.
 */
package com.valletra.contactus.data.network.dto.request.fakes

import com.valletra.contactus.data.network.dto.request.ContactRequestModel

internal val fakeContactRequestModel = ContactRequestModel(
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
    "IN", arrayListOf())
