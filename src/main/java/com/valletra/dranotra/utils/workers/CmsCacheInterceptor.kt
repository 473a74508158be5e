/*
 * Adds a conditional-GET header to requests whose content_type query mentions the demo videos. It
 * sends the stored ETag only while the download-complete flag is true. The response interceptor
 * clears that flag and writes the ETag under the same preference keys.
 */
package com.valletra.dranotra.utils.workers

import com.valletra.preferencelib.MySharedPreferences
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

@Singleton
class CmsCacheInterceptor @Inject constructor(
    @Named("BasePrefs") private val sharedPreferences: MySharedPreferences
) : Interceptor {


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val mQuery: String? = chain.request().url.queryParameter("content_type")
        Timber.d("Query type: $mQuery")
        // A missing parameter yields null, which fails the == true test, so unrelated requests go
        // through unchanged.
        if (mQuery?.contains("clinicalCameraDemoVideos") != true) {
            return chain.proceed(chain.request())
        }
         // With the flag false, or with no stored tag, eValue is null and the original request is
         // sent without the header.
         val eValue: String? = if (sharedPreferences.getBoolean("CCM_VIDEO_DOWNALOD_COMPLETE", false)) {
            sharedPreferences.getString("CCMETag_Version", null)
        } else {
            null
        }
        Timber.d("REquest E Tag Value: $eValue")
        val originalRequest = chain.request()
        val response: Response = if (eValue != null) {
            val builder = originalRequest.newBuilder()
            // With If-None-Match, the server may answer 304 Not Modified when the stored tag still
            // matches.
            builder.addHeader("If-None-Match", eValue)
            val cachedRq = builder.build()
            chain.proceed(cachedRq)
        } else {
            chain.proceed(originalRequest)
        }
        return response
    }
}
