/*
 * Holds the screen name string for the create-and-confirm PIN onboarding step.
 */
package com.valletra.profile.helpers.tracking

object ScreenName {
    const val SIGNUP_CREATEPIN: String = "Onboarding_5_Create_Confirm_PIN"
}
