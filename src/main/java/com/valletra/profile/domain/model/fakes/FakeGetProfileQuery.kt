package com.valletra.profile.domain.model.fakes

import com.valletra.GetProfileQuery

val fakeGetProfileQuery = GetProfileQuery()
/**
 * Every field but this_ is null, so readers of this profile take their null paths.
 */
val fakeGetProfile = GetProfileQuery.GetProfile(
    this_ = "",
    id = null,
    attributes = null,
    links = null,
    included = null
)
