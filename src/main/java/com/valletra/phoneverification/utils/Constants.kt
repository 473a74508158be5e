/*
 * Holds fixed string values shared by the phone verification code.
 */
package com.valletra.phoneverification.utils

object Constants {
    const val EDIT_PROFILE = "Edit_Profile"
    const val REGISTERATION = "Consumer_Registeration"
    const val REQUEST_OTP_SCREEN = "Request OTP Screen"
    const val VERIFY_OTP_SCREEN = "Verify OTP Screen"
}
