/*
 * Tests security-code validation through a real OTPViewModel built on OTPRepositoryImpl and its
 * interactors, all talking to a local backend. viewModel() gets a guest token and the endpoint
 * list before building the repository, so this order matters. sentCode() asks the backend to send
 * a forgot-password code and reads that code back from /outbox. typeAndValidate() puts the code
 * into the OTP observable one digit per field, starts validation and polls for the resulting
 * state.
 */
package com.valletra.phoneverification

import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.valletra.networklib.StubBackend
import com.valletra.networklib.di.EndpointModule
import com.valletra.networklib.di.RetrofitModule
import com.valletra.networklib.interactors.GlobalSignInInteractor
import com.valletra.networklib.repository.EndpointsRepository
import com.valletra.networklib.utils.EndpointUtils
import com.valletra.networklib.utils.fakes.FakeConfigValues
import com.valletra.phoneotpverification.services.SecurityCodeFetchService
import com.valletra.phoneotpverification.usecases.AccessTokenCheckUseCase
import com.valletra.phoneotpverification.usecases.RequestSecurityCodeUseCase
import com.valletra.phoneverification.data.models.OTPObservable
import com.valletra.phoneverification.data.network.OtpService
import com.valletra.phoneverification.domain.interactors.RequestOTPInteractor
import com.valletra.phoneverification.domain.interactors.ValidateOTPInteractor
import com.valletra.phoneverification.presentation.state.SecurityCodeValidationState
import com.valletra.phoneverification.presentation.viewmodel.OTPViewModel
import com.valletra.phoneverification.repository.OTPRepositoryImpl
import com.valletra.phoneverification.services.SecurityCodeVerifyService
import com.valletra.phoneverification.usecases.ValidateSecurityCodeUseCase
import com.valletra.utilities.coroutines.CoDispatchers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Forgot password: the six-digit security code the user types is checked by the back-end, and the
 * reset token it gives back is kept for the new-password step.
 */
@RunWith(RobolectricTestRunner::class)
class SecurityCodeVerificationTest {
    private val backend = StubBackend()
    private val email = "maya.lind@example.test"

    @After
    fun stop() = backend.stop()

    /**
     * runBlocking makes the token and endpoint setup finish before the view model is returned.
     */
    private fun viewModel(): OTPViewModel = runBlocking {
        val config = FakeConfigValues()
        val prefs = backend.prefs
        val endpointPrefs = backend.endpointPrefs
        // A guest token for region NA is fetched before the endpoint list is requested.
        backend.authRepository.guestToken("NA")
        val retrofit = RetrofitModule().let { it.provideRetrofit(backend.environment, it.provideGson(), backend.mainClient()) }
        // collect() runs the endpoint flow to its end, so the fetch is complete before the
        // repository and view model are built.
        EndpointsRepository(
            EndpointModule().provideEndpointsService(retrofit), prefs, endpointPrefs, backend.environment, config,
            EndpointUtils(object : CoDispatchers {})
        ).fetchEndpoints(ApplicationProvider.getApplicationContext(), true, "US").collect()
        val repository = OTPRepositoryImpl(
            retrofit.create(OtpService::class.java), retrofit.create(SecurityCodeFetchService::class.java),
            retrofit.create(SecurityCodeVerifyService::class.java), prefs, endpointPrefs, Dispatchers.IO, backend.environment
        )
        OTPViewModel(
            RequestOTPInteractor(repository, prefs, config, endpointPrefs),
            ValidateOTPInteractor(repository, prefs, config, endpointPrefs),
            RequestSecurityCodeUseCase(repository, prefs, config),
            ValidateSecurityCodeUseCase(repository, prefs, config),
            AccessTokenCheckUseCase(prefs), prefs, Dispatchers.IO, config,
            GlobalSignInInteractor(prefs, backend.environment, backend.authRepository, config), OTPObservable()
        )
    }

    /** Has the stand-in send a code to the address and reads it from its outbox. */
    private fun sentCode(): String {
        val client = OkHttpClient()
        // If no AccessToken is stored, the token is the empty string, and orEmpty() handles a null
        // result.
        val token = backend.prefs.getString("AccessToken", "")
        val send = Request.Builder().url(backend.server.baseUrl() + "/api/request_otp_forgot_password")
            .header("Authorization", token.orEmpty())
            .post("""{"user":{"email":"$email"}}""".toRequestBody("application/json".toMediaType())).build()
        // The send response is only closed, releasing the connection. The code itself is read from
        // the outbox.
        client.newCall(send).execute().close()
        val outbox = client.newCall(Request.Builder().url(backend.server.baseUrl() + "/outbox").build()).execute()
        // last() takes the most recently sent code, so codes from earlier sends are ignored.
        // body!! throws if the outbox reply has no body.
        return JsonParser.parseString(outbox.body!!.string()).asJsonArray.last().asJsonObject.get("code").asString
    }

    /**
     * Returns null if no validation state arrives within 10 seconds.
     */
    private fun typeAndValidate(model: OTPViewModel, code: String): SecurityCodeValidationState? {
        model.otpObservable.apply {
            // Each of the six fields gets one character. A code shorter than six characters throws
            // StringIndexOutOfBoundsException here.
            code1 = code.substring(0, 1); code2 = code.substring(1, 2); code3 = code.substring(2, 3)
            code4 = code.substring(3, 4); code5 = code.substring(4, 5); code6 = code.substring(5, 6)
        }
        model.validateSecurityCode(email, "email")
        val end = System.currentTimeMillis() + 10_000
        // Each round idles the main looper so work posted to the main thread can set the LiveData,
        // then sleeps 20 ms. The loop stops at the first value or after 10 seconds.
        while (model.validatedOTPResponse.value == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return model.validatedOTPResponse.value
    }

    @Test
    fun theSentCodeIsAcceptedAndItsResetTokenKept() {
        val model = viewModel()
        assertEquals(SecurityCodeValidationState.Success, typeAndValidate(model, sentCode()))
        // A successful validation must leave a non-empty reset token in prefs for the new-password
        // step.
        assertTrue(backend.prefs.getString("reset_password_token", "").orEmpty().isNotEmpty())
    }

    @Test
    fun aWrongCodeFailsWithTheServerStatus() {
        val model = viewModel()
        val code = sentCode()
        // Adding 1 modulo 1,000,000 always changes the code while keeping six digits. For example,
        // "012345" becomes "012346", and "999999" wraps to "000000".
        val wrong = ((code.toInt() + 1) % 1_000_000).toString().padStart(6, '0')
        val state = typeAndValidate(model, wrong)
        assertTrue(state is SecurityCodeValidationState.Failure)
        // The failure carries the server's HTTP status, which must be 422 for a wrong code.
        assertEquals(422, (state as SecurityCodeValidationState.Failure).statusCode)
        // After a failure no reset token is stored, so the lookup returns its default, the empty
        // string.
        assertEquals("", backend.prefs.getString("reset_password_token", ""))
    }
}
