package com.valletra.dranotra.platform.landing

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.hbb20.CountryCodePicker
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.networklib.AppBackend
import com.valletra.dranotra.platform.landing.ui.activity.UserPickCountryActivity
import com.valletra.guestlib.ui.LandingActivity
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A new user picks a country on the country screen: it is stored and the landing screen opens. */
@RunWith(RobolectricTestRunner::class)
class CountryPickTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun pickedCountryLeadsToLanding() {
        val activity = Robolectric.buildActivity(UserPickCountryActivity::class.java).setup().get()
        // The screen shows its content once the blurred background is ready.
        var picker: CountryCodePicker? = null
        repeat(40) {
            picker = picker ?: activity.findViewById(R.id.country_code_picker)
            if (picker == null) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }
        }
        picker!!.setCountryForNameCode("DE")
        var next: String? = null
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            next = next ?: shadowOf(activity).nextStartedActivity?.component?.className
            if (next == null) Thread.sleep(50)
        }
        assertEquals(LandingActivity::class.java.name, next)
        assertEquals("DE", app.sharedPrefs.getString("country_locale", ""))
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
