/*
 * Checks that fetching the endpoints map through the app's own Retrofit wiring emits Fetching and
 * then Success, and that it rewrites EndpointPrefs. A guest token is first obtained from a local
 * StubServer. Each test builds a fresh StubBackend, seeds a stale key, builds the endpoints
 * service on the main OkHttp client and collects the whole flow. It then reads the stored URLs and
 * flags back.
 */
package com.valletra.networklib

import androidx.test.core.app.ApplicationProvider
import com.valletra.networklib.di.EndpointModule
import com.valletra.networklib.di.RetrofitModule
import com.valletra.networklib.repository.EndpointsRepository
import com.valletra.networklib.repository.EndpointsRepository.EndpointsState
import com.valletra.networklib.utils.EndpointUtils
import com.valletra.networklib.utils.fakes.FakeConfigValues
import com.valletra.utilities.coroutines.CoDispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A guest fetches the endpoints map; every feature key and flag lands in EndpointPrefs. */
@RunWith(RobolectricTestRunner::class)
class EndpointsRepositoryTest {
    private lateinit var backend: StubBackend

    @Before
    fun start() {
        // Created in @Before, so each test gets its own server on a free port; stop() in @After
        // closes it and repoints AppBackend.
        backend = StubBackend()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun endpointsMapIsWrittenToEndpointPrefs() = runBlocking {
        val repo = backend.authRepository
        // The guest token is fetched and checked non-empty before any endpoints call is made on
        // the main client.
        assertTrue(repo.guestToken("NA").isNotEmpty())
        // The server's map does not contain this key, and the last assertion expects it to be
        // gone, so the fetch must clear entries rather than only add them; commit() writes
        // synchronously, so the key exists before the fetch starts.
        backend.endpointPrefs.edit().putString("stale_feature", "http://old.example.test").commit()
        val retrofitModule = RetrofitModule()
        val service = EndpointModule().provideEndpointsService(
            retrofitModule.provideRetrofit(backend.environment, retrofitModule.provideGson(), backend.mainClient())
        )
        val endpoints = EndpointsRepository(
            service, backend.prefs, backend.endpointPrefs, backend.environment, FakeConfigValues(),
            EndpointUtils(object : CoDispatchers {})
        )

        // toList() suspends until the flow completes, so every emitted state, the first and the
        // last included, is available to assert on.
        val states = endpoints.fetchEndpoints(ApplicationProvider.getApplicationContext(), true, "US").toList()

        assertEquals(EndpointsState.Fetching, states.first())
        assertTrue(states.last() is EndpointsState.Success)
        val base = backend.server.baseUrl()
        // Stored URLs are absolute and built on the server's own base URL; revoke keeps its
        // trailing slash.
        assertEquals("$base/api/users", backend.endpointPrefs.getString("users", null))
        assertEquals("$base/oauth2/revoke/", backend.endpointPrefs.getString("revoke", null))
        assertTrue(backend.endpointPrefs.getBoolean("consumer_android", false))
        // The default is "" too, so this passes whether the key was removed or left empty.
        assertEquals("", backend.endpointPrefs.getString("stale_feature", ""))
    }
}
