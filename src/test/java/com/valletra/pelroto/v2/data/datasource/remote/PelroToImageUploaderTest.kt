/*
 * Tests how PelroToImageUploader sends photos through a backend running inside the test. setUp
 * signs in first, so the uploader's requests go out with a session. uploader() then points the
 * assets endpoint preference at a URL the test chooses and builds the uploader over Retrofit
 * services that share backend.mainClient(). The Flow returned by startUpload is collected into a
 * list of (photo, success) pairs, and the tests check those pairs.
 */
package com.valletra.pelroto.v2.data.datasource.remote

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.valletra.clinical.camera.Photo
import com.valletra.common.localization.ContentfulStringsProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.fakes.FakeLogBuilder
import com.valletra.loganalyticslib.utils.AppTentiveUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.StubBackend
import com.valletra.networklib.models.BuildRegion
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.RetrofitResponseAdapterFactory
import com.valletra.networklib.services.PelroToService
import com.valletra.networklib.services.UploadService
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemEntity
import com.valletra.pelroto.v2.tracking.VCTracker
import java.io.File
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The remote-care photo upload: each taken photo goes to the assets endpoint and comes back marked. */
@RunWith(RobolectricTestRunner::class)
class PelroToImageUploaderTest {
    /**
     * The application context provides the cache directory for the photo files, and it is also
     * passed to the Firebase, strings and tracker helpers.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * A new backend is created in setUp before every test and stopped in tearDown, so no sign-in
     * or preference carries over between tests.
     */
    private lateinit var backend: StubBackend

    @Before
    fun setUp() {
        backend = StubBackend()
        // runBlocking waits for the sign-in to finish before any test body runs.
        val signIn = runBlocking {
            backend.authRepository.signIn("sam.ortiz@example.test", "Smile#2026", null, BuildRegion.RegionNa)
        }
        // If the sign-in does not return NetworkResult.Success, the assertion here fails the test
        // during setUp.
        assertTrue(signIn is NetworkResult.Success)
    }

    @After
    fun tearDown() = backend.stop()

    private fun uploader(assetsUrl: String): PelroToImageUploader {
        // commit() writes synchronously, so the chosen assets URL is already stored when the
        // uploader starts.
        backend.endpointPrefs.edit().putString("assets_post_octet", assetsUrl).commit()
        // Retrofit rejects a base URL that does not end in "/", so the slash is appended to the
        // server's URL.
        val retrofit = Retrofit.Builder().baseUrl(backend.server.baseUrl() + "/")
            .client(backend.mainClient())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RetrofitResponseAdapterFactory())
            .build()
        val firebase = FirebaseUtils(context, FakeLogBuilder(), backend.prefs, UxCamUtils(backend.endpointPrefs))
        // Each key is returned unchanged as its own localized string.
        val strings = LocalizedStringsProvider(context, object : ContentfulStringsProvider {
            override fun localizedString(key: String) = key
        })
        return PelroToImageUploader(
            backend.prefs, backend.endpointPrefs,
            retrofit.create(UploadService::class.java), retrofit.create(PelroToService::class.java),
            VCUtils(strings, backend.prefs, backend.endpointPrefs, firebase),
            VCTracker(firebase, AppTentiveUtils(context), backend.prefs)
        )
    }

    /**
     * The id comes from the photo type's ordinal, so every type in one list gets a different id. A
     * null path stands for a photo that was never taken.
     */
    private fun photo(type: Photo.PhotoType, path: String?) =
        PelroToPhotoItemEntity(id = type.ordinal.toLong(), patientId = "1001", filePath = path, type = type, photoSetId = 1)

    @Test
    fun takenPhotosAreSent_untakenSkipped_missingFilesFail() = runBlocking {
        val file = File(context.cacheDir, "front.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Three photos go in: one with a real three-byte file, one with no path, and one whose
        // file was never written.
        val results = uploader(backend.server.baseUrl() + "/api/assets_post_octet").startUpload(
            listOf(
                photo(Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS, file.path),
                photo(Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS, null),
                photo(Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS, File(context.cacheDir, "gone.jpg").path)
            ),
            stageId = 4, assetGroupId = "AG-9"
        ).toList()

        // Three photos produce two results: the photo with no path is skipped without a result,
        // while the missing file still produces a failed entry.
        assertEquals(2, results.size)
        // The first result is the photo whose file exists. It should be marked uploaded and carry
        // no error message.
        val (sent, sentOk) = results[0]
        assertTrue(sentOk)
        assertTrue(sent.isUploaded)
        assertNull(sent.errorMessage)
        // The second result is the photo whose path points to a file that does not exist.
        val (missing, missingOk) = results[1]
        assertFalse(missingOk)
        assertFalse(missing.isUploaded)
        assertEquals(Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS, missing.type)
    }

    @Test
    fun noConnection_marksThePhotoWithCode100() = runBlocking {
        val file = File(context.cacheDir, "left.jpg").apply { writeBytes(byteArrayOf(4, 5, 6)) }
        // a port of this machine that was just freed: nothing listens there, so nothing connects
        val closedPort = java.net.ServerSocket(0).use { it.localPort }
        val (item, ok) = uploader("http://localhost:$closedPort/api/assets_post_octet")
            .startUpload(listOf(photo(Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS, file.path)), 2, "AG-10")
            .toList().single()

        assertFalse(ok)
        // When the connection fails, the photo's errorMessage holds the code "100" rather than a
        // server status.
        assertEquals("100", item.errorMessage)
    }
}
