/*
 * Implemented by SignInInteractor with two token flows per region, with or without user
 * credentials, each reporting success or an integer failure code.
 */
package com.valletra.dranotra.platform.login.model.provider.interfaces

interface SignInInterface {
    fun getAccessToken(
        regionCode : String,
        user: String,
        password: String,
        success: (Boolean?) -> Unit,
        failureHandler: (tokenAlert: Int?) -> Unit
    )

    fun getAccessTokenForNotLoggedUser(
        regionCode : String,
        success: (Boolean) -> Unit,
        failureHandler: (tokenAlert: Int?) -> Unit
    )
}
