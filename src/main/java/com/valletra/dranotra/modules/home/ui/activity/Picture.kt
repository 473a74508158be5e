package com.valletra.dranotra.modules.home.ui.activity

import android.content.Context
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import okhttp3.OkHttpClient

/**
 * An image loader whose requests carry the signed-in user's Authorization header, so that profile
 * photos behind the back-end's sign-in load.
 */
class Picture private constructor(val picasso: Picasso) {

    /** Makes this loader the one Picasso.get() returns; the first one installed stays. */
    fun asShared() {
        try {
            Picasso.setSingletonInstance(picasso)
        } catch (alreadySet: IllegalStateException) {
            picasso.shutdown()
        }
    }

    companion object {
        fun get(context: Context, authHeader: String?): Picture {
            val client = OkHttpClient.Builder().addInterceptor { chain ->
                val request = chain.request()
                chain.proceed(
                    if (authHeader.isNullOrEmpty()) request
                    else request.newBuilder().header("Authorization", authHeader).build()
                )
            }.build()
            return Picture(Picasso.Builder(context.applicationContext).downloader(OkHttp3Downloader(client)).build())
        }
    }
}
