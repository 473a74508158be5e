package com.valletra.preferencelib

/**
 * Callback interface that can be registered in the SDK and is called for each authentication HTTP request.
 */
interface LogTokenCallInterface {
    /**
     * Callback funtion called for each HTTP request for obtain token.
     *
     * @param region region
     * @param country country
     * @param url called URL for obtain access token
     * @param username username
     * @param password password
     * @param defaultCountry default country
     * @param response response body as string
     * @param code response code
     * @param request request body has string
     * @param accessToken access token
     * @param refreshToken refresh token
     */
    fun logTokenCallToELK( region: String,
                           country: String,
                           url: String,
                           username: String,
                           password: String,
                           defaultCountry: String? = null,
                           response: String,
                           code: String,
                           request: String,
                           accessToken: String,
                           refreshToken: String)
}
