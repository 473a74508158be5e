/*
 * Reports a change-password save tap to analytics through FirebaseUtils. It combines the category,
 * action, empty label and value 1 constants with this class's simple name as tag and the calling
 * method's own name.
 */
package com.valletra.profile.helpers.tracking

import com.valletra.loganalyticslib.utils.FirebaseUtils
import javax.inject.Inject

class ProfileTracker @Inject constructor(
    private val firebaseUtils: FirebaseUtils,
) {

    private val tag = this::class.java.simpleName

    fun changePasswordTracking() {
        firebaseUtils.trackEvent(
            Category.LAUNCH_MAIN_MENU_CATEGORY,
            Action.CHANGE_PASSWORD_SAVE_TAPPED,
            Labels.EMPTY_LABEL,
            Value.VALUE_1.toLong(),
            tag,
            // Local object expression, used only to get this method's name
            object {}.javaClass.enclosingMethod!!.name,
            user = ""
        )
    }

}
