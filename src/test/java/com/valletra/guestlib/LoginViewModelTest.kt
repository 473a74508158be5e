/*
 * Tests LoginViewModel wired to the real network-layer repositories and interactors, all aimed at
 * a StubBackend server and run under Robolectric. Each test builds a fresh model with viewModel(),
 * drives it through signIn() with LoginEvent calls, and polls with AppBackend.waitFor until one of
 * the model's result LiveData fields is set. The model's dependencies and the assertions read the
 * same backend prefs, so the stored tokens and endpoints can be checked directly. The routing test
 * instead writes prefs, calls the routing methods itself and idles the main looper before reading
 * userDestinationState.
 */
package com.valletra.guestlib

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.apollographql.apollo3.ApolloClient
import com.valletra.guestlib.models.LoginEvent
import com.valletra.guestlib.viewmodel.LoginViewModel
import com.valletra.guestlib.viewmodel.LoginViewModel.UserDestination
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.AppBackend
import com.valletra.networklib.StubBackend
import com.valletra.networklib.di.AuthModule
import com.valletra.networklib.di.EndpointModule
import com.valletra.networklib.di.RetrofitModule
import com.valletra.networklib.interactors.GlobalSignInInteractor
import com.valletra.networklib.interactors.RegistrationInteractor
import com.valletra.networklib.repository.ApolloRepositoryImpl
import com.valletra.networklib.repository.EndpointsRepository
import com.valletra.networklib.repository.GuestModeRepository
import com.valletra.networklib.utils.ConsumerUtils
import com.valletra.networklib.utils.EndpointUtils
import com.valletra.networklib.utils.SessionManager
import com.valletra.networklib.utils.UserRegionImpl
import com.valletra.networklib.utils.fakes.FakeConfigValues
import com.valletra.preferencelib.fakes.FakeCryptoHelper
import com.valletra.profile.domain.usecase.*
import com.valletra.profile.helpers.utils.IFUAcceptanceResponseHandler
import com.valletra.utilities.coroutines.CoDispatchers
import com.valletra.vrs.domain.usecase.VrsProfileUseCase
import com.valletra.vrs.domain.utils.VrsUtils
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Sign-in as the login screen drives it (LoginViewModel against the stand-in back-end), and the
 * routing by user type that follows it.
 */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets its own backend, which
     * stop() shuts down afterwards.
     */
    private val backend = StubBackend()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun stop() = backend.stop()

    private fun viewModel(): LoginViewModel {
        val config = FakeConfigValues()
        // An anonymous object that overrides nothing, so every dispatcher comes from
        // CoDispatchers' own default members.
        val dispatchers = object : CoDispatchers {}
        val prefs = backend.prefs
        val endpointPrefs = backend.endpointPrefs
        val client = backend.mainClient()
        // One Retrofit instance built on the backend's main client; the endpoints repository and
        // every service created below share it.
        val retrofit = RetrofitModule().let { it.provideRetrofit(backend.environment, it.provideGson(), client) }
        val userRegion = UserRegionImpl(config, prefs, endpointPrefs)
        val signIn = GlobalSignInInteractor(prefs, backend.environment, backend.authRepository, config)
        val endpoints = EndpointsRepository(
            EndpointModule().provideEndpointsService(retrofit), prefs, endpointPrefs, backend.environment,
            config, EndpointUtils(dispatchers)
        )
        // Authentication goes through AuthModule's separate login client and Retrofit, not the
        // shared one above.
        val authService = AuthModule().let { it.authService(it.provideLoginRetroClient(backend.environment, it.provideLoginClient())) }
        // The Apollo client targets the backend's base URL plus "/graphql", and it shares the main
        // OkHttp client.
        val interactor = RegistrationInteractor(
            prefs, endpointPrefs, retrofit.create(com.valletra.networklib.services.RegistrationService::class.java),
            retrofit.create(com.valletra.networklib.services.NotificationService::class.java),
            retrofit.create(com.valletra.networklib.services.UserValidationService::class.java), signIn,
            ApolloRepositoryImpl(ApolloClient.Builder().serverUrl(backend.server.baseUrl() + "/graphql").build(), client, Dispatchers.IO),
            GuestModeRepository(
                endpointPrefs, authService, retrofit.create(com.valletra.networklib.services.RegistrationService::class.java),
                retrofit.create(com.valletra.networklib.services.InsuranceService::class.java)
            ),
            FakeCryptoHelper(), endpoints, dispatchers, userRegion, config,
            retrofit.create(com.valletra.networklib.services.InsuranceService::class.java)
        )
        // Profile and logging calls are not part of sign-in: stand-ins whose calls do nothing.
        val profiles = unused<com.valletra.profile.domain.repository.ProfileRepository>()
        val pictures = unused<com.valletra.profile.domain.repository.ProfilePicRepository>()
        val handler = IFUAcceptanceResponseHandler()
        // ProfileUsesCases needs all eight interactors, even though sign-in does not use them;
        // those built on profiles, pictures or unused() get proxies.
        val useCases = ProfileUsesCases(
            DeleteAccountInteractor(unused()), ChangePasswordInteractor(profiles),
            CreatePinInteractor(profiles, FakeCryptoHelper(), prefs),
            EditProfileInteractor(pictures, prefs, endpointPrefs, backend.environment),
            GetUserAvatarInteractor(pictures, prefs, endpointPrefs),
            UpdateIFUAcceptanceInteractor(dispatchers, profiles, handler, endpointPrefs),
            IFUPopupFlagAcceptanceInteractor(dispatchers, profiles, handler, endpointPrefs),
            UpdateUserProfileInteractor(dispatchers, profiles, userRegion, endpointPrefs, prefs)
        )
        // The same LogBuilder proxy goes to FirebaseUtils and to the model.
        val logBuilder = unused<LogBuilder>()
        return LoginViewModel(
            prefs, endpointPrefs, dispatchers, signIn, interactor, userRegion, FakeCryptoHelper(), config, useCases,
            EndpointUtils(dispatchers), BugSnagUtils(config),
            FirebaseUtils(context, logBuilder, prefs, UxCamUtils(endpointPrefs)),
            ConsumerUtils(prefs, endpointPrefs), SessionManager(context, prefs, endpointPrefs, dispatchers),
            VrsProfileUseCase(prefs), VrsUtils(), logBuilder
        )
    }

    /**
     * A java.lang.reflect.Proxy implementing only T, whose every method returns null. T must be an
     * interface, or newProxyInstance throws IllegalArgumentException. A method with a primitive
     * return type throws NullPointerException when called.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /**
     * Email and password are entered before Login, because the Login event acts on the values
     * entered so far.
     */
    private fun signIn(model: LoginViewModel, email: String, password: String) {
        model.onEvent(context, LoginEvent.EnteredEmail(email))
        model.onEvent(context, LoginEvent.EnteredPassword(password))
        model.onEvent(context, LoginEvent.Login)
    }

    @Test
    fun signInStoresTheTokenAndLoadsTheEndpoints() {
        val model = viewModel()
        signIn(model, "maya.lind@example.test", "Aligner#2026")
        // takeIf turns false into null, so the lambda yields null, and waitFor keeps polling,
        // until the success, endpoint-failure or response-failure value is set.
        AppBackend.waitFor { (model.successEndPoint.value != null || model.failureEndPoint.value != null || model.failureResponse.value != null).takeIf { it } }

        assertEquals(true, model.successEndPoint.value)
        assertEquals("maya.lind@example.test", backend.prefs.getString("email", null))
        assertTrue(backend.prefs.getString("AccessToken", "").orEmpty().isNotEmpty())
        // This only holds while the backend issues id tokens beginning with "id.".
        assertTrue(backend.prefs.getString("id_token", "").orEmpty().startsWith("id."))
        // The users endpoint is stored as an absolute URL under the backend's base URL.
        assertEquals(backend.server.baseUrl() + "/api/users", backend.endpointPrefs.getString("users", null))
    }

    @Test
    fun wrongPasswordReportsTheFailureAndInvalidFieldsSendNothing() {
        val model = viewModel()
        signIn(model, "maya.lind@example.test", "wrong")
        AppBackend.waitFor { (model.failureResponse.value != null || model.successEndPoint.value != null).takeIf { it } }
        // The wrong password comes back as status 400 in failureResponse, and the endpoint step
        // never reports success.
        assertEquals(400, model.failureResponse.value)
        assertNull(model.successEndPoint.value)

        // A second, fresh model keeps the first model's failure values out of these checks.
        val invalid = viewModel()
        signIn(invalid, "maya.lind@", "Aligner#2026")
        // These are read without waiting, because the malformed email is expected to fail
        // validation on the spot.
        assertEquals(false, invalid.passwordCheck.value?.peekContent())
        assertTrue(invalid.emailState.value?.error != null)
    }

    @Test
    fun usersAreRoutedByTypeAndPin() {
        val model = viewModel()
        // The helper writes the prefs with commit(), which is synchronous, so the model sees them
        // at once. A "patient" type (ignoring case) goes through checkPin(); every other type goes
        // through userRouter() with an empty profile.
        fun routed(userType: String?, pin: String, eventId: String = "e1", activity: String = ""): UserDestination? {
            backend.prefs.edit().putString("user_type", userType).putString("pin", pin).putString("event_id", eventId).commit()
            model.activityType = activity
            if (userType.equals("patient", true)) model.checkPin() else model.userRouter(userType, com.valletra.GetProfileQuery.Data(null))
            // Idling the main looper delivers any value the model posted before it is read.
            ShadowLooper.idleMainLooper()
            return model.userDestinationState.value
        }
        // A consumer with an empty PIN must create one.
        assertEquals(UserDestination.GoCreatePin, routed("consumer", ""))
        assertEquals(UserDestination.GoToConsumerHome, routed("prospect", "1234"))
        // An activity type of "ResetPin" sends the user to reset, even though a PIN is stored.
        assertEquals(UserDestination.GoResetPin, routed("consumer", "1234", activity = "ResetPin"))
        // A doctor account is signed out and routed to the old patient flow.
        assertEquals(UserDestination.LogoutUserAndRouteToOldPatient, routed("doctor", "1234"))
        // A patient with neither a PIN nor an event id needs both the calendar and the PIN.
        assertEquals(UserDestination.GoCreateCalendarAndPin, routed("patient", "", eventId = ""))
        assertEquals(UserDestination.GoToPatientHome, routed("patient", "1234"))

        // The prefs still hold the last routed() values (patient, PIN "1234"), but calling
        // userRouter directly for a patient yields CalendarOnBoardCheck rather than the patient
        // home.
        model.userRouter("patient", com.valletra.GetProfileQuery.Data(null))
        ShadowLooper.idleMainLooper()
        assertEquals(UserDestination.CalendarOnBoardCheck, model.userDestinationState.value)
    }
}
