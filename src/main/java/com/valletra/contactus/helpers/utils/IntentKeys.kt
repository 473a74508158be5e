/*
 * Keys under which values are put into and read from Intent extras.
 */
package com.valletra.contactus.helpers.utils

object IntentKeys {
    const val CONSUMER_DATA = "consumer_data"
    const val IS_CONSUMER = "IS_CONSUMER"
    const val MOBILE_NUMBER = "mobile_number"
    const val IDENTIFIER = "identifier"
    const val IS_FROM_ABOUT = "isFromAbout"
    const val IS_FROM_DOC_LOC_REGISTRATION = "isFromDocLocRegistration"
    const val IS_FROM_ASSESSMENT = "IS_FROM_ASSESSMENT"
    const val FROM_ME = "fromme"


    const val INSURANCE_LOGIN = "insurance_login"

    /**
     * These two are plain vals rather than const, so they are read through a property getter at
     * runtime.
     */
    val FROM_GUESTLIB_REG_TO_PRIVACY_POLICY = "FromGuestLibToPrivacyPolicy"
    val FROM_GUESTLIB_REG_TO_TERMS_CONDITIONS = "FromGuestLibToTermsNConditions"

}
