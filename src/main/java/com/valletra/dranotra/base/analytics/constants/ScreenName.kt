/*
 * Holds the screen name strings reported to analytics, one per screen or flow step, on a companion
 * object so callers write ScreenName.LANDING without making an instance. Values are grouped by
 * feature: launch, sign-up, home, legal, PIN and account, remote care, calendar, and aligner
 * registration. Unlike Lebels this class is not deprecated, and every value uses underscores and
 * no spaces.
 */
package com.valletra.dranotra.base.analytics.constants

class ScreenName {
    companion object {
        val LAUNCH: String = "Launch_Animation"
        val LANDING: String = "Landing_Screen"

        /// Signup & sign in
        val SIGNUP_LEGAL: String = "Onboarding_1_JIT"
        val SIGNUP_BEFOREREGISTER: String = "Onboarding_2_Aligner_Bag_Example"
        val SIGNUP_AUTHREGISTER: String = "Onboarding_2_Registration"
        val SIGNUP_REGISTERDETAILS: String = "Onboarding_3_Create_Your_Account"
        /**
         * Numbers inside the onboarding values are only text: create PIN carries 5, aligner info
         * carries 4 and confirm PIN carries 3, so nothing here keeps them in the order they are
         * declared.
         */
        val SIGNUP_CREATEPIN: String = "Onboarding_5_Create_Confirm_PIN"
        val SIGNUP_CONFIRMPIN: String = "Confirm_PIN_3"
        val SIGNUP_ALIGNERINFO: String = "Onboarding_4_Aligner_Information"
        val SIGNUP_MOTIVATIONALGOAL: String = "Motivation_Goal_5"
        val SIGNUP_MOTIVATIONALKEYWORDS = "Motivation_Keywords_6"
        val SIGNUP_ONBOARDINGCONGRATULATIONS = "Onboarding_Congratulations"
        val SIGNUP_PHOTOCAPTURE = "Photo_Capture"

        ///  New Home
        val HOME_ADDPHOTO = "Add_A_Photo_Or_Comment"
        val HOME_VIEWPHOTO = "View_Photos_And_Comments"

        /// Legal
        val APP_FAQS: String = "App_FAQs"
        val APP_TREATMENTGUIDE: String = "Aligner_Use_Care_Instructions"
        val VIDEO_VIEW: String = "Video_View"

        /**
         * Entries without a type annotation still have type String, inferred from the literal, the
         * same as the annotated ones.
         */
        val PRIVACY_POLICY = "Privacy_Policy"
        val APP_TERMSCONDITIONS: String = "Terms_Conditions"

        /// Registration
        val REPEAT_PIN: String = "Repeat_Pin"

        val PROFILE_INFO: String = "Edit_Profile"
        val CONTACT_US: String = "Contact_Us"
        val ENTER_PIN: String = "Enter_PIN"

        val CHANGE_PIN: String = "Change_PIN"
        val CREATE_PIN: String = "Create_PIN"
        val CHANGE_PASSWORD: String = "Change_Password"
        val ALIGNER_INFO: String = "Aligner_Info"
        val SIGN_IN = "Account_Sign_In"
        val SIGNIN_FORGOTPASSWORD: String = "Forgot_Sign_In"
        val LAUNCH_UNLOCKPIN = "App_Unlock_PIN"



        /// Remote care
        val REMOTECARE_WELCOMEFLOW_TCS = "RemoteCare_WelcomeFlow_T&Cs"
        val REMOTECARE_WELCOMEBACK = "RemoteCare_WelcomeBack"
        val REMOTECARE_WELCOMEFLOW = "RemoteCare_WelcomeFlow"

        /// Calendar Screen
        val CALENDAR = "Calendar"
        val ALIGNER_TRACKING_EVENT = "AlignerTracking_Event"
        val EDIT_EVENT = "Edit_Event"

        // Aligner registration
        val Aligner_Registration = "aligner_registration"
        /**
         * This entry and Aligner_Registration use mixed-case property names and lowercase values,
         * unlike the upper-case constants above, so callers must write these exact names.
         */
        val Registration_Scanner = "scanner_camera"
    }

}
