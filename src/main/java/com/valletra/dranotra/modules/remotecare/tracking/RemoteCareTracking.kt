/*
 * Records remote-care user actions as analytics events. Each method optionally builds a string map
 * of extra values, then calls one of firebaseUtils' tracking methods with a category, an action,
 * an empty label, the class tag, the calling method's name and the email stored in preferences.
 * Each interface override then passes an event name to appTentiveUtils; the six vc* methods send
 * only the Firebase event. No state changes between calls, the email is read again on every call,
 * and the methods need no call order.
 */
package com.valletra.dranotra.modules.remotecare.tracking

import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.dranotra.base.analytics.constants.Lebels
import com.valletra.dranotra.base.analytics.constants.Value
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.dranotra.utils.RegionSpecificDateFormats
import com.valletra.preferencelib.MySharedPreferences
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

/**
 * Implements RemoteCareTrackingInterface and is built by injection, with the preferences bound to
 * the "BasePrefs" name; callers that hold only the interface cannot reach the vc* methods below.
 */
class RemoteCareTracking
@Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences,
    private val appTentiveUtils: AppTentiveUtils

) :
    RemoteCareTrackingInterface {
    // Simple class name, passed unchanged to every tracking call as the source identifier.
    private val tag: String = RemoteCareTracking::class.java.simpleName
    override fun feedbackInstructions() {
        val hashMap = HashMap<String, String>()
        // Only the current time is stored under this key, formatted with the remote-care pattern
        // and the device's default locale, so the text varies by region; a new SimpleDateFormat is
        // built on each call.
        hashMap["dateandTime, notification id"] = SimpleDateFormat(
            RegionSpecificDateFormats.remoteCareDateFormat, Locale.getDefault()
        ).format(Calendar.getInstance().time).toString()
        // The email is fetched at send time with "" as its default, so an event sent before any
        // email is stored carries that default.
        firebaseUtils.trackEventWithMultipleValues(
            "feedback",
            "feedback_instructions",
            Lebels.EMPTY_LABEL,
            hashMap,
            tag,
            // name of the calling method, taken from an anonymous object's enclosing method
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )

        // Runs after the Firebase call, with the same string as the Firebase action.
        appTentiveUtils.engageEventAppTentive("feedback_instructions")

    }

    override fun feedbackInstructionsUpdateSettings(contentType: String) {
        val hashMap = HashMap<String, String>()
        // The caller's content type is sent unchanged as the only extra value.
        hashMap["content_type"] = contentType
        firebaseUtils.trackEventWithMultipleValues(
            "feedback",
            "feedback_instructions_updateSettings",
            Lebels.EMPTY_LABEL,
            hashMap,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("feedback_instructions_updateSettings")

    }

    override fun feedbackOntrack() {
        val hashMap = HashMap<String, String>()
        // Same timestamp map as feedbackInstructions, under the same key.
        hashMap["dateandTime, notification id"] = SimpleDateFormat(
            RegionSpecificDateFormats.remoteCareDateFormat, Locale.getDefault()
        ).format(Calendar.getInstance().time).toString()
        firebaseUtils.trackEventWithMultipleValues(
            "feedback",
            "feedback_ontrack",
            Lebels.EMPTY_LABEL,
            hashMap,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("feedback_ontrack")

    }

    override fun notificationShown() {
        // The only call here that uses the trackEvent overload with a numeric value, Value.VALUE_1
        // converted to Long.
        firebaseUtils.trackEvent(
            "Setting",
            "notificationShown",
            Lebels.EMPTY_LABEL,
            Value.VALUE_1.toLong(),
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("notificationShown")

    }

    override fun rcAccept() {
        // Welcome-flow accept; the terms and welcome-back methods reuse this action name and
        // differ only by category.
        firebaseUtils.trackEvent(
            "rc_welcomeflow",
            "rc_accept",
            Lebels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
        // appTentiveUtils gets "rc_accept" from three methods, so there the welcome flow, terms
        // and welcome back cannot be told apart; only the Firebase category separates them.
        appTentiveUtils.engageEventAppTentive("rc_accept")

    }

    override fun rcDecline() {
        firebaseUtils.trackEvent(
            "rc_welcomeflow",
            "rc_decline",
            Lebels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
        // Shared with rcTermsAndConditionsDecline, so appTentiveUtils cannot tell these two apart.
        appTentiveUtils.engageEventAppTentive("rc_decline")

    }

    override fun rcTermsAndConditionsAccept() {
        // Category "rc_termsAndConditions" is the only thing that separates this event from
        // rcAccept's in Firebase.
        firebaseUtils.trackEvent(
            "rc_termsAndConditions",
            "rc_accept",
            Lebels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("rc_accept")

    }

    override fun rcTermsAndConditionsDecline() {
        firebaseUtils.trackEvent(
            "rc_termsAndConditions",
            "rc_decline",
            Lebels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("rc_decline")

    }

    override fun rcWelcomeBackAccept() {
        firebaseUtils.trackEvent(
            "rc_welcomeBack",
            "rc_accept",
            Lebels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("rc_accept")

    }

    override fun rcWelcomeBackDecline() {
        // Unlike the other decline methods, this sends "rc_notnow" rather than "rc_decline".
        firebaseUtils.trackEvent(
            "rc_welcomeBack",
            "rc_notnow",
            Lebels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("rc_notnow")

    }

    override fun sharePhotosOnDemandCard() {
        val hashMap = HashMap<String, String>()
        // The key is lowercase "dateandtime", unlike the feedback methods' key, though the value
        // is formatted the same way.
        hashMap["dateandtime"] = SimpleDateFormat(
            RegionSpecificDateFormats.remoteCareDateFormat, Locale.getDefault()
        ).format(Calendar.getInstance().time).toString()
        firebaseUtils.trackEventWithMultipleValues(
            "ontap",
            "TakePhotos_ondemandcard",
            Lebels.EMPTY_LABEL,
            hashMap,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("TakePhotos_ondemandcard")

    }

    override fun takePhotosRetakePhoto() {
        firebaseUtils.trackEvent(
            "ontap",
            "TakePhotos_retakephoto",
            Lebels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("TakePhotos_retakephoto")

    }

    override fun takePhotosRetakeVideo() {
        firebaseUtils.trackEvent(
            "ontap",
            "TakePhotos_retakevideo",
            Lebels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("TakePhotos_retakevideo")

    }

    override fun takePhotosSendToDoctorAll(groupId: String?) {
        // Built as a MutableMap because it goes to trackAnyEvent, not
        // trackEventWithMultipleValues.
        val hashMap: MutableMap<String, String> = HashMap()
        // The elvis turns a null preference result into "", so the map never holds null.
        hashMap["ClinId"] = sharedPref.getString("clin_id", "") ?: ""
        // The literal text "EventTypeId" is sent as the value, not a looked-up id.
        hashMap["EventTypeId"] = "EventTypeId"
        // Fixed pattern with milliseconds and no zone offset, so the value is device local time
        // whatever the region's date format.
        val dateTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
            .format(Date())
        hashMap["EventDate"] = dateTime
        // A null groupId is sent as "".
        hashMap["Id"] = groupId ?: ""
        hashMap["ObjectName"] = "PelroToPatientPhoto"
        firebaseUtils.trackAnyEvent(
            "ontap",
            "TakePhotos_sendtodoctor_all",
            Lebels.EMPTY_LABEL,
            hashMap,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )

        // The appTentiveUtils event name differs from the Firebase action, so the two records must
        // be matched by name mapping, not equal strings.
        appTentiveUtils.engageEventAppTentive("VC1.5_TakePhoto_Submit")

    }

    override fun takePhotosSendToDoctorFailure() {
        firebaseUtils.trackEvent(
            "ontap",
            "TakePhotos_sendtodoctor_failure",
            Lebels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("TakePhotos_sendtodoctor_failure")

    }

    override fun takePhotosSendToDoctorOnlyVideo() {
        val hashMap = HashMap<String, String>()
        // The key ends in a space, so any reader must match it exactly; the value is the current
        // epoch time in milliseconds as text, not an elapsed span.
        hashMap["Timeduration "] = System.currentTimeMillis().toString()
        firebaseUtils.trackEventWithMultipleValues(
            "ontap",
            "TakePhotos_sendtodoctor_onlyvideo",
            Lebels.EMPTY_LABEL,
            hashMap,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("TakePhotos_sendtodoctor_onlyvideo")

    }

    override fun takePhotosSendToDoctorSinglePhoto() {
        val hashMap = HashMap<String, String>()
        // Same epoch-millis value and space-ended key as the only-video event.
        hashMap["Timeduration "] = System.currentTimeMillis().toString()
        firebaseUtils.trackEventWithMultipleValues(
            "ontap",
            "TakePhotos_sendtodoctor_singlephoto",
            Lebels.EMPTY_LABEL,
            hashMap,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )

        appTentiveUtils.engageEventAppTentive("TakePhotos_sendtodoctor_singlephoto")

    }

    override fun takePhotosSendToDoctorThreephoto() {
        val hashMap = HashMap<String, String>()
        // The three-photo event shares the single-photo map shape; only the action name changes.
        hashMap["Timeduration "] = System.currentTimeMillis().toString()
        firebaseUtils.trackEventWithMultipleValues(
            "ontap",
            "TakePhotos_sendtodoctor_threephoto",
            Lebels.EMPTY_LABEL,
            hashMap,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("TakePhotos_sendtodoctor_threephoto")

    }

    override fun takePhotosSendToDoctorTwophoto() {
        val hashMap = HashMap<String, String>()
        // Same map as the other send-to-doctor counts; each photo count has its own method, so a
        // caller picks the method to match the count sent.
        hashMap["Timeduration "] = System.currentTimeMillis().toString()
        firebaseUtils.trackEventWithMultipleValues(
            "ontap",
            "TakePhotos_sendtodoctor_twophoto",
            Lebels.EMPTY_LABEL,
            hashMap,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("TakePhotos_sendtodoctor_twophoto")

    }

    override fun takePhotosTakePhotosCard() {
        val hashMap = HashMap<String, String>()
        // Same timestamp map and key as sharePhotosOnDemandCard.
        hashMap["dateandtime"] = SimpleDateFormat(
            RegionSpecificDateFormats.remoteCareDateFormat, Locale.getDefault()
        ).format(Calendar.getInstance().time).toString()
        firebaseUtils.trackEventWithMultipleValues(
            "ontap",
            "TakePhotos_takephotoscard",
            Lebels.EMPTY_LABEL,
            hashMap,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
        appTentiveUtils.engageEventAppTentive("TakePhotos_takephotoscard")

    }

    // Not in the interface, and it sends no appTentiveUtils event; its category is spelled the
    // same as in vcWelcomeVideoPlay, so the two share a category and differ only by action.
    fun vcEDWelcomeVideoPlay() {
        firebaseUtils.trackEvent(
            "VC_Weclome_EdVideo",
            "VC_Welcome_EdVideo_Play",
            Lebels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }

    fun vcInstructionalVideo() {
        // Category and action differ from the other video events, so instructional plays are
        // counted apart from welcome-video plays.
        firebaseUtils.trackEvent(
            "VC_TakePhotos_Inst_Video",
            "TakePhotos_Video_Play",
            Lebels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }

    fun vcMainAboutFaqs() {
        // The three VC_Main_About methods share one category and differ only by action.
        firebaseUtils.trackEvent(
            "VC_Main_About",
            "VC_Main_About_FAQs",
            Lebels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }

    fun vcMainAboutFeedback() {
        // Firebase only; unlike the feedback methods above, no appTentiveUtils event follows.
        firebaseUtils.trackEvent(
            "VC_Main_About",
            "VC_Main_About_Feedback",
            Lebels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }

    fun vcMainAboutVideo() {
        // Action ends in "_Play", matching the naming of the welcome-video events.
        firebaseUtils.trackEvent(
            "VC_Main_About",
            "VC_Main_About_Video_Play",
            Lebels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }

    fun vcWelcomeVideoPlay() {
        // Action differs from vcEDWelcomeVideoPlay's by the missing "Ed" segment; that is the only
        // difference between the two events.
        firebaseUtils.trackEvent(
            "VC_Weclome_EdVideo",
            "VC_Welcome_Video_Play",
            Lebels.EMPTY_LABEL,
            tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "")
        )
    }
}
