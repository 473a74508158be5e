/*
 * Declares one call that binds an analytic event, a Firebase helper and stored preferences to a
 * lifecycle owner, so logging follows that owner's state.
 */
package com.valletra.contactus.presentation.ui.activity

import androidx.lifecycle.LifecycleOwner
import com.valletra.contentful.base.data.models.AnalyticEvent
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.MySharedPreferences

interface AnalyticLogger {
    fun registerLifeCycleOwner(
        owner: LifecycleOwner,
        analyticEvent: AnalyticEvent,
        firebaseUtils: FirebaseUtils,
        sharedPreferences:MySharedPreferences
    )
}
