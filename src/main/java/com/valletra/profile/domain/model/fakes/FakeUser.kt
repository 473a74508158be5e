package com.valletra.profile.domain.model.fakes

import com.valletra.profile.domain.model.User

/**
 * Wraps fakeUserData.
 */
val fakeUser = User(data = fakeUserData)
