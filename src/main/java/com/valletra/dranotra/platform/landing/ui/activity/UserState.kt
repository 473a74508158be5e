/*
 * Lists the possible states of a user: uninitialized, no user, no location, or valid.
 */
package com.valletra.dranotra.platform.landing.ui.activity

sealed class UserState {
    object Uninitialized: UserState()
    object NoUser: UserState()
    object NoLocation: UserState()
    object ValidUser: UserState()
}
