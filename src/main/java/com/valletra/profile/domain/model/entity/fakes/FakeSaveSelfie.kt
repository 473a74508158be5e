package com.valletra.profile.domain.model.entity.fakes

import com.valletra.profile.domain.model.entity.SaveSelfie
import com.valletra.profile.domain.model.entity.SelfieUser

/**
 * Two rejected reasons, so code over the list sees more than one element.
 */
val fakeSelfieUser = SelfieUser(
    rejectedReasons = listOf("x", "y"),
    url = "z"
)
val fakeSaveSelfie = SaveSelfie(
    stage = "a",
    status = "b",
    subcategory = "c",
    user = fakeSelfieUser
)
