package com.valletra.dranotra.platform

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.valletra.preferencelib.CryptoInteractor
import com.valletra.preferencelib.ProviderEntryPoint
import dagger.hilt.android.EarlyEntryPoints
import java.nio.file.Path
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import stubserver.StubServer

/**
 * The stand-in back-end for the platform screens' tests, and a session on it as the sign-in
 * screen leaves one: the user's token, type, country and (encrypted) password in the app's preferences and the
 * endpoints map in its endpoint preferences.
 */
object PlatformBackend {
    lateinit var server: StubServer
    private val http = OkHttpClient()

    fun start() {
        server = StubServer.start(0, Path.of("stubs/backend/seed.json"))
        System.setProperty("backend.url", server.baseUrl())
    }

    fun stop() {
        System.clearProperty("backend.url")
        server.stop()
    }

    fun signIn(email: String, password: String, userType: String) {
        val entry = EarlyEntryPoints.get(ApplicationProvider.getApplicationContext<Context>(), ProviderEntryPoint::class.java)
        val form = FormBody.Builder().add("grant_type", "password").add("client_id", "stub-android-client")
            .add("client_secret", "stub-android-secret").add("username", email).add("password", password).build()
        val token = JSONObject(call(Request.Builder().url(server.baseUrl() + "/oauth2/token").post(form).build()))
            .getString("access_token")
        entry.providePrefs().edit().putString("AccessToken", "Bearer $token").putString("user_type", userType)
            .putString("email", email).putString("login_user", email).putString("country_locale", "US")
            .putBoolean("hasLoggedIn", true).commit()
        CryptoInteractor(entry.providePrefs()).encryptText("Password", password)
        val endpoints = JSONArray(call(Request.Builder().url(server.baseUrl() + "/endpoints?include_features=false")
            .header("Authorization", "Bearer $token").build()))
        val editor = entry.provideEndpointPrefs().edit()
        for (i in 0 until endpoints.length()) endpoints.getJSONObject(i).let { editor.putString(it.getString("feature"), it.getString("endpoint")) }
        editor.commit()
    }

    private fun call(request: Request): String = http.newCall(request).execute().use { it.body!!.string() }
}
