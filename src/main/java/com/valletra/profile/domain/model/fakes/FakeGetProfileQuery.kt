package com.valletra.profile.domain.model.fakes

import com.valletra.GetProfileQuery

val fakeGetProfileQuery = GetProfileQuery()
/**
 * Every field but __typename is null, so readers of this profile take their null paths.
 */
val fakeGetProfile = GetProfileQuery.GetProfile(
    __typename = "",
    attributes = null,
    doctor_profile = null,
    doctor_preference = null,
    coupon = null
)
