/*
 * Sends live-chat analytics events under the Messaging category through FirebaseUtils, tagging
 * each with the stored user email.
 */
package com.valletra.dranotra.modules.chat.util

import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.abstraction.AppSharedPreference

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class FirebaseEventTrackingForLiveChat @Inject constructor()
{
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: AppSharedPreference

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    fun trackChatEvent(action: String, tag: String)
    {
        // The anonymous object's enclosing method is trackChatEvent, so that name is sent, and a
        // missing email becomes an empty string.
        firebaseUtils.trackEvent(
            "Messaging",
            action, "", 1, tag,
            object {}.javaClass.enclosingMethod!!.name,
            sharedPref.getString("email", "") ?: "")
    }
}
