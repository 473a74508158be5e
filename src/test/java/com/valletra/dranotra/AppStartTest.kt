package com.valletra.dranotra

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.guestlib.ui.LandingActivity
import com.valletra.dranotra.platform.landing.ui.activity.SplashActivity
import com.valletra.dranotra.platform.landing.ui.activity.UserPickCountryActivity
import java.nio.file.Path
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The start: the launcher's splash sends each user to the screen the stored session calls for. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun newUserReachesCountryPickerOrLanding() {
        val next = launch()
        assertTrue("next screen: $next", next == UserPickCountryActivity::class.java.name || next == LandingActivity::class.java.name)
    }

    @Test
    fun storedSessionReachesHome() {
        app.sharedPrefs.edit()
            .putString("country_locale", "US")
            .putString("AccessToken", "stored-token")
            .putBoolean("hasLoggedIn", true)
            .putString("user_type", "prospect")
            .apply()
        assertEquals(HomeActivity::class.java.name, launch())
    }

    /** Starts the launcher activity as the launcher does and returns the screen it opens next. */
    private fun launch(): String? {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            shadowOf(splash).nextStartedActivity?.let { return it.component?.className }
            Thread.sleep(100)
        }
        return null
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = StubServer.start(0, Path.of("stubs/backend/seed.json"))
            System.setProperty("backend.url", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            System.clearProperty("backend.url")
            server.stop()
        }
    }
}
