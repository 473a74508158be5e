/*
 * Extra-key names for passing values between screens through intents. IS_FROM and DASHBOARD have
 * the same values as in Constants, so either object can read an extra written with the other.
 */
package com.valletra.insuranceverification.utils

object IntentKeys {

    const val INSURANCE_VERIFY_FAILURE = "insurance_failure"
    const val INSURANCE_LOGIN = "insurance_login"
    const val INSURANCE_LEAD = "insurance_lead"
    const val POSITION = "position"
    const val PATIENT_PERCENTAGE = "patientPercentage"
    const val LIFETIME_BENEFIT = "lifetimeBenefit"
    const val COINSURANCE_PERCENTAGE = "coinsurancePercentage"
    const val OUT_NETWORK_PERCENTAGE = "outNetworkPercentage"
    const val USED_BENEFIT = "usedBenefit"
    const val IS_FROM = "isFrom"
    const val CONSUMER = "consumer"
    const val DASHBOARD = "dashboard"
    const val IDENTIFIER = "identifier"
    const val SMILE_VIEW = "SmileView"
}
