/*
 * Reports taps in the explore section as analytics events. Every method sends a Firebase event in
 * category explore_invisalign, with an empty label, this class name as the file, the calling
 * method's name and the stored email as the user. findDoctor, lpRegistration and trySmileView also
 * engage an Apptentive event named after the same action, while skip and content send only the
 * Firebase event. The methods share no mutable state and can be called in any order.
 */
package com.valletra.dranotra.base.tracking

import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.dranotra.base.analytics.constants.Lebels
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

class ExploreInvisalignTracker @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    private val appTentiveUtils: AppTentiveUtils,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences
) : ExploreInvisalignTrackerContract {

    /**
     * Runtime simple name of this class, sent as the file field of every event.
     */
    private val TAG = this::class.java.simpleName

    /**
     * This is the only event that carries an extra value. The given contentType goes under the key
     * content_type, so content("video") sends content_type=video.
     */
    override fun content(contentType: String) {
        val contentMap = HashMap<String, String>()
        contentMap["content_type"] = contentType
        // The anonymous object is declared inside this method, so its enclosingMethod gives this
        // method's name, here content. The user falls back to an empty string when getString
        // returns null.
        firebaseUtils.trackEventWithMultipleValues(category = "explore_invisalign",
            action = "explore_content",
            label = Lebels.EMPTY_LABEL,
            additionalValues = contentMap,
            file = TAG,
            method = object : Any() {}.javaClass.enclosingMethod.name,
            user = sharedPref.getString("email", "") ?: "")
    }

    override fun findDoctor() {
        firebaseUtils.trackEvent(category = "explore_invisalign",
            action = "explore_find_doctor",
            label = Lebels.EMPTY_LABEL,
            file = TAG,
            method = object : Any() {}.javaClass.enclosingMethod.name,
            user = sharedPref.getString("email", "") ?: "")
        appTentiveUtils.engageEventAppTentive("explore_find_doctor")
    }

    /**
     * Sends the action Explore_Financing_Tapped to both Firebase and Apptentive, while the
     * reported method name is lpRegistration.
     */
    override fun lpRegistration() {
        firebaseUtils.trackEvent(category = "explore_invisalign",
            action = "Explore_Financing_Tapped",
            label = Lebels.EMPTY_LABEL,
            file = TAG,
            method = object : Any() {}.javaClass.enclosingMethod.name,
            user = sharedPref.getString("email", "") ?: "")
        appTentiveUtils.engageEventAppTentive("Explore_Financing_Tapped")
    }

    /**
     * Firebase only: no Apptentive event is engaged for a skip.
     */
    override fun skip() {
        firebaseUtils.trackEvent(category = "explore_invisalign",
            action = "explore_skip",
            label = Lebels.EMPTY_LABEL,
            file = TAG,
            method = object : Any() {}.javaClass.enclosingMethod.name,
            user = sharedPref.getString("email", "") ?: "")
    }

    override fun trySmileView() {
        firebaseUtils.trackEvent(category = "explore_invisalign",
            action = "explore_try_smileview",
            label = Lebels.EMPTY_LABEL,
            file = TAG,
            method = object : Any() {}.javaClass.enclosingMethod.name,
            user = sharedPref.getString("email", "") ?: "")
        appTentiveUtils.engageEventAppTentive("explore_try_smileview")
    }

}
