/*
 * Retrofit service that downloads from any full URL, streaming the body instead of buffering it
 * whole.
 */
package com.valletra.dranotra.platform.landing.ui

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface FileDownloadService {
    @Streaming
    @GET
    fun downloadFile(@Url url: String): Call<ResponseBody>
}
