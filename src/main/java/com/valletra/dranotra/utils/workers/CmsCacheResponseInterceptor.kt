/*
 * For demo-video content requests, stores the response's Etag header and resets the
 * download-complete flag after a successful response. Until that flag is set true again, the
 * request interceptor sends no stored tag.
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
class CmsCacheResponseInterceptor @Inject constructor(
    @Named("BasePrefs") private val sharedPreferences: MySharedPreferences
) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val mQuery = chain.request().url.queryParameter("content_type");
        Timber.d("Query type: $mQuery")
        if (mQuery?.contains("clinicalCameraDemoVideos") == true) {
            val response = chain.proceed(chain.request())
            // isSuccessful covers codes 200 to 299 only, so a 304 Not Modified leaves the flag and
            // the stored tag unchanged.
            if(response.isSuccessful){
                sharedPreferences.putBoolean("CCM_VIDEO_DOWNALOD_COMPLETE", false)
                val mRsponseTAg = response.header("Etag")
                if (mRsponseTAg != null) {
                    Timber.d("Response Tag Header: $mRsponseTAg ")
                    sharedPreferences.putString("CCMETag_Version", mRsponseTAg)
                }
            }
            return response
        }
        return chain.proceed(chain.request())
    }

}
