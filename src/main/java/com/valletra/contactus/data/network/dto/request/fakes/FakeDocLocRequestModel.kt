/*
 * Builds a fixed DocLocRequestModel by nesting a journey model inside the lead model, which the
 * wrapper then takes.
 */
package com.valletra.contactus.data.network.dto.request.fakes

import com.valletra.contactus.data.network.dto.request.ApiGetDocLocLeadRequestModel
import com.valletra.contactus.data.network.dto.request.DocLocLeadJourneyModel
import com.valletra.contactus.data.network.dto.request.DocLocRequestModel

internal val fakeDocLocLeadJourneyModel = DocLocLeadJourneyModel("k","l","w")

/**
 * Declared after fakeDocLocLeadJourneyModel because top-level vals in a file initialize in order,
 * so swapping them would pass null here.
 */
internal val fakeApiGetDocLocLeadRequestModel = ApiGetDocLocLeadRequestModel("a","b","c","d","e","e","f","g","h","i","j",
    fakeDocLocLeadJourneyModel,"m","n","o","p","q",false)

internal val fakeDocLocRequestModel = DocLocRequestModel(
    fakeApiGetDocLocLeadRequestModel)
