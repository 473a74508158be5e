/*
 * Exercises ContactusViewModel with its real interactors and repository over RecordingService.
 * RecordingService logs each service call's name, URL and body and returns a result the test can
 * change. StubBackend supplies the preference stores and a server. Before construction, the
 * feedback endpoint and a user email are committed to those stores. Coroutines run on
 * Dispatchers.Unconfined, so each launched job runs inline until it suspends. Results reach
 * LiveData through the main looper, so tests idle it before reading successResponse or
 * failureCase.
 */
package com.valletra.contactus

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.hbb20.CountryCodePicker
import com.valletra.contactus.data.network.dto.request.ContactRequestModel
import com.valletra.contactus.data.network.dto.request.ContactUsRequestModel
import com.valletra.contactus.data.network.dto.request.GiveUsFeedbackRequestModel
import com.valletra.contactus.data.network.dto.response.ContactUsResponse
import com.valletra.contactus.data.network.service.ContactUsService
import com.valletra.contactus.data.repositoryimpl.ContactUsRepositoryImpl
import com.valletra.contactus.domain.usecase.SendContactUsFeedbackInteractor
import com.valletra.contactus.domain.usecase.SendFeedBackInteractor
import com.valletra.contactus.domain.usecase.SendGiveUsFeedbackInteractor
import com.valletra.contactus.domain.usecase.SendMyFeedbackInteractor
import com.valletra.contactus.helpers.utils.FeedbackRequestBody
import com.valletra.contactus.helpers.utils.FindRealPath
import com.valletra.contactus.presentation.viewmodel.ContactusViewModel
import com.valletra.loganalyticslib.LogRepo
import com.valletra.loganalyticslib.platform.logger.LoggerInteractor
import com.valletra.loganalyticslib.services.LogService
import com.valletra.loganalyticslib.utils.LogUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.StubBackend
import com.valletra.networklib.interactors.GlobalSignInInteractor
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import com.valletra.networklib.utils.fakes.FakeConfigValues
import com.valletra.utilities.coroutines.CoDispatchers
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/**
 * JUnit makes a new instance for each test, so the backend, the recording service and the view
 * model are fresh every time.
 */
@RunWith(RobolectricTestRunner::class)
class ContactusViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Stopped in tearDown after every test; its prefs object is the one the view model reads, so
     * editing it mid-test changes behaviour.
     */
    private val backend = StubBackend()
    private val service = RecordingService()
    /**
     * Only io is overridden, pointing it at Unconfined so work the view model sends there runs in
     * the caller's thread.
     */
    private val unconfined = object : CoDispatchers {
        override val io: CoroutineContext get() = Dispatchers.Unconfined
    }

    /**
     * The endpoint and email are written before any interactor exists; every recorded URL equals
     * the "feedback" value, and the email shows up in the request bodies.
     */
    private val viewModel: ContactusViewModel = run {
        backend.endpointPrefs.edit().putString("feedback", "https://feedback.test/submit").commit()
        backend.prefs.edit().putString("email", "sam.ortiz@example.test").commit()
        val repository = ContactUsRepositoryImpl(service, backend.endpointPrefs, Dispatchers.Unconfined)
        val configValues = FakeConfigValues()
        // The log service is aimed at the stub server's base URL, with the trailing slash Retrofit
        // requires.
        val logService = Retrofit.Builder().baseUrl(backend.server.baseUrl() + "/").build()
            .create(LogService::class.java)
        val logger = LoggerInteractor(
            context, BugSnagUtils(configValues), LogRepo(logService, backend.endpointPrefs),
            CoroutineScope(Dispatchers.Unconfined)
        )
        // The arguments follow the constructor's order. FeedbackRequestBody gets its own
        // FindRealPath through findRealPath, separate from the instance passed above.
        ContactusViewModel(
            SendContactUsFeedbackInteractor(repository),
            SendFeedBackInteractor(repository),
            SendGiveUsFeedbackInteractor(repository),
            GlobalSignInInteractor(backend.prefs, backend.environment, backend.authRepository, configValues),
            SendMyFeedbackInteractor(repository),
            backend.prefs,
            configValues,
            unconfined,
            BugSnagUtils(configValues),
            LogUtils(context, logger, unconfined),
            FindRealPath(context),
            FeedbackRequestBody().apply { findRealPath = FindRealPath(context) },
        )
    }

    @After
    fun tearDown() = backend.stop()

    // The picker's own check needs libphonenumber's metadata assets, which the test apk lacks.
    private fun ccp(valid: Boolean) = object : CountryCodePicker(context) {
        // The result is fixed per instance, so in validateInputData the phone check turns on the
        // argument instead of the picker's metadata.
        override fun isValidFullNumber() = valid
    }

    @Test
    fun validateInputData_requiresEachFieldInOrder() {
        // Each false case breaks one field while keeping the others valid, so each assertion
        // isolates one rule.
        val ok = ccp(true)
        val longEmail = "a".repeat(75) + "@x.com"
        // A topic of spaces only counts as empty, so the value is trimmed or checked for
        // blankness.
        assertFalse(viewModel.validateInputData("  ", "e@x.com", "2015550123", "Sam", "Ortiz", ok))
        assertFalse(viewModel.validateInputData("Help", "", "2015550123", "Sam", "Ortiz", ok))
        assertFalse(viewModel.validateInputData("Help", "e@x.com", "", "Sam", "Ortiz", ok))
        // Names are required only before signing in.
        assertFalse(viewModel.validateInputData("Help", "e@x.com", "2015550123", " ", "Ortiz", ok))
        assertFalse(viewModel.validateInputData("Help", longEmail, "2015550123", "Sam", "Ortiz", ok))
        // "12" with a picker that reports invalid is rejected; the other cases use a valid picker,
        // so this one isolates the picker's verdict.
        assertFalse(viewModel.validateInputData("Help", "e@x.com", "12", "Sam", "Ortiz", ccp(false)))
        assertTrue(viewModel.validateInputData("Help", "e@x.com", "2015550123", "Sam", "Ortiz", ok))
        // Setting hasLoggedIn in the same prefs the view model holds switches off the name checks,
        // so blank names then pass.
        backend.prefs.edit().putBoolean("hasLoggedIn", true).commit()
        assertTrue(viewModel.validateInputData("Help", "e@x.com", "2015550123", " ", "", ok))
    }

    @Test
    fun eachFeedbackCall_goesToItsServiceCall() = runBlocking {
        val body = "x".toRequestBody()
        viewModel.sendContactUsFeedback(body).join()
        viewModel.sendFeedback(body).join()
        viewModel.sendGiveUsFeedback("Great", "app", 4f, arrayListOf()).join()
        viewModel.sendMyFeedback("Nice", "aligner", 5f, arrayListOf()).join()
        // The recorded names show that contact-us and plain feedback, like my-feedback, reach
        // sendMyFeedback; only give-us feedback uses its own call.
        assertEquals(listOf("myFeedback", "myFeedback", "giveUsFeedback", "myFeedback"), service.calls)
        assertEquals(List(4) { "https://feedback.test/submit" }, service.urls)
        // Index 2 is the give-us call. Its body is a typed model, with the email taken from prefs
        // and the type and rating from the arguments.
        val giveUs = service.bodies[2] as GiveUsFeedbackRequestModel
        assertEquals("sam.ortiz@example.test", giveUs.email)
        assertEquals("app", giveUs.feedbackType)
        assertEquals(4f, giveUs.rating)
        // Index 3 is a multipart RequestBody; writeTo serializes it so the form parts can be
        // searched as text.
        val form = Buffer().also { (service.bodies[3] as RequestBody).writeTo(it) }.readUtf8()
        // Content-Length 7 is the byte length of "aligner", the feedback_type part.
        assertTrue(form.contains("name=\"feedback_type\"\r\nContent-Length: 7\r\n\r\naligner"))
        assertTrue(form.contains("name=\"origin\""))
        assertTrue(form.contains("sam.ortiz@example.test"))
        // Idling the main looper delivers the values posted to LiveData; without it
        // successResponse would still be unset.
        shadowOf(Looper.getMainLooper()).idle()
        // "ok" is the msg of the default ContactUsResponse that RecordingService returns.
        assertEquals("ok", viewModel.successResponse.value?.peekContent()?.msg)
    }

    @Test
    fun failedFeedback_postsTheMappedCode_andKeepsThePhotos() = runBlocking {
        // Every later service call now returns this API error with code 500.
        service.result = NetworkResult.ApiError(Any(), 500)
        // An intent carrying a single data Uri adds one photo to selectedPhotos.
        viewModel.createImageGalleryList(android.content.Intent().setData(android.net.Uri.parse("content://p/1")))
        viewModel.sendMyFeedback("Nice", "aligner", 5f, arrayListOf()).join()
        shadowOf(Looper.getMainLooper()).idle()
        // failureCase holds whatever ExceptionUtils maps the 500 code to, so the test follows that
        // mapping instead of a fixed value.
        assertEquals(ExceptionUtils.handleException(500), viewModel.failureCase.value?.peekContent())
        // The failed send leaves the selected photos in place for a retry.
        assertEquals(1, viewModel.selectedPhotos.size)
    }

    /**
     * Calls, URLs and bodies share one index per call, in the order the calls arrive.
     */
    private class RecordingService : ContactUsService {
        val calls = mutableListOf<String>()
        val urls = mutableListOf<String>()
        val bodies = mutableListOf<Any>()
        /**
         * Defaults to success with msg "ok"; tests assign another result before sending to change
         * the outcome.
         */
        var result: NetworkResult<ContactUsResponse, Any> = NetworkResult.Success(ContactUsResponse("0", "ok", null))

        /**
         * All four overrides pass through here, so a single result assignment controls every
         * service call.
         */
        private fun record(name: String, url: String, body: Any): NetworkResult<ContactUsResponse, Any> {
            calls += name; urls += url; bodies += body
            return result
        }

        override suspend fun sendContactUsFeedback(url: String, requestBody: ContactRequestModel) =
            record("contactUs", url, requestBody)
        override suspend fun sendFeedback(url: String, requestBody: ContactUsRequestModel) =
            record("feedback", url, requestBody)
        override suspend fun sendGiveUsFeedback(url: String, requestBody: GiveUsFeedbackRequestModel) =
            record("giveUsFeedback", url, requestBody)
        override suspend fun sendMyFeedback(url: String, requestBody: RequestBody) =
            record("myFeedback", url, requestBody)
    }
}
