/*
 * Checks how EndPointsInteractor.handleFailResponse maps a failure to an app code: network
 * exceptions and HTTP errors are fed in and the code handed to its callback is compared. The
 * interactor reads preferences from the "BasePrefs" file and gets an empty PackageInfo.
 */
package com.valletra.dranotra.platform.endpoints

import android.content.Context
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response

/** The codes the splash and PIN screens get when the endpoints call fails. */
@RunWith(RobolectricTestRunner::class)
class EndPointsFailureCodesTest {
    private val prefs = MySharedPreferences(
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("BasePrefs", Context.MODE_PRIVATE)
    )
    private val interactor = EndPointsInteractor(prefs, PackageInfo(), UserRegion(prefs))

    private fun codeFor(e: Throwable): Int {
        // -1 stays if the callback is never called, and no expected code equals it.
        var code = -1
        interactor.handleFailResponse(e) { code = it }
        return code
    }

    /**
     * An HttpException for the given status with an empty body.
     */
    private fun http(status: Int) = HttpException(Response.error<Any>(status, "".toResponseBody()))

    @Test
    fun failuresMapToTheAppCodes() {
        // Exceptions and statuses share codes: unknown host and 500 give 100, a socket timeout and
        // 408 give 102, and 503 and an unrelated IllegalStateException give 101.
        assertEquals(100, codeFor(UnknownHostException()))
        assertEquals(100, codeFor(http(500)))
        assertEquals(103, codeFor(http(400)))
        assertEquals(401, codeFor(http(401)))
        assertEquals(102, codeFor(http(408)))
        assertEquals(102, codeFor(SocketTimeoutException()))
        assertEquals(101, codeFor(http(503)))
        assertEquals(101, codeFor(IllegalStateException()))
    }
}
