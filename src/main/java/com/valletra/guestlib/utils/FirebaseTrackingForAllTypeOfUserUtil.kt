/*
 * Passes each event's fields unchanged to the injected FirebaseUtils tracker.
 */
package com.valletra.guestlib.utils

import com.valletra.loganalyticslib.utils.FirebaseUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseTrackingForAllTypeOfUserUtil @Inject constructor() {
    /**
     * Injected after construction, so calling trackAllCategoryEvent before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var firebaseUtils: FirebaseUtils
    fun trackAllCategoryEvent(category : String, logtag : String, className : String, eventMessage : String, eventType : String) {
        firebaseUtils.trackEvent(category, logtag, className, eventMessage, eventType)
    }
}
