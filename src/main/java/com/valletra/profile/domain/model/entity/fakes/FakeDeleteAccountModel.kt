package com.valletra.profile.domain.model.entity.fakes

import com.valletra.profile.domain.model.entity.DeleteAccountModel

/**
 * message and feedbackType hold different letters, so a swap between them shows.
 */
val fakeDeleteAccountModel = DeleteAccountModel(
    message = "a",
    feedbackType = "b",
)
