/*
 * Holds shared constants for the banner code: the preference key LPSDKUtils reads for the stored
 * access token, the date patterns LPSDKUtils uses, the JSON key names LendingPointSDK.setData
 * writes, and the WebView zoom settings applied in LendingPointSDK.
 */
package com.valletra.contentful.utils

/**
 * Lending Point LPSDK Constants.
 *
 */
object LPConstants {

    // LENDINGPOINT
    const val LENDING_POINT_ACCESS_TOKEN: String = "LendingPointAccessToken"
    /**
     * Like the access-token key above, these values are storage keys, so changing one leaves
     * anything saved under the old name unread.
     */
    const val LENDING_POINT_REFRESH_TOKEN: String = "LendingPointRefreshToken"
    const val LENDING_POINT_EXPIRES: String = "LendingPointexpires"
    const val LENDING_POINT_TOKEN_TYPE: String = "LendingPointtokenType"
    const val LENDING_POINT_UUID: String = "LendingPointuuid"
    const val LENDING_GRANT_TYPE: String = "password"
    const val COUNTRY : String = "country"
    const val IS_MY_LOAN : String = "is_my_loan"
    const val SLASH : String = "/"
    const val LOAN_ACCEPTED : String = "Accepted"
    // Converted date format
    const val DATE_FORMAT_WITH_MONTH_FIRST : String = "MM-dd-yyyy"
    const val DATE_FORMAT_WITH_YEAR_FIRST : String = "yyyy-MM-dd"
    const val DATE_CONVERSION_WITHOUT_TIME : String = "dd-MM-yyyy"
    // Keys of the banner JSON payload and banner types
    const val LENDING_TYPE = "type"
    const val LENDING_LEADID = "leadId"
    const val LENDING_TOKEN = "token"
    const val LENDING_PERSONALINFO = "personalInfo"
    const val LENDING_OPEN_CARD = "openCard"
    const val HOME_PLAN_YOUR_TREATMEN_CARD = "HomePlanYourTreatmenCard"
    const val LENDING_BANNER_TYPE_HOME = "home2"

    /**
     * ZOOM_LP is the factor passed to WebView.zoomBy, and the text zoom is a percentage given to
     * setTextZoom, both in config and loadAppForm.
     */
    const val ZOOM_LP : Float = 0.5f;
    const val LENDING_POINT_WEBVIEW_TEXT_ZOOM = 80
    const val ZERO_INT : Int = 0
    const val ONE_INT : Int = 1
    const val EIGHTY : Int = 80
}
