/*
 * Builds the endpoint service and repository on StubBackend's environment, client and preferences,
 * and hands them with the backend's auth repository to UserLocationViewModel. The test then checks
 * what one applyUserLocale call leaves behind. Its LiveData states are collected into a list while
 * the main looper is pumped, until NavigateToLanding arrives or 15 seconds pass. The stored
 * country, the access token and the endpoint preferences are then read back from the preferences
 * the backend owns.
 */
package com.valletra.dranotra.platform.landing

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.platform.landing.ui.activity.UserLocationViewModel
import com.valletra.dranotra.platform.landing.ui.activity.UserLocationViewModel.ActivityState
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.networklib.StubBackend
import com.valletra.networklib.di.EndpointModule
import com.valletra.networklib.di.RetrofitModule
import com.valletra.networklib.repository.EndpointsRepository
import com.valletra.networklib.utils.EndpointUtils
import com.valletra.networklib.utils.fakes.FakeConfigValues
import com.valletra.utilities.coroutines.CoDispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Picking a country on the country screen stores it, fetches a guest token and the endpoints, then leads on to the landing screen. */
@RunWith(RobolectricTestRunner::class)
class UserLocationViewModelTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own backend, and stop() runs
     * after each one.
     */
    private val backend = StubBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun pickedCountryIsStoredAndLeadsToLanding() {
        val retrofitModule = RetrofitModule()
        val service = EndpointModule().provideEndpointsService(
            retrofitModule.provideRetrofit(backend.environment, retrofitModule.provideGson(), backend.mainClient())
        )
        val endpoints = EndpointsRepository(
            service, backend.prefs, backend.endpointPrefs, backend.environment, FakeConfigValues(),
            EndpointUtils(object : CoDispatchers {})
        )
        val viewModel = UserLocationViewModel(
            backend.prefs, endpoints, object : CoDispatchers {}, UserRegion(backend.prefs), backend.authRepository
        )
        // The app asks for guest tokens as region "CN", which needs the China privacy terms accepted.
        backend.prefs.edit().putBoolean("china_privacy_accepted", true).commit()
        val states = mutableListOf<ActivityState>()
        // observeForever needs no lifecycle owner, so every value delivered on the main thread is
        // added to the list in order.
        viewModel.state.observeForever { states += it }

        viewModel.applyUserLocale(ApplicationProvider.getApplicationContext<Context>(), "DE")

        assertEquals("DE", backend.prefs.getString("country_locale", ""))
        // The IO work runs on real threads, so each round sleeps 20 ms and then idles the paused
        // main looper to deliver posted values. That allows at most about 750 rounds before the 15
        // s deadline.
        val deadline = System.currentTimeMillis() + 15_000
        while (ActivityState.NavigateToLanding !in states && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Fetching and Success are posted from the IO thread, so ShowLoading may be coalesced away.
        assertEquals(ActivityState.NavigateToLanding, states.last())
        // orEmpty turns a missing value into an empty string, so a token that was never stored
        // fails the check instead of throwing.
        assertTrue(backend.prefs.getString("AccessToken", "").orEmpty().isNotEmpty())
        assertTrue(backend.endpointPrefs.getString("users", "").orEmpty().isNotEmpty())
    }
}
