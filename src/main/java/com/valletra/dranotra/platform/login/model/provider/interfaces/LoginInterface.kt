/*
 * Contract for an email-and-password token request given its SharedPreferences, reporting a
 * boolean success or an integer failure code.
 */
package com.valletra.dranotra.platform.login.model.provider.interfaces

import android.content.SharedPreferences

interface LoginInterface {
    fun getAccessToken(
        sharedPref: SharedPreferences,
        email: String,
        pswrd: String,
        success: (Boolean?) -> Unit,
        failureHandler: (tokenAlert: Int?) -> Unit
    )
}
