/*
 * Fixed sample values: one lead with ids "1" and "2", and a wrapper that holds that same instance.
 */
package com.valletra.contactus.domain.model.fakes

import com.valletra.contactus.domain.model.entity.GetInTouchResponse
import com.valletra.contactus.domain.model.entity.GetInTouchResponseWrapper

val fakeGetInTouchResponse = GetInTouchResponse(
    id = "1",
    prospectId = "2"
)

val fakeGetInTouchResponseWrapper = GetInTouchResponseWrapper(
    lead = fakeGetInTouchResponse
)
