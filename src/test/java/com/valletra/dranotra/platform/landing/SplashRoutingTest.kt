/*
 * Builds a SplashViewModel by hand against a StubBackend for each case, writes a set of stored
 * preferences, and reads the first destination it posts other than LoadingUser. destination wires
 * Retrofit, EndpointsRepository, ConsumerAppUtils and EndPointsInteractor to the backend's client
 * and prefs, so each call reads whatever stored last wrote. The test first enqueues a finished
 * localisation job and stores an endpoints entry, then steps from an empty store through a
 * country, a patient with a PIN, a returning patient, a VC patient and a prospect. @After resets
 * the exit timestamp the PIN case sets and stops the backend.
 */
package com.valletra.dranotra.platform.landing

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.valletra.common.di.DateFormatsProvider
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.CMSUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.dranotra.platform.endpoints.EndPointsInteractor
import com.valletra.dranotra.platform.landing.ui.activity.SplashDestination
import com.valletra.dranotra.platform.landing.ui.activity.SplashViewModel
import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.StubBackend
import com.valletra.networklib.di.EndpointModule
import com.valletra.networklib.di.RetrofitModule
import com.valletra.networklib.repository.EndpointsRepository
import com.valletra.networklib.utils.EndpointUtils
import com.valletra.networklib.utils.ErrorDialogManager
import com.valletra.networklib.utils.fakes.FakeConfigValues
import com.valletra.networklib.utils.fakes.FakeUserRegion
import com.valletra.utilities.coroutines.CoDispatchers
import com.valletra.vrs.domain.utils.VrsUtils
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.PinDelayCreator

/**
 * Once the localisation worker has finished, the splash sends the user on by the stored state:
 * no country to the country picker, no session to landing, a patient back after five minutes to
 * the PIN, a VC consumer patient without PIN to create one, a prospect home.
 */
@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    /**
     * A worker that succeeds at once, so the localisation job finishes without doing anything.
     */
    class LocalizationDone(context: Context, params: WorkerParameters) : Worker(context, params) {
        override fun doWork() = Result.success()
    }

    private val backend = StubBackend()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun stop() {
        // Reset so the exit time set during the test doesn't reach other tests.
        PinDelayCreator.setExitTimestamp(0)
        backend.stop()
    }

    private fun destination(): SplashDestination {
        val retrofitModule = RetrofitModule()
        val service = EndpointModule().provideEndpointsService(
            retrofitModule.provideRetrofit(backend.environment, retrofitModule.provideGson(), backend.mainClient())
        )
        // An object with no overrides, so CoDispatchers' default members are used.
        val dispatchers = object : CoDispatchers {}
        val endpoints = EndpointsRepository(
            service, backend.prefs, backend.endpointPrefs, backend.environment, FakeConfigValues(), EndpointUtils(dispatchers)
        )
        // A proxy whose every call throws, so any route that formats dates fails the test rather
        // than passing.
        val dates = DateFormatsProvider::class.java.let {
            it.cast(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(it)) { _, _, _ -> throw UnsupportedOperationException() })
        }
        val consumerAppUtils = ConsumerAppUtils(
            app, LocalizedStringsProvider(app, CMSUtils), backend.prefs, backend.endpointPrefs,
            RegionSpecificDateProvider(app, dates), BugSnagUtils(FakeConfigValues()), FakeUserRegion(), ErrorDialogManager()
        )
        val viewModel = SplashViewModel(
            app, backend.prefs, backend.endpointPrefs, endpoints, dispatchers, AlignerTimeUtils(backend.prefs), VrsUtils(),
            consumerAppUtils, UxCamUtils(backend.endpointPrefs),
            EndPointsInteractor(backend.prefs, app.packageManager.getPackageInfo(app.packageName, 0), UserRegion(backend.prefs)),
            FakeUserRegion()
        )
        // Starts at LoadingUser so the loop below waits for the first other destination.
        var last: SplashDestination = SplashDestination.LoadingUser
        val observer = androidx.lifecycle.Observer<SplashDestination> { last = it }
        viewModel.userDestination.observeForever(observer)
        // At most 15 s of real time, sleeping 20 ms and idling the main looper each round so
        // posted values reach the observer; if it is still LoadingUser at the deadline, that is
        // returned and the assertion fails.
        val deadline = System.currentTimeMillis() + 15_000
        while (last == SplashDestination.LoadingUser && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Removed, because observeForever would otherwise keep observing after this case.
        viewModel.userDestination.removeObserver(observer)
        return last
    }

    private fun stored(vararg values: Pair<String, Any>) {
        // Clears every key first, so each case sees only its own values; Booleans are put as
        // booleans and anything else as its string, and commit writes at once.
        backend.prefs.edit().clear().apply {
            values.forEach { (key, value) ->
                when (value) {
                    is Boolean -> putBoolean(key, value)
                    else -> putString(key, value.toString())
                }
            }
        }.commit()
    }

    @Test
    fun storedStateChoosesTheNextScreen() {
        // The finished job is enqueued under "LocalizationWorkTag" before any destination is read.
        WorkManager.getInstance(app).enqueue(
            OneTimeWorkRequestBuilder<LocalizationDone>().addTag("LocalizationWorkTag").build()
        )
        // A stored endpoints map, so a failed fetch needs no bundled fallback (read through the Hilt application).
        backend.endpointPrefs.edit().putString("users", "http://127.0.0.1/users").commit()

        stored()
        // With nothing stored, the splash sends the user to pick a country.
        assertEquals(SplashDestination.CountrySelectScreen, destination())

        stored("country_locale" to "US")
        assertEquals(SplashDestination.LandingScreen, destination())

        val patient = arrayOf("country_locale" to "US", "AccessToken" to "token", "user_type" to "patient",
            "pin" to "1234", "hasLoggedIn" to true)
        stored(*patient)
        // A patient with a PIN, before this test sets any exit time, ends the splash with Finish.
        assertEquals(SplashDestination.Finish, destination())
        // 301_000 ms is 301 s, just over five minutes before now.
        PinDelayCreator.setExitTimestamp(System.currentTimeMillis() - 301_000)
        stored(*patient, "pin_entered" to true)
        assertEquals(SplashDestination.PinScreen, destination())
        // The PIN route clears pin_entered; the true default makes a missing key fail as well.
        assertEquals(false, backend.prefs.getBoolean("pin_entered", true))

        // No pin is stored here, and the VC consumer-to-patient flag is set.
        stored("country_locale" to "US", "AccessToken" to "token", "user_type" to "patient", "hasLoggedIn" to true,
            "vc_consumer_to_patient_pin_screen" to true)
        assertEquals(SplashDestination.VCCreatePin, destination())

        // A prospect goes home with no hasLoggedIn stored.
        stored("country_locale" to "US", "AccessToken" to "token", "user_type" to "prospect")
        assertEquals(SplashDestination.HomeScreen, destination())
    }
}
