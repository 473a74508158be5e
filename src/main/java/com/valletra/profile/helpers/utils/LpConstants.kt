/*
 * Collects string constants for the lending feature: webview status events, loan and banner
 * markers, field names for personal info and lead data, and keys for session tokens. It also holds
 * one integer for webview text zoom.
 */
package com.valletra.profile.helpers.utils

object LpConstants {

    const val CONTENT_READY = "CONTENT_READY"
    const val TOKEN_EXPIRED = "TOKEN_EXPIRED"
    const val APPLICATION_EXIT = "APPLICATION_EXIT"

    const val IS_MY_LOAN = "is_my_loan"
    const val LOAN_ACCEPTED = "Accepted"
    const val LENDING_BANNER_TYPE_HOME = "home"
    const val LENDING_BANNER_TYPE_PROFILE = "profile"
    const val LENDING_PHONE: String = "phone"
    const val LENDING_FIRSTNAME: String = "firstName"
    const val LENDING_LASTNAME: String = "lastName"
    const val LENDING_EMAIL: String = "email"
    /**
     * Unlike the neighbouring LENDING_ names, this holds a value, the grant type "password",
     * rather than a field name.
     */
    const val LENDING_GRANT_TYPE: String = "password"
    const val LENDING_DOB: String = "dob"
    const val LENDING_STATE: String = "state"
    const val LENDING_CITY: String = "city"
    const val LENDING_UNIT: String = "unit"
    const val LENDING_ZIPCODE: String = "zipCode"
    const val LENDING_ADDRESS: String = "address"
    const val LENDING_TYPE: String = "type"
    const val LENDING_TOKEN: String = "token"
    const val LENDING_PERSONALINFO: String = "personalInfo"
    const val LENDING_LEADID: String = "leadId"
    /**
     * Keys naming the lending session's uuid, refresh token, access token, expiry and token type.
     */
    const val LENDING_POINT_UUID: String = "LendingPointuuid"
    const val LENDING_POINT_REFRESH_TOKEN: String = "LendingPointRefreshToken"
    const val LENDING_POINT_ACCESS_TOKEN: String = "LendingPointAccessToken"
    const val LENDING_POINT_EXPIRES: String = "LendingPointexpires"
    const val LENDING_POINT_TOKEN_TYPE: String = "LendingPointtokenType"

    const val LENDING_POINT_WEBVIEW_TEXT_ZOOM: Int = 80
}
