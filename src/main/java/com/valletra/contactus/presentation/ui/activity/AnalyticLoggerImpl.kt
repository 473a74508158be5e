/*
 * Keeps the event, Firebase helper and preferences given at registration, then observes the
 * owner's lifecycle and sends one tracking call on each resume. Registration must come first:
 * until then the helper is null and resumes log nothing. The reported file is always
 * GetInTouchActivity's simple name, whatever owner was registered.
 */
package com.valletra.contactus.presentation.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.valletra.contentful.base.data.models.AnalyticEvent
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.MySharedPreferences

class AnalyticLoggerImpl : AnalyticLogger, LifecycleEventObserver {
    var analyticEvent: AnalyticEvent? = null
    var firebaseUtils: FirebaseUtils? = null
    var sharedPreferences: MySharedPreferences? = null

    override fun registerLifeCycleOwner(
        owner: LifecycleOwner,
        analyticEvent: AnalyticEvent,
        firebaseUtils: FirebaseUtils,
        sharedPreferences:MySharedPreferences
    ) {
        this.analyticEvent = analyticEvent
        this.firebaseUtils = firebaseUtils
        this.sharedPreferences = sharedPreferences
        // The observer is added last so the fields are already set when the lifecycle replays
        // catch-up events to a newly added observer of an owner that is already resumed.
        owner.lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Every event but ON_RESUME is ignored, so a screen resumed several times logs once per
        // resume.
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                firebaseUtils?.let {
                    // If no event is set, Kotlin's nullable toString turns category and action
                    // into the text "null"; the label is always empty.
                    it.trackEvent(
                        category = analyticEvent?.eventCategory.toString(),
                        action = analyticEvent?.eventName.toString(),
                        label = "",
                        file = GetInTouchActivity::class.java.simpleName,
                        // The anonymous object's enclosing method supplies the reported function name
                        method = object : Any() {}.javaClass.enclosingMethod!!.name.toString(),
                        user = sharedPreferences?.getString(
                            "user_type",
                            "guest_user"
                        )
                    )
                }
            }

            else -> {}
        }
    }
}
