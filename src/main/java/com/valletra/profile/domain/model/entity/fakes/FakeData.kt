package com.valletra.profile.domain.model.entity.fakes

import com.valletra.profile.domain.model.entity.Data

/**
 * Only avatar is passed, so any other Data parameters must have defaults.
 */
val fakeData = Data(avatar = "a")
