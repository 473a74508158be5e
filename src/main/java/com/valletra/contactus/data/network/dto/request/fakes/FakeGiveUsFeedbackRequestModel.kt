/*
 * A fixed GiveUsFeedbackRequestModel, internal to this module: the ContactUsRequestModel fake's
 * values plus two trailing strings.
 */
package com.valletra.contactus.data.network.dto.request.fakes

import com.valletra.contactus.data.network.dto.request.GiveUsFeedbackRequestModel

internal val fakeGiveUsFeedbackRequestModel = GiveUsFeedbackRequestModel(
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
    "IN", arrayListOf(),"a","s")
