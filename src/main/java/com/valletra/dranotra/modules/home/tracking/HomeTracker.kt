/*
 * Records home-screen taps and aligner-timer actions as analytics events. Each method sends one
 * event through firebaseUtils with a fixed category and action, an empty label, the class's simple
 * name as the tag, the calling method's name, and the stored email. The email falls back to an
 * empty string when none is saved. Three methods also engage an event with the same action name
 * through appTentiveUtils. Only homeContent attaches extra parameters.
 */
package com.valletra.dranotra.modules.home.tracking

import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.dranotra.base.analytics.constants.Lebels.Companion.EMPTY_LABEL
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

// Each event passes the name of the calling method, read via object {}.javaClass.enclosingMethod
class HomeTracker @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    private val appTentiveUtils: AppTentiveUtils,
    @Named("BasePrefs")    private val sharedPref: MySharedPreferences,
) : HomeTrackingContract, HomeScreenTracking{

    /**
     * Passed as the tag argument of every event.
     */
    private val TAG = HomeTracker::class.java.simpleName


    /**
     * This has no override modifier, so it is not declared in either interface and callers need
     * the concrete HomeTracker type.
     */
    fun startOutTimer() {

        // The email is read again on every call, so a changed stored email shows up in the next
        // event; a null result becomes an empty string.
        firebaseUtils.trackEvent("alignerTracker","Start_Out_Timer",EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", "") ?: "")

    }

    fun pauseOutTimer() {

        firebaseUtils.trackEvent("alignerTracker","Pause_Out_Timer",EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", "") ?: "")
    }
    fun vewTimeLog() {

        // Unlike the other events, this one uses the empty label as its category.
        firebaseUtils.trackEvent(EMPTY_LABEL, "View_time_log", EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", "") ?: "")

    }


    override fun trySmileView() {

        firebaseUtils.trackEvent("home","home_try_smileview",EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", "") ?: "")
        // This runs after the Firebase event and reuses its action name.
        appTentiveUtils.engageEventAppTentive("home_try_smileview")

    }

    override fun homeTab() {

        firebaseUtils.trackEvent("home","home_tab",EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", "") ?: "")
    }

    override fun doclocTab() {

        firebaseUtils.trackEvent("home","docloc_tab",EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", "") ?: "")
    }

    override fun smileViewTab() {

        firebaseUtils.trackEvent("home","smileview_tab",EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", "") ?: "")
    }
    override fun meTab() {

        firebaseUtils.trackEvent("home","me_tab",EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", "") ?: "")
    }

    override fun findDoctor() {

        firebaseUtils.trackEvent("home","home_find_doctor",EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", "") ?: "")
        appTentiveUtils.engageEventAppTentive("home_find_doctor")

    }

    override fun lpRegistration() {
        // The action name differs from the method name, so the method-name argument still reads
        // "lpRegistration".
        firebaseUtils.trackEvent("home","Home_Financing_Tapped",EMPTY_LABEL, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", "") ?: "")
        appTentiveUtils.engageEventAppTentive("Home_Financing_Tapped")
    }
    override fun homeContent(contentType: String) {


        // The map holds a single entry; for example, homeContent("video") sends
        // content_type=video.
        val param = HashMap<String, String>()
        param["content_type"] = contentType

        firebaseUtils.trackEventWithMultipleValues("home","home_content",
            EMPTY_LABEL, param, TAG, object {}.javaClass.enclosingMethod!!.name, sharedPref.getString("email", "") ?: "")
    }


}
