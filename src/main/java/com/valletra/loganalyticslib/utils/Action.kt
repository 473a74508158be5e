/*
 * Defines fixed string labels, mostly names of tracked user actions and statuses, as compile-time
 * constants on one singleton object. The object has no state and no methods, so a caller reads a
 * constant by name and gets its exact string. Comment headers group the constants by app area, but
 * the code does not enforce that grouping. Families of values share prefixes, such as Algn_Sch_ or
 * Sub_confirmation_Status_.
 */
package com.valletra.loganalyticslib.utils

/**
 * Every member is a const val, so Kotlin inlines each string into the code that reads it. A
 * changed value reaches a caller only after that caller is recompiled, and older builds keep
 * sending the old string.
 */
object Action {
    /**
     * The value is what gets recorded, not the constant name. The lowercase snake_case values here
     * and the capitalized values further down are distinct strings, so any match against recorded
     * data must be exact, including case.
     */
    const val NON_REGISTERED_LEADS = "nonregistered_leads"
    const val REGISTERED_LEADS = "registered_leads"
    const val SUBMIT_ACCOUNT_ATTEMPT = "submit_account_attempt"
    const val REGISTER_PATIENT_YES = "registration_patient_yes"
    const val REGISTER_PATIENT_NO = "registration_patient_no"
    /**
     * The name says REGISTERED but the value reads register_account_success, so a lookup in
     * recorded data must use the value.
     */
    const val REGISTERED_ACCOUNT_SUCCESS = "register_account_success"

    //App sign in events
    const val LOGIN_ATTEMPT = "login_attempt"
    const val SIGN_IN_FAILED = "sign_in_failed"
    const val NEED_HELP = "need_help"
    const val ALLOW_LOCATION = "allow_location"
    const val DONT_ALLOW = "dont_allow"
    /**
     * The name points to the doctor locator, but the recorded string is find_a_doctor_button_tap,
     * so searching recorded data for doc_loc will not find this event.
     */
    const val DOC_LOC_FIND_OTHER_DOCTOR = "find_a_doctor_button_tap"

    //Doctor search Events
    const val SEARCH_CITY = "search_city"
    const val SEARCH_ZIPCODE = "search_zipcode"
    /**
     * This value does not separate city searches from zip code searches, while the two _NO_RESULTS
     * constants after it do.
     */
    const val NO_DOCTORS_FOUND = "no_doctors_found"
    const val SEARCH_CITY_NO_RESULTS = "search_city_no_results"
    const val SEARCH_ZIPCODE_NO_RESULTS = "search_zipcode_no_results"

    //IDE Landing message
    const val IDE_MESSAGING_TAP = "ide_messaging_tap"
    const val IDE_MESSAGING_CLICK_ON_ESTIMATE = "ide_messaging_click_on_estimate"
    const val IDE_MESSAGING_CLICK_ON_SEND_PHOTO = "ide_messaging_click_on_sendphoto"
    const val IDE_DOCLOCATOR_TAP_REQESTIMATE = "ide_doclocator_tap_reqestimate"
    const val ENTER_MANUALLY_SCANNER = "enter_manually_scanner"
    /**
     * The value is shorter than the name. The same holds for the two constants after it, whose
     * values scan_camera_attempt and scan_camera_fail drop the word registration.
     */
    const val SCAN_ALIGNER_BAG = "scan_bag"
    const val SCAN_CAMERA_REGISTRATION = "scan_camera_attempt"
    const val SCAN_CAMERA_REGISTRATION_FAIL = "scan_camera_fail"


    //Doctor Locator
    const val DOC_LIST_TAP = "doctor_list_tap"
    const val DOCTOR_LIST_REQUEST_APPOINTMENT = "doctor_list_request_appointment"
    const val DOC_MAP_TAP_ON_DOCTOR = "doc_map_tap_on_doctor"
    const val DOC_MAP_CLICK_ON_LOCATION = "doc_map_click_on_location"
    const val DOCTOR_DETAIL_CALL = "doctor_detail_call"
    const val DOCTOR_DETAIL_LOCATION = "doctor_detail_location"
    const val DOCTOR_DETAIL_WEBSITE = "doctor_detail_website"
    const val DOCTOR_LIST_ADVANTAGE_TIERS_TAP = "doctor_list_advantage_tiers_tap"

    //Filters
    const val FILTER_DOC_EXPERIENCE_PLATINUM = "filter_doc_experience_platinum"
    const val FILTER_DOC_EXPERIENCE_GOLD = "filter_doc_experience_gold"
    const val FILTER_DOC_EXPERIENCE_SILVER = "filter_doc_experience_silver"
    const val FILTER_DOC_EXPERIENCE_BRONZE = "filter_doc_experience_bronze"
    const val FILTER_DOC_EXPERIENCE_VIP = "filter_doc_experience_vip"
    const val FILTER_DOC_DISTANCE_LESS_5 = "filter_doc_distance_less_5"
    const val FILTER_DOC_DISTANCE_LESS_5to10 = "filter_doc_distance_less_5to10"
    const val FILTER_DOC_DISTANCE_OVER_10 = "filter_doc_distance_over_10"
    const val FILTER_DOC_SERVICES_OFFERED_3D = "fliter_doc_services_offered_3D"


    //User Types
    const val USER_TYPE = "user_type"
    const val REGISTERED_USER = "registered_user"
    const val GUEST_USER = "guest_user"
    const val I_AM_A_PATIENT_PROFILE_TAP = "i_am_a_patient_profile_tap"
    const val I_AM_PATIENT_TAP = "i_am_patient_tap"
    /**
     * From here on most values start with a capital letter, for example Auth_Age_Submit, so a
     * case-sensitive match on auth_age_submit would miss it.
     */
    const val AUTH_AGE_SUBMIT = "Auth_Age_Submit"
    const val AGE_NOT_CHECKED_ERROR = "Age_Not_Checked_Error"
    const val TERMS_N_PRIVACY_NOT_CHECKED_ERROR = "TermsnPrivcy_Not_Checked_Error"
    const val AUTHNAGE1AGREE_TERMSNPRIVACY = "AuthNAge1Agree_to_TermsNPrivacy"
    const val TERMINATIONANDCOND_BACK_TAP = "TermsAndConditions_Back_Tapped"
    const val NOTIFY_YOU_IN = "Notify_you_in"

    //Home
    const val PAUSE_TIMER_ALIGNERS_OUT = "Pause_Timer_Aligners_out"
    const val START_TIMER_ALIGNERS_IN = "Start_Timer_Aligners_in"
    const val TIME_TO_CHANGE_ALIGNER_CARD = "Time_to_Change_alignercard"
    const val TIME_TO_TAKE_PHOTOS_MODAL = "Time_to_takephotos_modal"
    const val TAKE_PHOTOS_TAKE_PHOTOS_CARD = "TakePhotos_takephotoscard"
    const val SEND_PROGRESS_ALIGNER_CARD = "Send_Progress_alignercard"
    const val TIME_TO_WEAR_OK_MODAL = "Timetowear_OK_modal"
    const val TIME_TO_WEAR_SNOOZE_MODAL = "Timetowear_snooze_modal"
    const val VIEW_TIME_LOG = "View_time_log"
    const val PATIENT_HOME_ALIGNERS_SETTINGS = "PatientHome_Aligners_Settings"
    const val EXPLORE_INSURANCE_CARD_TAPPED = "Explore_Insurance_card_Tapped"
    const val FINANCING_NOW_CARD_TAP = "Financing_now_card_tap"
    /**
     * The camelCase constants in this group and later groups are the same kind of const val as the
     * uppercase ones. The naming style has no effect on the string that is produced.
     */
    const val getGiftCard = "Get_gift_card"
    const val TAP_WELCOME_KIT_CARD = "Tap_welcome_kit_Card"
    const val cardVideoDisplayed = "Card_VideoDisplayed"
    const val homeVideoPlayTapped = "Home_VideoPlay_Tapped"
    const val cardAlignerUseCareTip = "Card_AlignerUseCare_Tip"
    const val VIDEO_CLOSE = "Video_Close"

    //Sub csatisfaction
    const val chooseSubNotInterested = "Choose_Sub_Not_interested"
    const val chooseSubCancelationTerms = "Choose_Sub_CancelationTerms"
    const val chooseSubContactDoctor = "Choose_Sub_ContactDoctor"
    const val chooseSubFaq = "Choose_Sub_FAQs"
    const val chooseSubTc = "Choose_Sub_TCs"
    const val reviewSelectionContinue = "Review_Selection_Continue"
    const val viveraShippingContinuePayment = "Vivera_Shipping_ContinuePayment"
    const val optOutViveraDontOptOut = "Optout_Vivera_Dont_Optout"
    const val optOutViveraOptOut = "Optout_Vivera_Optout"
    const val subConfirmationViewPayment = "Sub_confirmation_view_payment"
    const val subConfirmationCancel = "Sub_confirmation_cancel"
    const val subConfirmationContactDoc = "Sub_confirmation_contact_doc"
    const val subConfirmationTc = "Sub_confirmation_TCs"
    const val subConfirmationOptOut = "Sub_confirmation_opt_out"
    const val subConfirmationStatusActive = "Sub_confirmation_Status_Active"
    const val subConfirmationStatusCompleted = "Sub_confirmation_Status_Order_Completed"
    const val subConfirmationStatusInProgress = "Sub_confirmation_Status_Order_in_process"
    /**
     * The value continues on the next line only because of its length; it is still a single
     * string.
     */
    const val subConfirmationStatusPaymentFailed =
        "Sub_confirmation_Status_Order_Payment_failed"
    const val subConfirmationStatusScanRequired = "Sub_confirmation_Status_Scan_Required"
    const val subConfirmationStatusOptedOut = "Sub_confirmation_Status_Order_Opted_out"
    /**
     * The Sub_confirmation_Status_ family spells this state Canceled, while the
     * VivInvis_Home_Status_ family below uses cancelled. A report that joins the two families must
     * list each value as written rather than derive one from the other.
     */
    const val subConfirmationStatusCancelled = "Sub_confirmation_Status_Order_Canceled"

    //Aligner
    const val ALIGNER_TRACKER = "alignerTracker"
    const val ALGN_SCH_BELL = "Algn_Sch_Bell"
    const val VC_MESSAGING_TAP = "vc_messaging_tap"
    const val VC_MESSAGING_PHOTO_VIEW_TAP = "vc_messaging_photo_view_tap"
    const val VC_MESSAGING_ON_TRACK_VIEW_TAP = "vc_messaging_ontrack_view_tap"
    const val VC_MESSAGING_INSTRUCTION_VIEW_TAP = "vc_messaging_instruction_view_tap"
    const val ALGN_SCHULE_STEP3_SAVE = "Algn_Schule_Step3_Save"
    const val ALGN_SCH_RESTART = "Algn_Sch_Restart"
    const val ALGN_SCH_MODIFY_DAYS_SAVE = "Algn_Sch_modify_days_Save"
    const val ALGN_SCH_DAYS_OF_WEAR_SAVE = "Algn_Sch_days_of_wear_Save"
    const val ALGN_SCH_STARTANDDAYS_SAVE = "Algn_Sch_startanddays_Save"
    const val ALGN_SCH_STEP1_NEXT = "Algn_Sch_Step1_Next"
    const val ALGN_SCH_STEP2_NEXT = "Algn_Sch_Step2_Next"
    const val ALGN_SCH_RESTART_STEP1_NEXT = "Algn_Sch_Restart_Step1_Next"
    const val ALGN_SCH_RESTART_STEP2_NEXT = "Algn_Sch_Restart_Step2_Next"
    const val ALGN_SCH_RESTART_STEP3_SAVE = "Algn_Sch_Restart_Step3_Save"
    const val ALGN_SCH_START_DATE_SAVE = "Algn_Sch_start_date_Save"
    const val VC_ON_DEMAND_PHOTO_CARD = "VC_On_demand_Photocard"

    /**
     * This constant and vrsPatientViewQuote on the next line hold the identical string
     * VRS_Patient_View_Quote, so events recorded through either cannot be told apart.
     * VRS_VIEW_QUOTE and vrsConsumerViewQuote are separate values.
     */
    const val VRS_PATIENT_VIEW_QUOTE = "VRS_Patient_View_Quote"
    const val vrsPatientViewQuote = "VRS_Patient_View_Quote"
    const val vrsConsumerViewQuote = "VRS_Consumer_View_Quote"
    const val VRS_PATIENT_STATUS_QUOTE_EXPIRED = "VRS_Patient_Status_quoteexpired"
    const val VRS_HOME_STATUS_QUOTE_REJECTED = "VRS_Home_Status_quoterejected"
    const val ALGNER_SET_SUCCESS_VIEW = "Algner_Set_Success_View"
    const val ALGNER_SET_SUCCESS_CLOSE = "Algner_Set_Success_Close"

    const val VRS_VIEW_QUOTE = "VRS_View_Quote"
    const val ALGN_SCH_UPDATED_CLOSE = "Algn_Sch_Updated_Close"
    const val REMINDER_NOT_SET_CLOSE = "Reminder_Not_set_Close"
    const val ALGN_SCH_VCTAB_ERROR_SETUPNOW = "Algn_Sch_VCTab_Error_SetUpNow"
    const val ALGN_SCH_VCTAB_ERROR_EXIT = "Algn_Sch_VCTab_Error_Exit"
    const val ALGN_SCH_VC_INSTR_UPDATENOW = "Algn_Sch_VC_Instr_UpdateNow"
    const val ALGN_SCH_VC_INSTR_MESSAGEDR = "Algn_Sch_VC_Instr_MessageDr"

    /**
     * The Order_Status_ values mix casing within one family, for example Submittedorder_ContactDoc
     * beside payment_failed_update, so each must be used exactly as written.
     */
    const val orderStatusSubmittedContactDoc = "Order_Status_Submittedorder_ContactDoc"
    const val orderStatusInProgressContactDoc = "Order_Status_Orderinprocess_ContactDoc"
    const val orderStatusPaymentFailedContactDoc = "Order_Status_payment_failed_contactdoc"
    const val orderStatusPaymentFailedUpdate = "Order_Status_payment_failed_update"
    const val orderStatusCancelSubContactDoc = "Order_Status_CancelSub_ContactDoc"

    /**
     * These values share the VivInvis_Home_Status_ prefix and end in lowercase joined suffixes
     * such as orderinprocess, which differ from the suffixes of the Sub_confirmation_Status_
     * family.
     */
    const val vivInvisHomeStatusQuoteActive = "VivInvis_Home_Status_quote_Active"
    const val vivInvisHomeStatusQuoteRejected = "VivInvis_Home_Status_quoterejected"
    const val vivInvisHomeStatusOrderSubmitted = "VivInvis_Home_Status_ordersubmitted"
    const val vivInvisHomeStatusProgress = "VivInvis_Home_Status_orderinprocess"
    const val vivInvisHomeStatusFailedPay = "VivInvis_Home_Status_failedpay"
    const val vivInvisHomeStatusScanRequired = "VivInvis_Home_Status_scanrequired"
    const val vivInvisHomeStatusCancelled = "VivInvis_Home_Status_cancelled"
    const val vivInvisHomeStatusOptOut = "VivInvis_Home_Status_optout"
    const val SCAN_CAMERA_SUCCESS_ALL = "Scan_camera_success_all"
    const val SCAN_CAMERA_SUCCESS_PARTIAL = "Scan_camera_success_partial"
    const val INSURANCE_VERIFY_SUCCESS = "Insurance_verify_success"

    const val CONGRATS_CLAIM_CARD_MODAL = "Congrats_claim_card_modal"
    const val GREAT_NEWS_CLAIM_CARD_MODAL = "Greatnews_claim_card_modal"

    /**
     * The value Patient_MA_PlayVideo follows the capitalized underscore style, although the
     * constant name is in camelCase.
     */
    const val mandibularAdvancementPlayVideoEventName = "Patient_MA_PlayVideo"

    //SCANNER
    const val CAMERA_USE_PERMISSION_KEY = "CAMERA_USE_PERMISSION"

    //IPL Doctor Dashboard
    const val JIT_ACCEPT = "JIT_Accept"
    /**
     * In this group the names end in FILE_NAME, CATEGORY or EVENT_NAME, yet all are plain strings
     * of the same type. The suffix is the only marker of role, and the compiler will not stop one
     * from being passed where another is expected.
     */
    const val REFERRAL_HOME_FILE_NAME = "Referral_Home"
    const val REFERRAL_HOME_REFER = "Referral_Home_Refer"
    const val REFERRAL_PROFILE_MY_REWARDS_EVENT_NAME = "Referral_Profile_My_Rewards"
    const val REFERRAL_REWARDS_CARD_NAME_REFERENCE_EVENT_NAME = "Referral_Rewards_CardName_Reference"
    const val REFERRAL_REWARDS_CARD_NAME_CHECKOUT_EVENT_NAME = "Referral_Rewards_CardName_Checkout"
    /**
     * The event name Referral_Congrats_Claim leaves out Home, while its category
     * Referral_Home_Congrats keeps it. The GreatNews pair three lines below follows the same
     * pattern.
     */
    const val REFERRAL_HOME_CONGRATS_EVENT_NAME = "Referral_Congrats_Claim"
    const val REFERRAL_HOME_CONGRATS_CATEGORY = "Referral_Home_Congrats"
    const val REFERRAL_CONGRATS_TC_CATEGORY = "Referral_Congrats_TC"
    const val REFERRAL_HOME_GREAT_NEWS_EVENT_NAME = "Referral_GreatNews_Claim"
    const val REFERRAL_HOME_GREAT_NEWS_CATEGORY = "Referral_Home_GreatNews"
    const val REFERRAL_REWARDS_RECOMMEND_EVENT_NAME = "Referral_Referrals_Recommend"
    const val REFERRAL_REWARDS_CATEGORY = "Referral_Referrals"
    /**
     * This value starts with Referrals_ rather than Referral_. A prefix filter on Referral_
     * therefore misses it, because the character after Referral is s, not an underscore.
     */
    const val REFERRAL_EMAIL_SENT = "Referrals_Referrals_EmailSent"
    const val REFERRAL_REWARDS_NEW_CARDS_EVENT_NAME = "Referral_Rewards_NewCards"
    const val REFERRAL_REWARDS_CARDS_FILE_NAME = "Referral_Rewards_Cards"
    const val REFERRAL_REWARDS_CARDS_CATEGORY = "Referral_Rewards"
    const val REFERRAL_EMAIL_FILE_NAME = "Referral_Email"
    const val REFERRAL_PROFILE_FILE_NAME = "Referral_Profile"
    const val REFERRAL_PROFILE_REFER_CATEGORY = "Referral_Profile_Refer"

    // INSURANCE
    const val HOME_INSUR_VERI_ACCOUNT_CREATED = "Home_Insur_Veri_Account_Created"
    const val PROF_INSUR_VERI_ACCOUNT_CREATED = "Prof_Insur_Veri_Account_Created"
    const val EXPLORE_INSUR_VERI_ACCOUNT_CREATED = "Explore_Insur_Veri_Account_Created"

    //Wear-Default
    const val CONFIRM_REMIND_WEAR_ALIGNER = "confirm_remind_wear_aligner"
    const val REMIND_WEAR_ALIGNER_IMPRESSION = "remind_wear_aligner_impression"
}
