/*
 * Sends analytics events under the "doc_loc" category through FirebaseUtils, with the action
 * string chosen by the caller. docLoc attaches a user_type derived from the stored hasLoggedIn
 * flag, while requestCostEstimate sends its event without one. Both pass the class name, their own
 * method name and the stored email.
 */
package com.valletra.loganalyticslib.consumer

import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

class DocLocTracker @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences
) {
    private val TAG = DocLocTracker::class.java.simpleName

    fun docLoc(type: String) {
        val dataBundle: MutableMap<String, String> = HashMap()
        // An absent flag counts as false, which gives nonregistered_leads.
        if (sharedPref.getBoolean("hasLoggedIn", false)) {
            dataBundle["user_type"] = "registered_leads"
        } else {
            dataBundle["user_type"] = "nonregistered_leads"
        }
        // The anonymous object's enclosing method makes this resolve to "docLoc".
        val currentMethodName: String = object {}.javaClass.enclosingMethod.name
        firebaseUtils.trackEventWithMultipleValues(
            "doc_loc",
            type,
            "",
            dataBundle,
            TAG,
            currentMethodName,
            sharedPref.getString("email", "")
        )
    }

    /**
     * Uses the same doc_loc category as docLoc; only the caller's type string separates the two
     * kinds of event.
     */
    fun requestCostEstimate(type: String) {
        val currentMethodName: String = object {}.javaClass.enclosingMethod.name
        firebaseUtils.trackEvent(
            "doc_loc",
            type,
            "",
            TAG,
            currentMethodName,
            sharedPref.getString("email", "")
        )
    }
}
