package com.valletra.networklib.utils

import android.content.Context
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.withContext

/**
 * Ends the signed-in session: drops the tokens and the user's identity from BasePrefs and the
 * endpoints map from EndpointPrefs, so the next start fetches a guest token and fresh endpoints.
 */
@Singleton
class SessionManager @Inject constructor(
    @ApplicationContext private val context: Context,
    @Named(EndpointConstants.BASE_PREFS_NAME) private val sharedPref: MySharedPreferences,
    @Named(EndpointConstants.ENDPOINTS_PREFS_NAME) private val sharedPrefsEndPoints: MySharedPreferences,
    private val dispatchers: CoDispatchers
) {

    suspend fun clearUserData() = withContext(dispatchers.io) {
        sharedPref.edit().apply {
            SESSION_KEYS.forEach { remove(it) }
            putBoolean(EndpointConstants.HAS_LOGGED_IN, false)
        }.commit()
        sharedPrefsEndPoints.edit().clear().commit()
    }

    companion object {
        private val SESSION_KEYS = listOf(
            "AccessToken", "RefreshToken", "ExpireIn", "RefreshTime", "id_token", "login_user",
            "Password", "auth_endpoint_key", "email", "lead_id", "clin_id",
            "user_type", "pin", "first_name", "last_name", "first_name_updated"
        )
    }
}
