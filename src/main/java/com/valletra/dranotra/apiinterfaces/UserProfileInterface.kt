/*
 * Declares a profile fetch that takes an auth token and reports a non-null profile or an integer
 * failure.
 */
package com.valletra.dranotra.apiinterfaces

import com.valletra.dranotra.GetProfile

interface UserProfileInterface {
    fun getProfileRequest(
        authToken: String,
        success: (profile: GetProfile) -> Unit,
        failureHandler: (Int) -> Unit
    )
}
