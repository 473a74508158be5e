/*
 * Collects the string names of user actions, plus some related keys, as constants in one object,
 * so that callers refer to Action.NAME instead of typing a literal. Each entry is a const val, so
 * the compiler copies the literal into every place that reads it, and a changed value reaches only
 * code that is recompiled against it. The object holds no state and needs no setup or call order.
 * It is marked deprecated, so each reference draws a compiler warning that carries the
 * annotation's message.
 */
package com.valletra.dranotra.base.analytics.constants

/**
 * The deprecation uses the default warning level, so existing references still compile. Raising
 * the level to ERROR or HIDDEN would break every caller that still reads these constants.
 */
@Deprecated(message = "Use loganalytics Action class")
object Action{
    /**
     * Values are case-sensitive and mix naming styles (VC_ prefixes, snake_case, camelCase). A
     * value must match exactly: a literal that differs from Action.HOME_TAB only in case is a
     * different string.
     */
    const val VC_WELCOME_VIDEO_PLAY = "VC_Welcome_Video_Play"
    const val VC_WELCOME_EDVIDEO_PLAY = "VC_Welcome_EdVideo_Play"
    const val VC_MAIN_ABOUT_VIDEO_PLAY = "VC_Main_About_Video_Play"
    const val VC_MAIN_ABOUT_FAQS = "VC_Main_About_FAQs"
    const val VC_MAIN_ABOUT_FEEDABACK = "VC_Main_About_Feedback"
    const val TAKEPHOTOVC = "VC1.5_TakePhoto_Submit"
    const val DOCLOC_TAB = "docloc_tab"
    const val ME_TAB = "me_tab"
    const val HOME_TAB = "home_tab"
    const val SMILEVIEW_TAB = "smileview_tab"
    const val SOCIAL_CHANNEL = "social_channel"
    const val CARD_ALIGNUSECARETIP_INFO = "Card_AlignerUseCareTip_MoreInfo"
    const val USENCARE_INFO_DISPLAY = "UseAndCare_Info_Displayed"
    const val ALIGNERSETTINGS_VC_DECLINEUPDATES = "AlignerSettings_VC_DeclineUpdates"
    const val TAKEPHOTOS_RETAKEVIDEO = "TakePhotos_retakevideo"
    const val TAKEPHOTOS_RETAKEPHOTO = "TakePhotos_retakephoto"
    const val TAKEPHOTOS_VIDEO_PLAY = "TakePhotos_Video_Play"
    const val TAKEPHOTOS_TAKEPHOTOSCARD = "TakePhotos_takephotoscard"
    const val TAKEPHOTOS_ONDEMANDCARD = "TakePhotos_ondemandcard"
    const val VIDEO_BACK = "Video_Back"
    const val USER_TYPE = "user_type"
    const val PLAYER_VIDEO_SUCCESS = "playVideoSuccess"
    const val DOC_LOC_BOOK_ONLINE = "Doc_Loc_Book_Online"
    const val DOC_LOC_CONT_BOOK_ONLINE = "Doc_Loc_Cont_Book_Online"
    /**
     * The name and its string differ. Code that reads this constant gets the string on the right,
     * so a search for that string will not turn up the constant's name.
     */
    const val VIRTUALCAREPATIENTPHOTO = "PelroToPatientPhoto"
    const val PHOTO_CAPTURE_RETAKE = "Photo_Capture_Retake"
    const val PHOTO_CAPTURE_SAVE = "Photo_Capture_Save"
    const val PHOTO_CAPTURE_CLOSE = "Photo_Capture_Close"
    const val ADD_PHOTO_COMMENT_CANCEL = "Add_Photo_Or_Comment_Cancel"
    const val ADD_PHOTO_OR_COMMENT_SAVE = "Add_Photo_Or_Comment_Save"
    const val ADD_A_PHOTO_OR_COMMENT_UPDATE_CALENDAR = "Add_A_Photo_Or_Comment_UpdateCalendar"
    const val ADD_PHOTO_OR_COMMENT_DELETE = "Add_Photo_Or_Comment_Delete"
    const val ADD_PHOTO_OR_COMMENT_RETAKE = "Add_Photo_Or_Comment_Retake"
    const val EDIT_PHOTOS_COMMENTS_CANCEL = "EditPhotos_Comments_Cancel"
    const val EDIT_PHOTOS_COMMENTS_SAVE = "EditPhotos_Comments_Save"
    const val COMMENT_BACK = "Comment_Back"
    const val ALIGNER_USECARE_BACK = "AlignerUseAndCare_Back"
    /**
     * This entry and the next are named as a key and a matching value. A change to either one
     * should be checked against the places that use the other.
     */
    const val CAMERA_USE_PERMISSION_KEY = "CAMERA_USE_PERMISSION"
    const val CAMERA_USE_PERMISSION_VALUE = "dontAskAgainDenied"
    const val ALIGNER_CHANGE_CONFIRMATION_NODISPLAY = "AlignerChange_Confirmation_Nodisplay"
    const val TAKEPHOTOS_SENDTODOCTOR_FAILURE = "TakePhotos_sendtodoctor_failure"
    /**
     * These sendtodoctor variants differ only by their suffix. A caller that chooses one from a
     * count of photos must map 1, 2 and 3 to single, two and three itself, since no numeric form
     * is defined here.
     */
    const val TAKEPHOTOS_SENDTODOCTOR_ALL = "TakePhotos_sendtodoctor_all"
    const val TAKEPHOTOS_SENDTODOCTOR_ONLYVIDEO = "TakePhotos_sendtodoctor_onlyvideo"
    const val TAKEPHOTOS_SENDTODOCTOR_SINGLEPHOTO = "TakePhotos_sendtodoctor_singlephoto"
    const val TAKEPHOTOS_SENDTODOCTOR_TWOPHOTO = "TakePhotos_sendtodoctor_twophoto"
    const val TAKEPHOTOS_SENDTODOCTOR_THREEPHOTO = "TakePhotos_sendtodoctor_threephoto"
    /**
     * The explicit String type on this and some later entries changes nothing, because a const val
     * initialised with a string literal is a String either way.
     */
    const val HOME_SMILE_GALLERY_ADD_A_PHOTO : String = "Home_Smile_Gallery_Add_A_Photo"
    const val LEADS_STR:String = "leads"
    const val NON_REGISTERED_LEADS:String = "nonregistered_leads"
    const val REGISTERED_LEADS:String = "registered_leads"
    const val REGISTER_PATIENT_NO:String = "registration_patient_no"
    const val REGISTER_PATIENT_YES:String = "registration_patient_yes"
    /**
     * Unlike its neighbours, this name is in lower case, and callers must write it exactly as
     * Action.before_register_back.
     */
    const val before_register_back:String = "Before_You_Register_Back"
    const val MAIN_MENUFAQ = "MainMenuFAQs"
    const val ALIGNER_SETTINGS_ACCEPT_UPDATES: String = "AlignerSettings_VC_AcceptUpdates"
    const val SAVE_ALIGNER_SETTING_SUCCESS: String = "save_aligner_setting_success"
    const val RC_ACCEPT = "rc_accept"
    const val RC_DECLINE = "rc_decline"
    const val RC_NOTNOW = "rc_notnow"
    const val SHARE = "share"
    const val NEED_HELP = "need_help"
    const val NOTIFICATIONSHOWN = "notificationShown"
    /**
     * The comma and the space are part of one value. This is a single string, not two separate
     * keys.
     */
    const val DATEANDNOTIFICATION  = "dateandTime, notification id"
    const val SMILEVIEW_EMPTY_STATE = "smileview_empty_state"
    const val TRY_AGAIN_SMILEVIEW = "try_again_smileview"
    const val CHANGEPIN_NEXT_TAP = "ChangePIN_Next_Tapped"
    const val CHANGEPASSWORD_BACK_TAPPED = "ChangePassword_Back_Tapped"
    const val CHANGEPASSWORD_CANCEL_TAPPED = "ChangePassword_Cancel_Tapped"
    const val CHANGEPASSWORD_FORGOTPASSWORD_TAPPED = "ChangePassword_ForgotPassword_Tapped"
    const val CHANGEPASSWORD_SAVE_TAPPED = "ChangePassword_Save_Tapped"
    const val SUBMIT_ACCOUNT_ATTEMPT  = "submit_account_attempt"
    const val VC_OBJECT_NAME  = "ObjectName"
    /**
     * As with SCAN_CAMERA_REGISTRATION below, the constant's name does not spell out its value.
     * The value here reads TermsAndConditions_Back_Tapped.
     */
    const val TERMINATIONANDCOND_BACK_TAP  = "TermsAndConditions_Back_Tapped"
    const val LOGIN_ATTEMPT : String = "login_attempt"
    const val CREATE_ACCOUNT_ATTEMPT : String = "create_account_attempt"
    const val REGISTER_ATTEMPT : String = "register_attempt"
    const val CREATE_ACCOUNT_SUBMIT : String = "create_account_submit"
    const val EXPLORE_CONTENT : String = "explore_content"
    const val HOME_CONTENT : String = "home_content"
    const val TAKE_PHOTO : String = "take_photo"
    const val EXPLORE_FIND_DOCTOR : String = "explore_find_doctor"
    const val HOME_FIND_DOCTOR : String = "home_find_doctor"
    const val EXPLORE_TRY_SMILEVIEW : String = "explore_try_smileview"
    const val HOME_TRY_SMILEVIEW : String = "home_try_smileview"
    const val SHARE_SMILEVIEW : String = "share_smileview"
    const val PATIENT_ROLE : String = "patient_role"
    /**
     * The name says registration but the value says attempt. Code that matches on the emitted text
     * must use "scan_camera_attempt".
     */
    const val SCAN_CAMERA_REGISTRATION : String = "scan_camera_attempt"
    const val SCAN_CAMERA_REGISTRATION_FAIL : String = "scan_camera_fail"
    const val SCAN_ALIGNER_BAG : String = "scan_bag"
    const val REGISTER : String = "register"
    const val SELECT_PHOTO : String = "selectPhoto"
    const val SWITCH_CAMERA : String  = "switch_camera"
    const val DOC_LOC_SORT : String  = "sort"
    const val DOC_LOC_FILTERS : String  = "filters"
    /**
     * This entry and the next sit in the DOC_LOC_FILTERS group but carry sort_ values, while the
     * rest of the group carries filters_ values.
     */
    const val DOC_LOC_FILTERS_DISTANCE : String  = "sort_distance"
    const val DOC_LOC_FILTERS_BEST_MATCHES : String  = "sort_best_matches"
    /**
     * Each distance entry ends with its number in both the name and the value. For example,
     * DOC_LOC_FILTERS_25 yields "filters_distance_25". The 1 entry is declared last, after 100, so
     * the source order is not numeric.
     */
    const val DOC_LOC_FILTERS_3 : String  = "filters_distance_3"
    const val DOC_LOC_FILTERS_5 : String  = "filters_distance_5"
    const val DOC_LOC_FILTERS_10 : String  = "filters_distance_10"
    const val DOC_LOC_FILTERS_25 : String  = "filters_distance_25"
    const val DOC_LOC_FILTERS_50 : String  = "filters_distance_50"
    const val DOC_LOC_FILTERS_100 : String  = "filters_distance_100"
    const val DOC_LOC_FILTERS_1 : String  = "filters_distance_1"
    const val DOC_LOC_FILTERS_GP : String  = "filters_spec_GP"
    const val DOC_LOC_FILTERS_ORTHO : String  = "filters_spec_ortho"
    const val DOC_LOC_FILTERS_TEEN : String  = "filters_services_teen"
    const val DOC_LOC_FILTERS_UNDER_20 : String  = "filters_age_under20"
    const val DOC_LOC_FILTERS_ABOVE_20 : String  = "filters_age_20_above"
    /**
     * The digit in this name is not a distance. The value belongs to the filters_services_ family,
     * like DOC_LOC_FILTERS_TEEN.
     */
    const val DOC_LOC_FILTERS_3D_SCAN : String  = "filters_services_3dscan"
    const val DOC_LOC_FIND_OTHER_DOCTOR : String  = "find_doctor"
    const val DOC_LOC_REQUEST_APPOINTMENT_SUBMIT : String  = "request_appointment_submit"
    const val DOC_LOC_REQUEST_APPOINTMENT_ATTEMPT : String  = "request_appointment_attempt"
    const val DOC_LOC_CALL_DOCTOR : String  = "doc_call_number"

    const val AUTH_AGE_SUBMIT :String = "Auth_Age_Submit"
    const val AUTHNAGE1AGREE_TERMSNPRIVACY:String = "AuthNAge1Agree_to_TermsNPrivacy"
    const val CREATE_GOAL : String = "Create_goal"
    const val SKIP_GOAL : String = "Skip_goal"
    const val SAVE_KEYWORDS : String = "Save_keywords"
    /**
     * Unlike the other entries, this value begins with an underscore.
     */
    const val SELECTED_KEYWORDS : String = "_selected_keywords"
    const val REFERRAL_REWARDS_DOC_CONTACT_YES_EVENT_NAME = "Referral_Referrals_DocContact_Yes"
    const val REFERRAL_REWARDS_DOC_CONTACT_NO_EVENT_NAME = "Referral_Referrals_DocContact_No"
    const val REFERRAL_CONGRATS_TC_DECLINE_EVENT_NAME = "Referral_Congrats_TC_Decline"
    const val REFERRAL_CONGRATS_TC_ACCEPT_EVENT_NAME = "Referral_Congrats_TC_Accept"
    const val ALIGNER_SCHEDULE_FILE_NAME = "VC15_AlignerSchedule"
    const val ALIGNER_INSTRUCTIONS_CATEGORY: String = "VC_Instruction_AlignerSettings"
    const val ALIGNER_INSTRUCTIONS_ACCEPT_ALIGNER_SETTINGS: String = "VC_Instruction_AcceptAlignerSettings"
    const val ALIGNER_INSTRUCTIONS_DECLINE_ALIGNER_SETTINGS: String = "VC_Instruction_DeclineAlignerSettings"
    const val ALIGNER_INSTRUCTIONS_VIEW_SETTINGS: String = "VC_Instruction_ViewSettings"
    const val ALIGNER_INSTRUCTIONS_DECLINE_COMMENTS_SEND: String = "VC_DeclineSettings_Comments_Send"
    const val ALIGNER_INSTRUCTIONS_DECLINE_COMMENTS_CLOSE: String = "VC_DeclineSettings_Comments_Close"
    const val ALIGNER_SETTINGS_CATEGORY: String = "AlignerSettings_VC_Feedback"
    const val TOUCHID_LOCKED_TRY_PIN : String = "TouchIdLockedTryPin"
    const val TOUCH_ID_DID_NOT_MATCH : String = "TouchIdDidNotMatch"

    //Content type
    const val CONTENT_TYPE : String = "content_type"

    const val EXPLORE_SKIP : String = "explore_skip"
    const val EXPLORE_INVISALIGN : String = "explore_invisalign"
    const val COMPARE_PHOTO_ATTEMPT = "Compare_Photo_Attempt"
    const val COMPARE_IMPRESSION = "Compare_Impression"
    const val GALLERY_IMPRESSION = "galleryImpression"
    const val STARTOUTTIMER = "Start_Out_Timer"
    const val PAUSETIMER = "Pause_Out_Timer"
    const val TIMEDURATION = "Timeduration "
    const val VIDEO_SHARE : String = "videoShare"
    const val TAP_ON_EMAIL_ICON = "Tapped_Email_Icon"
    const val ALIGNER_SETTINGS_COMMENTS_SEND = "AlignerSetting_VC_Comments_Send"
    const val ALIGNER_SETTINGS_COMMENTS_CLOSE = "AlignerSetting_VC_Comments_Close"
    const val APP_UNLOCK_VALID_PIN = "App_Unlock_PIN_Unlock"
    const val APP_UNLOCK_INVALID_PIN = "App_Unlock_PIN_Invalid_PIN"
    const val APP_UNLOCK_HELP = "App_Unlock_PIN_Help"
    const val APP_UNLOCK_TOUCH_ID = "Unlock_With_Touch_ID"
    const val VIEW_NEW_SMILE : String = "view_new_smile"
    const val FEEDBACK_INSTRUCTIONS : String = "feedback_instructions"
    const val FEEDBACK_INSTRUCTIONS_UPDATESETTINGS : String = "feedback_instructions_updateSettings"
    const val FEEDBACK_ONTRACK : String = "feedback_ontrack"
    const val ALIGNER_TRACKING_CATEGORY: String = "VC_AlignerCard_Feedback"
    const val ALIGNER_TRACKING_SHARE_NEW_PHOTOS: String = "VC_AlignerCard_ShareNewPhotos"
    const val ALIGNER_TRACKING_FILE_NAME: String = "VC15_Bidirectional"
    const val ALIGNER_TRACKING_SEND_COMMENTS: String = "VC_AlignerCard_Comments_Send"
    const val SOUND_SETTING_ON = "Sound_Setting_ON_Save"
    const val SOUND_SETTING_OFF = "Sound_Setting_OFF_Save"
    const val SHARE_COMPARE_PHOTO = "Share_Compare_Photo"
    const val DELETE_SMILEVIEW_PHOTO: String = "delete_smileview_photo"
    /**
     * This entry and the three after it use PascalCase values. ASSET_GROUP_ID maps to just "Id",
     * so its value says nothing of the name.
     */
    const val CLIN_ID = "ClinId"
    const val ASSET_GROUP_ID = "Id"
    const val EVENT_DATE = "EventDate"
    const val EVENT_TYPE_ID = "EventTypeId"
    const val TERMS_N_PRIVACY_NOT_CHECKED_ERROR : String = "TermsnPrivcy_Not_Checked_Error"
    /**
     * This value is all lower case, whereas DATEANDNOTIFICATION begins with "dateandTime". The two
     * do not share a common prefix that can be compared exactly.
     */
    const val DATEANDTIME  = "dateandtime"

    const val HOME_FINANCING_ACCOUNT_CREATED = "Home_Financing_Account_Created"
    const val EXPLORE_FINANCING_ACCOUNT_CREATED = "Explore_Financing_Account_Created"
    const val HOME_FINANCING_TAPPED = "Home_Financing_Tapped"
    const val EXPLORE_FINANCING_TAPPED = "Explore_Financing_Tapped"
    const val JIT_BACK = "JIT_Back"
    const val JIT_ACCEPT = "JIT_Accept"
    const val ON_DEMAND_FILE_NAME = "VC15_On_Demand"
    const val ON_DEMAND_PHOTOS_CATEGORY = "VC_On_Demand_Photos"
    const val ON_DEMAND_PHOTO_CARD = "VC_On_demand_Photocard"
    /**
     * Category.LOGIN holds the same text, so callers should qualify the name with its object
     * (Action.LOGIN or Category.LOGIN). Both resolve to equal strings, but they are separate
     * declarations and can drift apart.
     */
    const val LOGIN = "login"

}
