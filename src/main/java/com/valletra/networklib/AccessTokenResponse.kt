/*
 * Carries a token result: nullable token, nullable error text, integer code.
 */
package com.valletra.networklib

data class AccessTokenResponse(val accessToken: String?,val responseCode:Int,val error:String?)
