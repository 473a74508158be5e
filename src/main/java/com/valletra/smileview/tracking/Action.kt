/*
 * Groups the string keys used for event tracking, categories and parameters in one object, so
 * every caller uses the same spelling. Because each is a const val, its value is copied into the
 * calling code at compile time, so a changed value takes effect only once every user is
 * recompiled.
 */
package com.valletra.smileview.tracking

object Action {
    /**
     * This value is one literal that contains a comma and spaces, not two separate keys.
     */
    const val DATEANDNOTIFICATION: String = "dateandTime, notification id"
    const val LAUNCH_MAINMENU_CATEGORY: String = "Main_Menu"
    const val LAUNCH_ONBOARDINGCATEGORY: String = "Onboarding"
    const val ALIGNER_USECARE_BACK: String = "AlignerUseAndCare_Back"
    const val USENCARE_INFO_DISPLAY: String = "UseAndCare_Info_Displayed"
    const val ALIGNER_NUMBER: String = "aligner number"
    const val GUEST_USER: String = "guest_user"
    const val REGISTERED_USER: String = "registered_user"
    const val TERMS_N_PRIVACY_NOT_CHECKED_ERROR: String = "TermsnPrivcy_Not_Checked_Error"
    const val AUTHNAGE1AGREE_TERMSNPRIVACY: String = "AuthNAge1Agree_to_TermsNPrivacy"
    /**
     * Unlike the other values here, these two use hyphens, and their constant names are in
     * lowercase.
     */
    const val terms_condition_feature_key: String = "terms-conditions"
    const val privacy_policy_feature_key: String = "privacy-policy"
    const val NON_REGISTERED_LEADS: String = "nonregistered_leads"
    const val REGISTERED_LEADS: String = "registered_leads"
    const val AUTH_AGE_SUBMIT = "Auth_Age_Submit"
    const val CREATE_ACCOUNT_SUBMIT = "create_account_submit"
    const val SMILE_VIEW_REGISTRATION_SUCCESS = "smileview_registration_success"
    const val USER_TYPE = "user_type"
    const val REGISTRATION_TYPE = "registration_type"
    /**
     * The constant name and its string value differ, so search for usages by the name, not the
     * value.
     */
    const val DOC_LOC_FIND_OTHER_DOCTOR = "find_a_doctor_button_tap"
    const val CONTENT_TYPE = "content_type"
    const val SOCIAL_CHANNEL = "social_channel"
    const val FIND_DOCTOR = "find_doctor"
    const val SHARE = "share"
    const val SWITCH_CAMERA = "switch_camera"
    const val TAKE_PHOTO = "take_photo"
    const val SHARE_SMILEVIEW= "share_smileview"
    const val SMILEVIEW_EMPTY_STATE= "smileview_empty_state"
    const val VIEW_NEW_SMILE= "view_new_smile"
    const val DELETE_SMILEVIEW_PHOTO= "delete_smileview_photo"
    const val TRY_AGAIN_SMILEVIEW= "try_again_smileview"
}
