/*
 * Holds screen-name string constants in a companion object, read without creating an instance.
 */
package com.valletra.dranotra.utils

class AnalyticsConstants {
    companion object {
        const val SPLASH_SCREEN:String = "SplashScreen"
        const val SIGNIN_SCREEN:String = "SignInScreen"
        const val LANDING_SCREEN:String = "LandingScreen"
        const val SMILE_SHARE:String = "SmileViewShare"
    }
}
