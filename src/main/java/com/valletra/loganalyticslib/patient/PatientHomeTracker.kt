package com.valletra.loganalyticslib.patient

import com.valletra.loganalyticslib.utils.AppTentiveUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

// Each event also reports the calling method's name, read from an anonymous object's enclosing method.
class PatientHomeTracker @Inject constructor(
    private val firebaseUtils : FirebaseUtils,
    @Named("BasePrefs")val sharedPref: MySharedPreferences,
    private val appTentiveUtils: AppTentiveUtils
) {
    /**
     * Sends the snooze choice as the Snooze_time parameter, with the same literal used for the
     * three positional strings and for event_name, so every label of this event matches.
     */
    fun trackConfirmRemindWearAligner(time: String) {
        // A new map is built on each call, so parameters from one event are never carried into the
        // next one.
        val params = hashMapOf<String, Any>()
        params["Snooze_time"] = time
        // The stored email falls back to an empty string when getString returns null, so email_id
        // is never null.
        firebaseUtils.trackEventWithVrs(
            "confirm_remind_wear_aligner",
            "confirm_remind_wear_aligner",
            "confirm_remind_wear_aligner",
            param_name = params,
            event_name = "confirm_remind_wear_aligner",
            method_name = object {}.javaClass.enclosingMethod?.name ?: "",
            email_id = sharedPref.getString("email", "")?:""
        )
    }

    /**
     * The caller supplies the category, name and tag; the third argument is left empty, and the
     * last argument is the stored user_type with guest_user as the default rather than the email
     * used by the other methods.
     */
    fun trackDiscoverCards(eventCategory: String, eventName: String, TAG: String) {
        // Unlike most methods here, the method name is read with !!, so this call throws a
        // NullPointerException if reflection finds no enclosing method, instead of sending an
        // empty name.
        firebaseUtils.trackEvent(
            eventCategory,
            eventName,
            "",
            TAG,
            object{}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("user_type", "guest_user")
        )
    }

    /**
     * All four positional strings are the same literal, so category, name, third field and tag all
     * read Video_Close.
     */
    fun trackVideoClose(){
        firebaseUtils.trackEvent(
            "Video_Close",
            "Video_Close",
            "Video_Close",
            "Video_Close",
            object{}.javaClass.enclosingMethod?.name?:"",
            sharedPref.getString("email","")?:""
        )
    }

    /**
     * Null category or name become empty strings before sending, and the tag is passed through as
     * given; the method name is read with !!, as in trackDiscoverCards.
     */
    fun trackAnalyticEvent(eventCategory: String?, eventName: String?, TAG: String) {
        firebaseUtils.trackEvent(
            eventCategory?:"",
            eventName?:"",
            "",
            TAG,
            object{}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email","")?:""
        )
    }

    /**
     * The third positional argument is empty here, while the other three carry
     * Card_VideoDisplayed.
     */
    fun trackCardVideoDisplayed() {
        firebaseUtils.trackEvent(
            "Card_VideoDisplayed",
            "Card_VideoDisplayed",
            "",
            "Card_VideoDisplayed",
            object{}.javaClass.enclosingMethod?.name?:"",
            sharedPref.getString("email","")?:""
        )
    }

    /**
     * Sends Card_AlignerUseCare_Tip in all four positional slots.
     */
    fun trackCardAlignerUseCareTip() {
        firebaseUtils.trackEvent(
            "Card_AlignerUseCare_Tip",
            "Card_AlignerUseCare_Tip",
            "Card_AlignerUseCare_Tip",
            "Card_AlignerUseCare_Tip",
            object{}.javaClass.enclosingMethod?.name?:"",
            sharedPref.getString("email","")?:""
        )
    }

    /**
     * The third positional argument is empty, as in the other tap and impression events such as
     * trackCardVideoDisplayed.
     */
    fun trackHomeVideoPlayTapped() {
        firebaseUtils.trackEvent(
            "Home_VideoPlay_Tapped",
            "Home_VideoPlay_Tapped",
            "",
            "Home_VideoPlay_Tapped",
            object{}.javaClass.enclosingMethod?.name?:"",
            sharedPref.getString("email","")?:""
        )
    }

    fun trackTimeToChangeAlignerCard() {
        firebaseUtils.trackEvent(
            "Time_to_Change_alignercard",
            "Time_to_Change_alignercard",
            "Time_to_Change_alignercard",
            "Time_to_Change_alignercard",
            object{}.javaClass.enclosingMethod?.name?:"",
            sharedPref.getString("email","")?:""
        )
    }

    /**
     * The caller's time string is sent as current_time; the category is alignerTracker while the
     * other labels use the event literal, which groups this event with trackPauseTimerAlignersOut.
     */
    fun trackStartTimerAlignersIn(currentTime: String) {
        val params = hashMapOf<String, Any>()
        params["current_time"] = currentTime

        firebaseUtils.trackEventWithVrs(
            "alignerTracker",
            "Start_Timer_Aligners_in",
            "Start_Timer_Aligners_in",
            param_name = params,
            event_name = "Start_Timer_Aligners_in",
            method_name = object {}.javaClass.enclosingMethod?.name ?: "",
            email_id = sharedPref.getString("email", "")?:""
        )
        // After the Firebase call, the same event name is also passed to AppTentiveUtils, so this
        // event goes to both services in that order.
        appTentiveUtils.engageEventAppTentive("Start_Timer_Aligners_in")
    }

    /**
     * Mirrors trackStartTimerAlignersIn with the same alignerTracker category and current_time
     * parameter, differing only in the event literal.
     */
    fun trackPauseTimerAlignersOut(currentTime: String) {
        val params = hashMapOf<String, Any>()
        params["current_time"] = currentTime
        firebaseUtils.trackEventWithVrs(
            "alignerTracker",
            "Pause_Timer_Aligners_out",
            "Pause_Timer_Aligners_out",
            param_name = params,
            event_name = "Pause_Timer_Aligners_out",
            method_name = object {}.javaClass.enclosingMethod?.name ?: "",
            email_id = sharedPref.getString("email", "")?:""
        )
        // The pause event is also engaged with AppTentiveUtils after it is sent to Firebase.
        appTentiveUtils.engageEventAppTentive("Pause_Timer_Aligners_out")
    }

    fun trackVCOnDemandPhotoCard() {
        firebaseUtils.trackEvent(
            "VC_On_demand_Photocard",
            "VC_On_demand_Photocard",
            "VC_On_demand_Photocard",
            "VC_On_demand_Photocard",
            object{}.javaClass.enclosingMethod?.name?:"",
            sharedPref.getString("email","")?:""
        )
    }

    /**
     * The third positional argument is empty; the other three carry TakePhotos_takephotoscard.
     */
    fun trackTakePhotosTakePhotosCard() {
        firebaseUtils.trackEvent(
            "TakePhotos_takephotoscard",
            "TakePhotos_takephotoscard",
            "",
            "TakePhotos_takephotoscard",
            object{}.javaClass.enclosingMethod?.name?:"",
            sharedPref.getString("email","")?:""
        )
    }

    fun trackTimeToTakePhotosModal() {
        firebaseUtils.trackEvent(
            "Time_to_takephotos_modal",
            "Time_to_takephotos_modal",
            "Time_to_takephotos_modal",
            "Time_to_takephotos_modal",
            object{}.javaClass.enclosingMethod?.name?:"",
            sharedPref.getString("email","")?:""
        )
    }

    fun trackSendProgressAlignerCard() {
        firebaseUtils.trackEvent(
            "Send_Progress_alignercard",
            "Send_Progress_alignercard",
            "Send_Progress_alignercard",
            "Send_Progress_alignercard",
            object{}.javaClass.enclosingMethod?.name?:"",
            sharedPref.getString("email","")?:""
        )
    }

    /**
     * This method and trackTimeToWearSnoozeModal differ only in their literal, and both leave the
     * third argument empty.
     */
    fun trackTimeToWearOkModal() {
        firebaseUtils.trackEvent(
            "Timetowear_OK_modal",
            "Timetowear_OK_modal",
            "",
            "Timetowear_OK_modal",
            object{}.javaClass.enclosingMethod?.name?:"",
            sharedPref.getString("email","")?:""
        )
    }

    fun trackTimeToWearSnoozeModal() {
        firebaseUtils.trackEvent(
            "Timetowear_snooze_modal",
            "Timetowear_snooze_modal",
            "",
            "Timetowear_snooze_modal",
            object{}.javaClass.enclosingMethod?.name?:"",
            sharedPref.getString("email","")?:""
        )
    }

    /**
     * Sends Get_gift_card in all four positional slots before the AppTentiveUtils call below.
     */
    fun trackGetGiftCard() {
        firebaseUtils.trackEvent(
            "Get_gift_card",
            "Get_gift_card",
            "Get_gift_card",
            "Get_gift_card",
            object{}.javaClass.enclosingMethod?.name?:"",
            sharedPref.getString("email","")?:""
        )
        // Get_gift_card is one of only four events here that are also engaged with
        // AppTentiveUtils; the others are the two timer events and View_time_log.
        appTentiveUtils.engageEventAppTentive("Get_gift_card")
    }


    fun trackNotifyYouIn() {
        firebaseUtils.trackEvent(
            "Notify_you_in",
            "Notify_you_in",
            "Notify_you_in",
            "Notify_you_in",
            object{}.javaClass.enclosingMethod?.name?:"",
            sharedPref.getString("email","")?:""
        )
    }

    fun trackCongratsClaimCardModal() {
        firebaseUtils.trackEvent(
            "Congrats_claim_card_modal",
            "Congrats_claim_card_modal",
            "Congrats_claim_card_modal",
            "Congrats_claim_card_modal",
            object{}.javaClass.enclosingMethod?.name?:"",
            sharedPref.getString("email","")?:""
        )
    }

    fun trackGreatNewsClaimCardModal() {
        firebaseUtils.trackEvent(
            "Greatnews_claim_card_modal",
            "Greatnews_claim_card_modal",
            "Greatnews_claim_card_modal",
            "Greatnews_claim_card_modal",
            object{}.javaClass.enclosingMethod?.name?:"",
            sharedPref.getString("email","")?:""
        )
    }

    /**
     * Tags the event with product_type VRS and the category VRS_View_Quote, which it shares with
     * trackVRSHomeStatusQuoteReject and trackVRSPatientViewQuote, so the quote events can be
     * grouped by category.
     */
    fun trackVRSHomeStatusQuoteExpired() {
        val params = hashMapOf<String, Any>()
        params["product_type"] = "VRS"
        firebaseUtils.trackEventWithVrs(
            "VRS_View_Quote",
            "VRS_Patient_Status_quoteexpired",
            "VRS_Patient_Status_quoteexpired",
            param_name = params,
            event_name = "VRS_Patient_Status_quoteexpired",
            method_name = object {}.javaClass.enclosingMethod?.name ?: "",
            email_id = sharedPref.getString("email", "")?:""
        )
    }

    /**
     * Same category and product_type parameter as trackVRSHomeStatusQuoteExpired; only the event
     * literal differs.
     */
    fun trackVRSHomeStatusQuoteReject() {
        val params = hashMapOf<String, Any>()
        params["product_type"] = "VRS"
        firebaseUtils.trackEventWithVrs(
            "VRS_View_Quote",
            "VRS_Home_Status_quoterejected",
            "VRS_Home_Status_quoterejected",
            param_name = params,
            event_name = "VRS_Home_Status_quoterejected",
            method_name = object {}.javaClass.enclosingMethod?.name ?: "",
            email_id = sharedPref.getString("email", "")?:""
        )

    }

    /**
     * Sends View_time_log in all four positional slots.
     */
    fun trackViewTimeLog() {
        firebaseUtils.trackEvent(
            "View_time_log",
            "View_time_log",
            "View_time_log",
            "View_time_log",
            object{}.javaClass.enclosingMethod?.name?:"",
            sharedPref.getString("email","")?:""
        )
        // View_time_log is also engaged with AppTentiveUtils, after the Firebase call.
        appTentiveUtils.engageEventAppTentive("View_time_log")
    }

    /**
     * Third VRS quote event, built the same way as the quote-expired and quote-rejected events,
     * with a new map holding product_type VRS.
     */
    fun trackVRSPatientViewQuote() {
        val params = hashMapOf<String, Any>()
        params["product_type"] = "VRS"
        firebaseUtils.trackEventWithVrs(
            "VRS_View_Quote",
            "VRS_Patient_View_Quote",
            "VRS_Patient_View_Quote",
            param_name = params,
            event_name = "VRS_Patient_View_Quote",
            method_name = object {}.javaClass.enclosingMethod?.name ?: "",
            email_id = sharedPref.getString("email", "")?:""
        )
    }

    /**
     * Sends PatientHome_Aligners_Settings in all four slots, with no extra parameters.
     */
    fun trackPatientHomeAlignersSettings() {
        firebaseUtils.trackEvent(
            "PatientHome_Aligners_Settings",
            "PatientHome_Aligners_Settings",
            "PatientHome_Aligners_Settings",
            "PatientHome_Aligners_Settings",
            object{}.javaClass.enclosingMethod?.name?:"",
            sharedPref.getString("email","")?:""
        )
    }

    /**
     * The impression is sent with an empty third argument and no parameters, unlike
     * trackConfirmRemindWearAligner, which adds Snooze_time.
     */
    fun trackRemindWearAlignerImpression() {
        firebaseUtils.trackEvent(
            "remind_wear_aligner_impression",
            "remind_wear_aligner_impression",
            "",
            "remind_wear_aligner_impression",
            object{}.javaClass.enclosingMethod?.name?:"",
            sharedPref.getString("email","")?:""
        )
    }
}
