package com.valletra.dranotra.base.usersession

import com.valletra.preferencelib.MySharedPreferences

/**
 * Ends the user's session on this device.
 */
object UserManager {

    /**
     * Empties the user's store (tokens, profile and settings) at once; callers that keep a
     * device-level value read it before and write it back after.
     */
    fun clearUserData(sharedPrefs: MySharedPreferences) {
        sharedPrefs.edit().clear().commit()
    }
}
