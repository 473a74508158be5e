/*
 * Checks that EnvironmentModule's network environment points at a StubServer and that a guest
 * token can be fetched through it. Each test starts its own server on a free port and points
 * AppBackend at it; afterwards AppBackend is pointed back and the server stops. The test wires
 * AuthRepository by hand with two preferences files, AuthModule's Retrofit auth service, a fake
 * crypto helper and a logger that does nothing.
 */
package com.valletra.dranotra.di

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.valletra.networklib.AppBackend
import com.valletra.networklib.di.AuthModule
import com.valletra.networklib.repository.AuthRepository
import com.valletra.preferencelib.LogTokenCallInterface
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.preferencelib.fakes.FakeCryptoHelper
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** The app's environment (config/config.json, pointed at the stand-in by backend.url) gets a guest token. */
@RunWith(RobolectricTestRunner::class)
class EnvironmentModuleTest {
    private lateinit var server: StubServer

    @Before
    fun start() {
        // Port 0 picks a free port for each test.
        server = StubServer.start(0, Path.of("stubs/backend/seed.json"))
        AppBackend.pointAt(server)
    }

    @After
    fun stop() {
        AppBackend.pointAtTheRunsBackEnd()
        server.stop()
    }

    @Test
    fun guestTokenComesFromTheBackendTheSettingNames() = runBlocking {
        val module = EnvironmentModule()
        // Built after pointAt in @Before, so the environment reads the server's address.
        val environment = module.provideNetworkEnvironment()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val auth = AuthModule()
        // Separate preferences files hold base state and endpoints.
        val repository = AuthRepository(
            MySharedPreferences(context.getSharedPreferences("BasePrefs", Context.MODE_PRIVATE)),
            MySharedPreferences(context.getSharedPreferences("dranotra_endpoints", Context.MODE_PRIVATE)),
            environment,
            auth.authService(auth.provideLoginRetroClient(environment, auth.provideLoginClient())),
            FakeCryptoHelper(),
            object : LogTokenCallInterface {
                // A no-op, so fetching a token logs nothing.
                override fun logTokenCallToELK(
                    region: String, country: String, url: String, username: String, password: String,
                    defaultCountry: String?, response: String, code: String, request: String,
                    accessToken: String, refreshToken: String
                ) = Unit
            },
            module.provideBuildInfo()
        )

        // baseUrl is a pair whose first value must be the server's base URL plus a trailing slash.
        assertEquals(server.baseUrl() + "/", environment.baseUrl.first)
        // Any non-empty token passes, requested for the region the module's config values name.
        assertTrue(repository.guestToken(module.provideConfigValues().region).isNotEmpty())
    }
}
