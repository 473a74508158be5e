/*
 * Runs the sign-in path end to end against a local StubServer. A wrong password must fail and the
 * right one succeed. The endpoints map is then fetched into EndpointPrefs, and an Apollo client
 * built on the GraphQL URL found there sends a mutation and a profile query over the main OkHttp
 * client. The order matters: the map is fetched on the signed-in client, and the GraphQL URL is
 * read from EndpointPrefs only after the map has been written. The goal the mutation sends (72000)
 * is read back from the profile, so the query must see the server state the mutation changed.
 */
package com.valletra.networklib

import androidx.test.core.app.ApplicationProvider
import com.apollographql.apollo3.api.Optional
import com.valletra.SetWearTimeGoalMutation
import com.valletra.networklib.di.ApolloModule
import com.valletra.networklib.di.EndpointModule
import com.valletra.networklib.di.RetrofitModule
import com.valletra.networklib.models.BuildRegion
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.repository.ApolloRepositoryImpl
import com.valletra.networklib.repository.EndpointsRepository
import com.valletra.networklib.utils.EndpointUtils
import com.valletra.networklib.utils.fakes.FakeConfigValues
import com.valletra.type.InputWearTimeGoal
import com.valletra.utilities.coroutines.CoDispatchers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The sign-in against the stand-in back-end through the app's own clients: the password grant
 * (AuthRepository), the endpoints map, then authorised GraphQL calls (ApolloModule's client in
 * ApolloRepositoryImpl on the main OkHttp client with its auth interceptor).
 */
@RunWith(RobolectricTestRunner::class)
class SignInGraphQlTest {
    private lateinit var backend: StubBackend

    @Before
    fun start() {
        backend = StubBackend()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun passwordGrantThenAuthorisedGraphQl() = runBlocking {
        val auth = backend.authRepository
        // The failed attempt comes first and must not stop the next one from succeeding; any
        // result other than NetworkResult.Success passes this check.
        assertFalse(auth.signIn("maya.lind@example.test", "Wrong#1", null, BuildRegion.RegionNa) is NetworkResult.Success)
        assertTrue(auth.signIn("maya.lind@example.test", "Aligner#2026", null, BuildRegion.RegionNa) is NetworkResult.Success)

        val retrofitModule = RetrofitModule()
        // One client instance feeds Retrofit, the Apollo client and ApolloRepositoryImpl, so every
        // call here goes through the same authenticator and interceptors.
        val client = backend.mainClient()
        val endpoints = EndpointsRepository(
            EndpointModule().provideEndpointsService(
                retrofitModule.provideRetrofit(backend.environment, retrofitModule.provideGson(), client)
            ),
            backend.prefs, backend.endpointPrefs, backend.environment, FakeConfigValues(), EndpointUtils(object : CoDispatchers {})
        )
        // The states are collected only to run the flow to completion; what later steps need is
        // the map written to EndpointPrefs.
        endpoints.fetchEndpoints(ApplicationProvider.getApplicationContext(), true, "US").toList()

        val apolloModule = ApolloModule()
        val repository = ApolloRepositoryImpl(
            apolloModule.provideApolloClient(client, apolloModule.provideGraphQLServerUrl(backend.endpointPrefs)),
            client, Dispatchers.IO
        )
        // Set from the success callback; the failure callback rethrows the error it is given, and
        // the assertion below expects the success callback to have run by the time applyMutation
        // returns.
        var goalSet = false
        repository.applyMutation<SetWearTimeGoalMutation, SetWearTimeGoalMutation.Data>(
            SetWearTimeGoalMutation(Optional.present(InputWearTimeGoal(72000))),
            { goalSet = it.data?.setWearTimeGoal?.success == true },
            { throw it }
        )
        assertTrue(goalSet)

        // first() takes only the first emission; each !! throws if the response lacks data, the
        // profile or its attributes.
        val profile = repository.getProfileData(backend.endpointPrefs).first().data!!.getProfile!!
        assertEquals("maya.lind@example.test", profile.attributes!!.email)
        // The 72000 seconds sent by the mutation above, read back through the separate profile
        // query.
        assertEquals(72000, profile.attributes!!.wear_time_goal_secs)
        assertEquals("Okafor", profile.doctor_profile!!.last_name)
    }
}
