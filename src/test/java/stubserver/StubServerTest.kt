package stubserver

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.network.okHttpClient
import com.google.gson.JsonParser
import com.valletra.GetProfileQuery
import com.valletra.SetWearTimeGoalMutation
import com.valletra.type.InputWearTimeGoal
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/**
 * The sign-in as the app makes it: a password grant at the token URL (plain OkHttp: the app's
 * AuthService is not in the build yet), then the app's own GetProfile and SetWearTimeGoal
 * operations through Apollo with the bearer token.
 */
class StubServerTest {
    private lateinit var server: StubServer
    private val http = OkHttpClient()

    @Before
    fun start() {
        server = StubServer.start(0, Path.of("stubs/backend/seed.json"))
    }

    @After
    fun stop() = server.stop()

    private fun token(password: String) = http.newCall(
        Request.Builder().url(server.baseUrl() + "/oauth2/token/").post(
            FormBody.Builder().add("client_id", "stub-android-client").add("client_secret", "stub-android-secret")
                .add("username", "maya.lind@example.test").add("password", password)
                .add("grant_type", "password").add("scope", "openid").build()
        ).build()
    ).execute().use { it.code to JsonParser.parseString(it.body!!.string()).asJsonObject }

    private fun apollo(bearer: String) = ApolloClient.Builder()
        .serverUrl(server.baseUrl() + "/graphql")
        .okHttpClient(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $bearer").build())
        }.build())
        .build()

    @Test
    fun passwordGrantThenAuthorisedGraphQl() = runBlocking {
        val (wrongCode, wrong) = token("Wrong#1")
        assertEquals(400, wrongCode)
        assertEquals("invalid_grant", wrong.get("error").asString)

        val (code, grant) = token("Aligner#2026")
        assertEquals(200, code)
        val client = apollo(grant.get("access_token").asString)

        val goal = client.mutation(SetWearTimeGoalMutation(Optional.present(InputWearTimeGoal(72000)))).execute()
        assertTrue(goal.data!!.setWearTimeGoal!!.success!!)

        val profile = client.query(GetProfileQuery()).execute().data!!.getProfile!!
        assertEquals("maya.lind@example.test", profile.attributes!!.email)
        assertEquals("patient", profile.attributes!!.user_type)
        assertEquals(72000, profile.attributes!!.wear_time_goal_secs)
        assertEquals("Okafor", profile.doctor_profile!!.last_name)

        val refused = try {
            apollo("not-a-token").query(GetProfileQuery()).execute()
            null
        } catch (e: ApolloHttpException) {
            e.statusCode
        }
        assertEquals(401, refused)
    }
}
