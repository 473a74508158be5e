/*
 * Wraps the shared fakeUserAttributes into a UserData whose this_ is a.
 */
package com.valletra.profile.domain.model.fakes

import com.valletra.profile.domain.model.UserData

val fakeUserData = UserData(
    attributes = fakeUserAttributes,
    this_ = "a"
)
