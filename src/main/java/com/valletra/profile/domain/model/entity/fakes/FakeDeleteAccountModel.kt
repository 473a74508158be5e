package com.valletra.profile.domain.model.entity.fakes

import com.valletra.profile.domain.model.entity.DeleteAccountModel

/**
 * rut and reason hold different letters, so a swap between them shows.
 */
val fakeDeleteAccountModel = DeleteAccountModel(
    rut = "a",
    reason = "b",
)
