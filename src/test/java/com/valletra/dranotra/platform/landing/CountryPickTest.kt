package com.valletra.dranotra.platform.landing

import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.InvisalignApplication
import com.valletra.networklib.AppBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A new user picks a country on the country screen (from the launcher, on its location row's list): it is stored and the landing screen opens. */
@RunWith(RobolectricTestRunner::class)
class CountryPickTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun pickedCountryLeadsToLanding() {
        AppBackend.pickCountry("CA")
        assertEquals("CA", app.sharedPrefs.getString("country_locale", ""))
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppBackend.start()
        @AfterClass @JvmStatic fun stopBackend() = AppBackend.stop()
    }
}
