package com.valletra.profile.helpers.utils

import com.google.gson.Gson
import com.valletra.GetProfileQuery
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Keeps the signed-in user's profile on the device: the attributes of the last profile fetched,
 * as JSON, under their user type ("patient", "lead", ...).
 */
@Singleton
class UserManager @Inject constructor(
    private val userRegion: UserRegion,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val cryptoHelper: CryptoHelper,
    private val bugSnagError: BugSnagUtils,
) {
    fun isLoggedIn(sharedPref: MySharedPreferences): Boolean =
        sharedPref.getBoolean("hasLoggedIn", false)

    fun saveUserData(data: GetProfileQuery.Data) {
        val attributes = data.getProfile?.attributes ?: return
        val userType = attributes.user_type ?: return
        // The home's greeting reads first_name_updated, as the sign-in stores it from the profile.
        sharedPrefs.edit().putString(USER_DATA + userType, Gson().toJson(attributes))
            .putString("first_name_updated", attributes.updated_fname).apply()
    }

    /** The stored profile attributes (JSON) of that user type, or null when none were saved. */
    fun getUserData(userType: String): String? = sharedPrefs.getString(USER_DATA + userType, null)

    private companion object {
        const val USER_DATA = "user_data_"
    }
}
