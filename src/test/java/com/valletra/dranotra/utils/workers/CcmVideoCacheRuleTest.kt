/*
 * Tests two OkHttp interceptors that keep an ETag cache in shared preferences for one CMS content
 * type. A JDK HttpServer on loopback records each request's If-None-Match header and answers with
 * an empty entries array. Its ETag is numbered by request count, so each stored tag shows which
 * response it came from. The request interceptor runs before the response interceptor, as in the
 * client they are written for.
 */
package com.valletra.dranotra.utils.workers

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.valletra.preferencelib.MySharedPreferences
import com.sun.net.httpserver.HttpServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * The CCM demo videos' CMS cache: a fetch stores the response's ETag, and once the videos are
 * downloaded the next fetch asks with If-None-Match, so an unchanged set is not fetched again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CcmVideoCacheRuleTest {
    private lateinit var server: HttpServer
    /**
     * Entry i holds the If-None-Match header of the i-th request, or null when it was absent.
     */
    private val seenTags = mutableListOf<String?>()
    private lateinit var prefs: MySharedPreferences
    private lateinit var client: OkHttpClient

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port; a backlog of 0 uses the system default.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            seenTags.add(exchange.requestHeaders.getFirst("If-None-Match"))
            val body = """{"sys":{"type":"Array"},"items":[]}""".toByteArray()
            // The header is added after recording, so the first response carries "v1", the second
            // "v2", and so on.
            exchange.responseHeaders.add("Etag", "\"v${seenTags.size}\"")
            // The length is known, so the body is sent with a fixed Content-Length.
            exchange.sendResponseHeaders(200, body.size.toLong())
            // Closing the body stream ends the exchange.
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Both interceptors share this one preference store, so what the response side writes the
        // request side reads.
        prefs = MySharedPreferences(context.getSharedPreferences("BasePrefs", Context.MODE_PRIVATE))
        // The order the content module gives the video client: request interceptor, then response.
        client = OkHttpClient.Builder()
            .addInterceptor(CmsCacheInterceptor(prefs))
            .addInterceptor(CmsCacheResponseInterceptor(prefs))
            .build()
    }

    @After
    fun tearDown() = server.stop(0)

    private fun fetch(contentType: String) {
        // The interceptors act on the content_type query value; the server ignores the path.
        val url = "http://${server.address.hostString}:${server.address.port}/entries?content_type=$contentType"
        // Runs synchronously, and the response is closed so the connection is released before the
        // next fetch.
        client.newCall(Request.Builder().url(url).build()).execute().close()
    }

    @Test
    fun storedTagIsSentOnlyAfterTheDownloadCompletes() {
        fetch("clinicalCameraDemoVideos")
        // With nothing stored, the first request has no If-None-Match header.
        assertNull(seenTags[0])
        // The first response's tag is saved.
        assertEquals("\"v1\"", prefs.getString("CCMETag_Version", null))

        // Not downloaded yet: no conditional request.
        fetch("clinicalCameraDemoVideos")
        // The tag is stored, but without the download-complete flag no conditional header is sent.
        assertNull(seenTags[1])
        // Each successful answer overwrites the stored tag.
        assertEquals("\"v2\"", prefs.getString("CCMETag_Version", null))

        // Marks the videos as downloaded, which lets the stored tag be sent.
        prefs.putBoolean("CCM_VIDEO_DOWNALOD_COMPLETE", true)
        fetch("clinicalCameraDemoVideos")
        // The third request carries the tag from the second response.
        assertEquals("\"v2\"", seenTags[2])
        // A successful answer clears the flag until the next download completes.
        assertFalse(prefs.getBoolean("CCM_VIDEO_DOWNALOD_COMPLETE", true))
    }

    @Test
    fun otherContentTypesAreLeftAlone() {
        // A tag and the download flag are stored beforehand, so only the content type stands
        // between them and a conditional request.
        prefs.putString("CCMETag_Version", "\"old\"")
        prefs.putBoolean("CCM_VIDEO_DOWNALOD_COMPLETE", true)
        fetch("treatmentGuide")
        // For another content type the stored tag is not sent.
        assertNull(seenTags[0])
        // Nor is it replaced by that response's tag.
        assertEquals("\"old\"", prefs.getString("CCMETag_Version", null))
    }
}
