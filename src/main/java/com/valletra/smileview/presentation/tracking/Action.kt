/*
 * Groups string constants for tracking, mostly action names plus some keys such as USER_TYPE and
 * CONTENT_TYPE. Since they are const vals, each literal is inlined wherever it is used, so a
 * changed value reaches callers only when they are recompiled.
 */
package com.valletra.smileview.presentation.tracking

object Action {
    const val SHARE_SMILEVIEW = "share_smileview"
    const val TRY_AGAIN_SMILEVIEW = "try_again_smileview"
    const val DELETE_SMILEVIEW_PHOTO = "delete_smileview_photo"
    const val SOCIAL_CHANNEL = "social_channel"
    const val SMILEVIEW_EMPTY_STATE = "smileview_empty_state"
    const val VIEW_NEW_SMILE = "view_new_smile"
    const val SMILE_VIEW_FAIL = "smileview_fail"
    const val SMILE_VIEW_SUCCESS = "smileview_success"
    const val GUEST_USER = "guest_user"
    const val REGISTERED_USER = "registered_user"
    const val USER_TYPE = "user_type"
    const val REGISTERED_LEADS = "registered_leads"
    const val NON_REGISTERED_LEADS = "nonregistered_leads"
    const val CONTENT_TYPE = "content_type"
    const val SHARE = "share"
    /**
     * Casing and separators vary between entries, and nothing here normalizes them, so each
     * literal stays exactly as written.
     */
    const val TERMS_N_PRIVACY_NOT_CHECKED_ERROR = "TermsnPrivcy_Not_Checked_Error"
    const val AUTHNAGE1AGREE_TERMSNPRIVACY = "AuthNAge1Agree_to_TermsNPrivacy"
    const val CREATE_ACCOUNT_SUBMIT = "create_account_submit"
    const val AUTH_AGE_SUBMIT = "Auth_Age_Submit"
    const val USENCARE_INFO_DISPLAY = "UseAndCare_Info_Displayed"
    const val DOC_LOC_FIND_OTHER_DOCTOR = "find_a_doctor_button_tap"
    /**
     * One literal that contains a comma and spaces, not two constants.
     */
    const val DATEANDNOTIFICATION = "dateandTime, notification id"
    const val SWITCH_CAMERA ="switch_camera"
    const val TAKE_PHOTO ="take_photo"
    const val ALIGNER_USECARE_BACK = "AlignerUseAndCare_Back"
    const val ALIGNER_NUMBER = "aligner number"
    /**
     * These have the same names and values as in Category, but the two copies are independent, so
     * editing one leaves the other unchanged.
     */
    const val LAUNCH_MAINMENU_CATEGORY = "Main_Menu"
    const val LAUNCH_ONBOARDINGCATEGORY = "Onboarding"
    const val privacy_policy_feature_key = "privacy-policy"
    const val terms_condition_feature_key = "terms-conditions"
}
