/*
 * Keeps the login session in preferences. Both saveUserToken overloads write the bearer token,
 * refresh token, expiry and save time, and the first also stores the user name, region and an
 * encrypted password. clearSessionData wipes user data and endpoint preferences and deletes a
 * cached offline video. The companion holds the most recently constructed instance, so
 * refreshToken can renew tokens from code that has no injected reference.
 */
package com.valletra.dranotra.base.model.repository.repository

import android.content.Context

import com.valletra.dranotra.AccessToken
import com.valletra.dranotra.R
import com.valletra.dranotra.base.usersession.UserManager
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.MySharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import android.os.Handler
import android.os.Looper
import com.valletra.dranotra.base.model.provider.authenticator.TokenAuthenticator
import com.valletra.dranotra.platform.registration.ui.fragment.ElementCallback
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference

import javax.inject.Inject
import javax.inject.Named

class SessionManager @Inject constructor(
    @ApplicationContext val context: Context,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences,
    @Named("EndpointPrefs") private val sharedPrefsEndPoints: MySharedPreferences,
    private val crypto: CryptoHelper
) {
    init {
        // Each construction overwrites the static reference, so refreshToken works on the last
        // instance built.
        current = this
    }

    fun saveUserToken(t: AccessToken, user: String, password: String, regionCode: String) {
        val editor = sharedPref.edit()

        // The stored value already includes the "Bearer " prefix, not only the raw token.
        editor.putString("AccessToken", "Bearer " + t.access_token)
        editor.putString("RefreshToken", t.refresh_token)
        editor.putString("login_user", user)
        // The password is not put in this editor: it is written through CryptoHelper under the key
        // Password, apart from the apply below.
        crypto.encryptText("Password", password)
        // Whole seconds, with milliseconds divided by 1000 and truncated (e.g. 1999 ms gives 1),
        // stored as RefreshTime beside the server's ExpireIn.
        val currentTime = System.currentTimeMillis() / 1000
        editor.putLong("ExpireIn", t.expires_in)
        editor.putLong("RefreshTime", currentTime)
        editor.putString("user_region", regionCode)

        // id_token is written only for the openid scope; otherwise any id_token stored earlier
        // stays in place.
        if (t.scope == "openid") {
            editor.putString("id_token", t.idToken)
        }

        editor.apply()
    }

    /**
     * Refresh-path overload: it updates the same token fields, but leaves the login user name,
     * password and region untouched.
     */
    fun saveUserToken(t: AccessToken) {
        val editor = sharedPref.edit()

        editor.putString("AccessToken", "Bearer " + t.access_token)
        editor.putString("RefreshToken", t.refresh_token)
        val currentTime = System.currentTimeMillis() / 1000
        editor.putLong("ExpireIn", t.expires_in)
        editor.putLong("RefreshTime", currentTime)

        if (t.scope == "openid") {
            editor.putString("id_token", t.idToken)
        }

        editor.apply()
    }

    fun clearSessionData() {
        UserManager.clearUserData(sharedPref)

        // endpoints
        sharedPrefsEndPoints.edit().clear().apply()

        //delete offline video
        val dir = context.externalMediaDirs.firstOrNull()?.let {
            // The app-named folder under the first external media directory is created if missing.
            // With no media directory, dir is null and nothing is deleted.
            File(it, context.resources.getString(R.string.app_name)).also { appDir ->
                appDir.mkdirs()
            }
        }

        if (dir != null && dir.exists()) {
            // Only this one file is removed; the folder itself is kept.
            File(dir, "rc_video.mp4").delete()
        }
    }

    companion object {
        private var current: SessionManager? = null

        /**
         * Refreshes the stored session's token (refresh-token grant) off the main thread and
         * reports the HTTP code, or 100 when offline, to [callback] on the main thread.
         */
        fun refreshToken(callback: WeakReference<out ElementCallback>) {
            // If no SessionManager has been constructed yet, this returns at once and callback is
            // never invoked.
            val session = current ?: return
            Thread {
                val code = try {
                    // The blocking execute runs on this background thread. Retrofit gives a body
                    // only for successful responses, and that body is saved through the overload
                    // that keeps the stored credentials. A failed status still reports its code.
                    val response = TokenAuthenticator(session.sharedPref).accessTokenRequest().execute()
                    response.body()?.let { session.saveUserToken(it) }
                    response.code()
                } catch (e: IOException) {
                    // An IOException, such as having no network, is reported as code 100 in place
                    // of an HTTP status.
                    100
                }
                // The result is posted to the main looper; if the callback target has been
                // collected by then, it is dropped.
                Handler(Looper.getMainLooper()).post { callback.get()?.onElementUploaded(code) }
            }.start()
        }
    }
}
