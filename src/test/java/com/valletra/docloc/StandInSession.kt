package com.valletra.docloc

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.platform.landing.ui.activity.SplashActivity
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder
import java.nio.file.Path
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * A seeded user signed in against the stand-in back-end as the login screen leaves them (tokens
 * from the token URL, the user type in the app's preferences), then the launcher's splash run until
 * it opens the next screen, so that the endpoints are fetched as the app fetches them.
 */
object StandInSession {
    lateinit var server: StubServer

    fun start() {
        server = StubServer.start(0, Path.of("stubs/backend/seed.json"))
        System.setProperty("backend.url", server.baseUrl())
    }

    fun stop() {
        System.clearProperty("backend.url")
        server.stop()
    }

    fun signInAndLaunch(email: String, password: String, userType: String) {
        val c = URI(server.baseUrl() + "/oauth2/token").toURL().openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.use {
            it.write(("grant_type=password&client_id=stub-android-client&client_secret=stub-android-secret" +
                "&username=${URLEncoder.encode(email, "UTF-8")}&password=${URLEncoder.encode(password, "UTF-8")}").toByteArray())
        }
        val tokens = JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject
        val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()
        app.sharedPrefs.edit()
            .putString("country_locale", "US")
            .putString("AccessToken", "Bearer " + tokens["access_token"].asString)
            .putString("RefreshToken", tokens["refresh_token"].asString)
            .putLong("ExpireIn", tokens["expires_in"].asLong)
            .putLong("RefreshTime", System.currentTimeMillis() / 1000)
            .putBoolean("hasLoggedIn", true)
            .putString("user_type", userType)
            .apply()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        waitFor { shadowOf(splash).nextStartedActivity }
    }

    fun <T> waitFor(seconds: Int = 30, value: () -> T?): T {
        repeat(seconds * 5) {
            idle()
            value()?.let { return it }
            Thread.sleep(100)
        }
        throw AssertionError("nothing came in ${seconds}s")
    }

    fun idle(ms: Long = 200) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}
