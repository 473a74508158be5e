/*
 * Exercises PinViewModel's save on a Robolectric main looper against a stubbed HTTP back-end.
 * setUp signs a user in and points the save_preference endpoint at the stub server. It then wires
 * Retrofit, the profile repositories and every use case by hand, and builds the view model with an
 * io dispatcher that runs coroutines unconfined. Each test presets ResetPin, types both PIN
 * entries through enter() and calls saveClicked(). It then reads the settled state through
 * lastState(), which pumps the main looper while the response arrives on another thread.
 */
package com.valletra.profile

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.fakes.FakeLogBuilder
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.StubBackend
import com.valletra.networklib.models.BuildRegion
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.RetrofitResponseAdapterFactory
import com.valletra.networklib.utils.UserRegionImpl
import com.valletra.networklib.utils.fakes.FakeConfigValues
import com.valletra.preferencelib.fakes.FakeCryptoHelper
import com.valletra.profile.data.repositoryimpl.DeleteAccountRepositoryImpl
import com.valletra.profile.data.repositoryimpl.ProfilePicRepositoryImpl
import com.valletra.profile.data.repositoryimpl.ProfileRepositoryImpl
import com.valletra.profile.data.service.DeleteAccountService
import com.valletra.profile.data.service.ProfileService
import com.valletra.profile.domain.usecase.ChangePasswordInteractor
import com.valletra.profile.domain.usecase.CreatePinInteractor
import com.valletra.profile.domain.usecase.DeleteAccountInteractor
import com.valletra.profile.domain.usecase.EditProfileInteractor
import com.valletra.profile.domain.usecase.GetUserAvatarInteractor
import com.valletra.profile.domain.usecase.IFUPopupFlagAcceptanceInteractor
import com.valletra.profile.domain.usecase.ProfileUsesCases
import com.valletra.profile.domain.usecase.UpdateIFUAcceptanceInteractor
import com.valletra.profile.domain.usecase.UpdateUserProfileInteractor
import com.valletra.profile.helpers.tracking.ProfileTracker
import com.valletra.profile.helpers.utils.IFUAcceptanceResponseHandler
import com.valletra.profile.presentation.state.PinState
import com.valletra.profile.presentation.viewmodel.PinViewModel
import com.valletra.utilities.coroutines.CoDispatchers
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Creating or resetting the PIN: both entries must match, then it is saved on the back-end. */
@RunWith(RobolectricTestRunner::class)
class PinViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var backend: StubBackend
    private lateinit var viewModel: PinViewModel
    /**
     * io is overridden to Dispatchers.Unconfined, so work starts on the calling thread and resumes
     * on whichever thread completes the suspension, such as OkHttp's.
     */
    private val unconfined = object : CoDispatchers {
        override val io: CoroutineContext get() = Dispatchers.Unconfined
    }

    @Before
    fun setUp() {
        backend = StubBackend()
        // A real sign-in against the stub stores the session before anything else is built, and
        // the assertion stops setUp early if it fails.
        val signIn = runBlocking {
            backend.authRepository.signIn("sam.ortiz@example.test", "Smile#2026", null, BuildRegion.RegionNa)
        }
        assertTrue(signIn is NetworkResult.Success)
        // commit() writes synchronously, so the URL is in place before the repository is built and
        // before the save runs.
        backend.endpointPrefs.edit()
            .putString("save_preference", backend.server.baseUrl() + "/api/save_preference").commit()
        // Retrofit requires the base URL to end with a slash, which is why "/" is appended.
        val retrofit = Retrofit.Builder().baseUrl(backend.server.baseUrl() + "/")
            .client(backend.mainClient())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RetrofitResponseAdapterFactory())
            .build()
        val service = retrofit.create(ProfileService::class.java)
        val repository = ProfileRepositoryImpl(service, backend.endpointPrefs, unconfined)
        val pictures = ProfilePicRepositoryImpl(service, unconfined)
        val userRegion = UserRegionImpl(FakeConfigValues(), backend.prefs, backend.endpointPrefs)
        val handler = IFUAcceptanceResponseHandler()
        // CreatePinInteractor is given FakeCryptoHelper, and the success test expects the stored
        // pin to be the readable "encrypted 2468" rather than real ciphertext.
        val useCases = ProfileUsesCases(
            DeleteAccountInteractor(DeleteAccountRepositoryImpl(retrofit.create(DeleteAccountService::class.java), backend.endpointPrefs, unconfined)),
            ChangePasswordInteractor(repository),
            CreatePinInteractor(repository, FakeCryptoHelper(), backend.prefs),
            EditProfileInteractor(pictures, backend.prefs, backend.endpointPrefs, backend.environment),
            GetUserAvatarInteractor(pictures, backend.prefs, backend.endpointPrefs),
            UpdateIFUAcceptanceInteractor(unconfined, repository, handler, backend.endpointPrefs),
            IFUPopupFlagAcceptanceInteractor(unconfined, repository, handler, backend.endpointPrefs),
            UpdateUserProfileInteractor(unconfined, repository, userRegion, backend.endpointPrefs, backend.prefs),
        )
        val tracker = ProfileTracker(FirebaseUtils(context, FakeLogBuilder(), backend.prefs, UxCamUtils(backend.endpointPrefs)))
        val commonRegion = com.valletra.common.utils.UserRegion(FakeConfigValues()).apply { sharedPref = backend.prefs }
        // The same backend.prefs instance goes to the view model, the interactors and the
        // assertions below.
        viewModel = PinViewModel(backend.prefs, unconfined, useCases, tracker, commonRegion)
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Splits each four-digit string into one field per character; a string shorter than four
     * throws StringIndexOutOfBoundsException. For "1243", confirmPin3 becomes "4" and confirmPin4
     * becomes "3".
     */
    private fun enter(pin: String, confirm: String) = with(viewModel.pinObservable) {
        pin1 = pin.substring(0, 1); pin2 = pin.substring(1, 2); pin3 = pin.substring(2, 3); pin4 = pin.substring(3, 4)
        confirmPin1 = confirm.substring(0, 1); confirmPin2 = confirm.substring(1, 2)
        confirmPin3 = confirm.substring(2, 3); confirmPin4 = confirm.substring(3, 4)
    }

    /** The last state once the request (answered on OkHttp's thread) has settled. */
    private fun lastState(): PinState? {
        // Polls up to 100 times with a 50 ms sleep each time, so it gives up after about 5 s.
        repeat(100) {
            // Runs the main-thread work posted from OkHttp's thread, such as the state update;
            // without this step the value would never change.
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.pinState.value?.peekContent()
            // Loading is skipped, so the caller gets the outcome and not the first state.
            if (state != null && state !is PinState.Loading) return state
            Thread.sleep(50)
        }
        // After the last round the current value comes back as it is, possibly Loading or null,
        // and the caller's assertion reports it.
        return viewModel.pinState.value?.peekContent()
    }

    @Test
    fun mismatchedEntries_clearTheFieldsAndSendNothing() {
        // ResetPin is preset so the test can show that a failed validation leaves the reset
        // pending.
        backend.prefs.edit().putBoolean("ResetPin", true).commit()
        // The last two digits are swapped, so the two entries differ only in their order.
        enter("1234", "1243")
        viewModel.saveClicked()
        assertEquals(PinState.ValidationError, lastState())
        // Both the first and the last field are cleared.
        assertEquals("", viewModel.pinObservable.pin1)
        assertEquals("", viewModel.pinObservable.confirmPin4)
        // The default is false, so only a stored true passes, which proves the reset flag was
        // kept.
        assertTrue(backend.prefs.getBoolean("ResetPin", false))
        assertFalse(backend.prefs.getBoolean("pin_entered", false))
    }

    @Test
    fun matchingEntries_saveThePinAndEndTheReset() {
        backend.prefs.edit().putBoolean("ResetPin", true).commit()
        enter("2468", "2468")
        viewModel.saveClicked()
        val state = lastState()
        assertTrue("$state", state is PinState.Success)
        // The PIN is read from the back-end's response, which shows it reached the server.
        assertEquals("2468", (state as PinState.Success).response.user?.data?.attributes?.pin)
        // This is FakeCryptoHelper's output, so the stored value can be checked without a key
        // store.
        assertEquals("encrypted 2468", backend.prefs.getString("pin", null))
        // The default is true, so this passes only if ResetPin was written as false, not merely
        // removed.
        assertFalse(backend.prefs.getBoolean("ResetPin", true))
        assertTrue(backend.prefs.getBoolean("pin_entered", false))
        assertTrue(backend.prefs.getBoolean("hasLoggedIn", false))
    }
}
