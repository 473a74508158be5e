/*
 * Builds a fixed GetInTouchRequestModel: a two-string LeadJourneyModel goes inside the lead model,
 * and the wrapper takes that as its only argument.
 */
package com.valletra.contactus.data.network.dto.request.fakes

import com.valletra.contactus.data.network.dto.request.ApiGetInTouchLeadRequestModel
import com.valletra.contactus.data.network.dto.request.GetInTouchRequestModel
import com.valletra.contactus.data.network.dto.request.LeadJourneyModel

internal val fakeLeadJourneyModel = LeadJourneyModel("k","l")

/**
 * Must stay below fakeLeadJourneyModel, since file-level vals initialize top to bottom.
 */
internal val fakeApiGetInTouchLeadRequestModel = ApiGetInTouchLeadRequestModel("a","b","c","d","e","f","g","h","i","j",fakeLeadJourneyModel,false)

internal val fakeGetInTouchRequestModel = GetInTouchRequestModel(
    fakeApiGetInTouchLeadRequestModel)
