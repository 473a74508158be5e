/*
 * Loads the region's endpoint JSON file from the app assets on the IO dispatcher, putting in the
 * base URL before parsing.
 */
package com.valletra.networklib.utils

import android.content.Context

import androidx.annotation.AnyThread

import com.valletra.dranotra.di.EnvironmentSettings
import com.valletra.preferencelib.ProviderEntryPoint
import com.valletra.utilities.coroutines.CoDispatchers

import dagger.hilt.android.EarlyEntryPoints

import java.io.IOException
import java.io.InputStream
import java.nio.charset.StandardCharsets

import javax.inject.Inject

import kotlinx.coroutines.withContext

import org.json.JSONObject

class EndpointUtils @Inject constructor(private val dispatchers: CoDispatchers) {

    @AnyThread
    suspend fun loadJsonFromAsset(context: Context?, buildInfo: ConfigValues): JSONObject? = withContext(dispatchers.io) {
        var json: JSONObject? = null
        var ism: InputStream? = null
        try {
            val sharedPref = EarlyEntryPoints.get(
                context?.applicationContext,
                ProviderEntryPoint::class.java
            )
            sharedPref.providePrefs().apply {
                // A region saved under the "Region" key wins over the build's default region.
                val regionString = this.getString(EndpointConstants.REGION, buildInfo.region)
                val fileName = String.format(EndpointConstants.ENDPOINTS_LOCAL_FILENAME, regionString)
                ism = context?.resources?.assets?.open(fileName)
                // The buffer is sized from available() and filled by one read call before the
                // stream is closed.
                val size: Int? = ism?.available()
                var buffer: ByteArray? = null
                size?.let {
                    buffer = ByteArray(it)
                }
                buffer?.let {
                    ism?.read(it)
                }
                ism?.close()
                buffer?.let {
                    // Its URLs are written against config.json's base URL and follow the base URL in use, as ConsumerAppUtils reads it.
                    json = JSONObject(EnvironmentSettings.withBaseUrl(String(it, StandardCharsets.UTF_8)))
                }
            }

        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        return@withContext json
    }
}
