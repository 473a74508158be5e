package com.valletra.profile.domain.model.entity.fakes

import com.valletra.profile.domain.model.entity.SaveSelfie
import com.valletra.profile.domain.model.entity.SelfieUser

/**
 * Two selfie image urls, so code over the list sees more than one element.
 */
val fakeSelfieUser = SelfieUser(
    selfie_image_url = listOf("x", "y"),
    event_id = "z"
)
val fakeSaveSelfie = SaveSelfie(
    code = "a",
    msg = "b",
    errors = "c",
    user = fakeSelfieUser
)
