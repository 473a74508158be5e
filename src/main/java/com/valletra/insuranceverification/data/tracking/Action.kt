/*
 * String constants used by InsuranceTracker, mostly as event action names. USER_TYPE and the two
 * user values serve a different role: they are the key and the possible values of the user_type
 * parameter attached to some events.
 */
package com.valletra.insuranceverification.data.tracking

object Action{
    const val INSURANCE_VERIFY_SUCCESS = "Insurance_verify_success"
    const val INSUR_VERIFY_UN_OH = "Insurance_verify_Un_Oh"
    const val INSUR_VERIFY_NOT_RESPONDING = "Insurance_verify_Not_responding"
    const val INSUR_VERIFY_NOT_FOUND = "Insurance_verify_Not_Found"
    const val INSUR_VERIFY_NOT_ELIGIBLE = "Insurance_verify_Not_Eligible"
    const val PROF_INSUR_VERI_ACCOUNT_CREATED = "Prof_Insur_Veri_Account_Created"
    const val HOME_INSUR_VERI_ACCOUNT_CREATED = "Home_Insur_Veri_Account_Created"
    const val EXPLORE_INSUR_VERI_ACCOUNT_CREATED = "Explore_Insur_Veri_Account_Created"
    const val EXPLORE_INSURANCE_CARD_TAPPED = "Explore_Insurance_card_Tapped"
    /**
     * This is not an action. InsuranceTracker uses it as the params map key, with GUEST_USER,
     * REGISTERED_USER or a caller-supplied string as the value.
     */
    const val USER_TYPE = "user_type"
    const val GUEST_USER = "guest_user"
    const val REGISTERED_USER = "registered_user"
    const val POLICYHOLDER_PATIENT = "Policyholder_Patient"
}
