/*
 * Tests the form view model's submitFeedBack by wiring it to a fake contact-us repository whose
 * response each test sets before sending. Logging is built over a stub backend, and every
 * dispatcher is Dispatchers.Unconfined, so the work submitFeedBack launches starts on the test
 * thread. That lets each assertion read switchToTrackUIState and selectedphotos right after send()
 * returns. Strings resolve to their own keys, so the screen's message can be compared with a plain
 * key.
 */
package com.valletra.dranotra.timer

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.valletra.common.localization.ContentfulStringsProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.contactus.data.network.dto.response.ContactUsResponse
import com.valletra.contactus.data.repositoryimpl.fakes.FakeContactUsRepository
import com.valletra.contactus.domain.usecase.SendContactUsFeedbackInteractor
import com.valletra.dranotra.timer.timerdomain.models.FeedbackImageGalleryDto
import com.valletra.dranotra.timer.timerui.viewmodel.SwitchToManualFormViewModel
import com.valletra.loganalyticslib.LogRepo
import com.valletra.loganalyticslib.platform.logger.LoggerInteractor
import com.valletra.loganalyticslib.services.LogService
import com.valletra.loganalyticslib.utils.LogUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.StubBackend
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.fakes.FakeConfigValues
import com.valletra.utilities.coroutines.CoDispatchers
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import com.valletra.common.R as CommonR

/** The switch-to-manual form's feedback call: what the screen is told on acceptance and on each failure. */
@RunWith(RobolectricTestRunner::class)
class SwitchToManualFeedbackTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Supplies the server URL and the two preference stores used below; tearDown stops it after
     * each test.
     */
    private val backend = StubBackend()
    /**
     * Its response field is what SendContactUsFeedbackInteractor gets back, so it must be set
     * before send().
     */
    private val repository = FakeContactUsRepository()
    /**
     * The io context is Unconfined rather than a background pool, so coroutines the view model
     * starts on io begin running inside the calling test method.
     */
    private val unconfined = object : CoDispatchers {
        override val io: CoroutineContext get() = Dispatchers.Unconfined
    }

    /**
     * The whole graph is built inside run, so the logger, log service and config values stay local
     * to the view model's construction.
     */
    private val viewModel: SwitchToManualFormViewModel = run {
        val configValues = FakeConfigValues()
        // Retrofit rejects a base URL that does not end in a slash, hence the "/" appended to the
        // stub server's address.
        val logService = Retrofit.Builder().baseUrl(backend.server.baseUrl() + "/").build().create(LogService::class.java)
        val logger = LoggerInteractor(
            context, BugSnagUtils(configValues), LogRepo(logService, backend.endpointPrefs), CoroutineScope(Dispatchers.Unconfined)
        )
        // The ContentfulStringsProvider here echoes the key it is asked for, so a localized
        // message comes out as its key, for example "is_app_feedback".
        SwitchToManualFormViewModel(
            backend.prefs, configValues, BugSnagUtils(configValues), LogUtils(context, logger, unconfined), unconfined,
            SendContactUsFeedbackInteractor(repository),
            LocalizedStringsProvider(context, object : ContentfulStringsProvider { override fun localizedString(key: String) = key })
        )
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * The body's content does not matter to the fake repository; every test sends the same
     * "reason".
     */
    private fun send() = viewModel.submitFeedBack("reason".toRequestBody())

    @Test
    fun acceptedFeedback_tellsTheScreen_andClearsThePhotos() {
        // One photo is selected first so that clearing it on success can be seen.
        viewModel.selectedphotos.add(FeedbackImageGalleryDto(null, "content://photos/1"))
        repository.response = NetworkResult.Success(ContactUsResponse("0", "Feedback processed successfully", null))
        send()
        // The message is the raw key because the strings provider returns keys unchanged.
        assertEquals("is_app_feedback", viewModel.switchToTrackUIState.value.message)
        assertTrue(viewModel.selectedphotos.isEmpty())
    }

    @Test
    fun failedFeedback_namesTheAlertForItsCode() {
        // Each HTTP code is paired with the alert string resource the screen should be told to
        // show for it.
        val alerts = mapOf(
            408 to CommonR.string.timeOutAlert,
            401 to CommonR.string.failedToRefreshToken,
            500 to CommonR.string.unableToConnectServerAlert
        )
        // The same view model is reused for every code; each pass overwrites the response, and the
        // "HTTP $code" message names the failing code.
        for ((code, alert) in alerts) {
            // The error body is an arbitrary object; only the code decides the alert.
            repository.response = NetworkResult.ApiError(Any(), code)
            send()
            assertEquals("HTTP $code", alert, viewModel.switchToTrackUIState.value.titleResponse)
        }
    }
}
