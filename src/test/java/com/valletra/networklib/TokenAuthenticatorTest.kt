/*
 * Signs in against a local StubServer in @Before, then overwrites the stored tokens and calls
 * /endpoints through the main client to see how TokenAuthenticator handles a 401. With a valid
 * refresh token, the retried call succeeds and both tokens are replaced. With an unknown one, the
 * 401 comes back to the caller.
 */
package com.valletra.networklib

import com.valletra.networklib.models.BuildRegion
import com.valletra.networklib.models.NetworkResult
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A 401 on the main client refreshes the token with the stored refresh token and retries. */
@RunWith(RobolectricTestRunner::class)
class TokenAuthenticatorTest {
    private lateinit var backend: StubBackend
    private lateinit var client: OkHttpClient

    @Before
    fun start() {
        backend = StubBackend()
        client = backend.mainClient()
        // signIn suspends, so runBlocking bridges it into @Before; the assertion stops both tests
        // early if sign-in fails.
        val signIn = runBlocking { backend.authRepository.signIn("maya.lind@example.test", "Aligner#2026", null, BuildRegion.RegionNa) }
        assertTrue(signIn is NetworkResult.Success)
    }

    @After
    fun stop() = backend.stop()

    private fun callEndpoints() = client.newCall(
        Request.Builder().url(backend.server.baseUrl() + "/endpoints?include_features=true").build()
    ).execute()

    @Test
    fun refreshesOn401AndRetries() {
        val refreshBefore = backend.prefs.getString("RefreshToken", null)
        // Only the access token is replaced with one the server rejects; the refresh token from
        // sign-in is still valid.
        backend.prefs.edit().putString("AccessToken", "Bearer revoked-token").commit()

        callEndpoints().use { response ->
            assertEquals(200, response.code)
            // priorResponse is the 401 the authenticator answered; OkHttp then retried with the
            // refreshed token and got the 200.
            assertEquals(401, response.priorResponse?.code)
        }
        assertNotEquals("Bearer revoked-token", backend.prefs.getString("AccessToken", null))
        // The refresh replaces the refresh token as well as the access token.
        assertNotEquals(refreshBefore, backend.prefs.getString("RefreshToken", null))
    }

    @Test
    fun givesUpWhenTheRefreshTokenIsRefused() {
        backend.prefs.edit()
            .putString("AccessToken", "Bearer revoked-token")
            .putString("RefreshToken", "unknown-refresh-token")
            .putBoolean("hasLoggedIn", true)
            .commit()

        // The server refuses the refresh, so there is no successful retry and the original 401 is
        // what the call returns.
        callEndpoints().use { response -> assertEquals(401, response.code) }
    }
}
