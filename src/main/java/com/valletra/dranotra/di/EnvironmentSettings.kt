package com.valletra.dranotra.di

import android.app.Application
import android.content.Context
import org.json.JSONObject

/**
 * The back-end settings the DI modules build their clients from: the "environment" object of the
 * bundled asset config/config.json (base URL, OAuth client, Contentful space and token). The system
 * property "backend.url", when set, replaces the base URL (the start command and the tests set it
 * to the stand-in back-end they started on this machine); every other URL is derived from it,
 * a region's token and endpoints addresses under a path of their own.
 */
object EnvironmentSettings {

    private val json: JSONObject by lazy {
        val context = currentApplication()
        val text = context.assets.open("config/config.json").use { String(it.readBytes(), Charsets.UTF_8) }
        JSONObject(text).getJSONObject("environment")
    }

    val baseUrl: String
        get() = (System.getProperty("backend.url") ?: json.getString("base-url")).let { if (it.endsWith("/")) it else "$it/" }

    /** A region's own servers (regional servers know only their region's users): "na/", "emea/", "apac/" or "cn/" under the base URL. */
    fun regionUrl(region: String): String = baseUrl + region.lowercase() + "/"

    fun authTokenUrl(region: String): String = regionUrl(region) + json.getString("auth-token-path")
    fun endpointsUrl(region: String): String = regionUrl(region) + json.getString("endpoints-path")
    val clientId: String get() = json.getString("client-id")
    val clientSecret: String get() = json.getString("client-secret")
    val region: String get() = json.getString("region")
    val cdaSpaceId: String get() = json.getString("contentful-space")
    val cdaAccessToken: String get() = json.getString("contentful-token")
    val cdaEnvironmentId: String get() = json.getString("contentful-environment")

    /** Contentful's delivery server (the clients' endpoint): the back-end's base URL. */
    val cdaEndpoint: String get() = baseUrl

    fun string(key: String): String = json.optString(key, "")

    /** A bundled file's [text], whose URLs are written against config.json's base URL, with the base URL in use. */
    fun withBaseUrl(text: String): String = text.replace(string("base-url"), baseUrl)

    /** The modules' provide methods take no Context; the running application is the one ActivityThread holds. */
    private fun currentApplication(): Context =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
}
