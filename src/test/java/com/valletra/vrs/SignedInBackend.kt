package com.valletra.vrs

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valletra.dranotra.InvisalignApplication
import java.nio.file.Path
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import stubserver.StubServer

/**
 * The stand-in back-end for a test that starts a screen of a signed-in user: the session that the
 * app's sign-in leaves (the token in the app's store, the endpoint map in its endpoint store), and
 * the user's GraphQL state read back as the app would read it.
 */
class SignedInBackend(email: String, password: String) {
    val server: StubServer = StubServer.start(0, Path.of("stubs/backend/seed.json"))
    private val http = OkHttpClient()
    private val token: String

    init {
        System.setProperty("backend.url", server.baseUrl())
        val form = FormBody.Builder().add("grant_type", "password").add("username", email).add("password", password)
            .add("client_id", "stub-android-client").add("client_secret", "stub-android-secret").build()
        val session = call(Request.Builder().url(server.baseUrl() + "/oauth2/token").post(form))
        token = session["access_token"].asString
        val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()
        app.sharedPrefs.edit().putString("AccessToken", "Bearer $token").putString("RefreshToken", session["refresh_token"].asString)
            .putLong("ExpireIn", session["expires_in"].asLong).putLong("RefreshTime", System.currentTimeMillis() / 1000)
            .putString("email", email).putBoolean("hasLoggedIn", true).apply()
        val endpoints = app.getSharedPreferences("dranotra_endpoints", Context.MODE_PRIVATE).edit()
        call(Request.Builder().url(server.baseUrl() + "/endpoints?country=US").header("Authorization", "Bearer $token"))
            .getAsJsonArray("endpoints").forEach { endpoints.putString(it.asJsonObject["feature"].asString, it.asJsonObject["endpoint"].asString) }
        endpoints.apply()
    }

    /** The data of a GraphQL query sent with the user's token. */
    fun query(document: String): JsonObject {
        val body = JsonObject().apply { addProperty("query", document) }.toString().toRequestBody()
        return call(Request.Builder().url(server.baseUrl() + "/graphql").header("Authorization", "Bearer $token").post(body))
            .getAsJsonObject("data")
    }

    private fun call(request: Request.Builder): JsonObject =
        http.newCall(request.build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }

    fun stop() {
        System.clearProperty("backend.url")
        server.stop()
    }
}
