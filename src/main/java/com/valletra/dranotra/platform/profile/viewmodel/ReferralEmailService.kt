/*
 * Retrofit interface that sends one referral email as an authorized POST and returns the reply as
 * an RxJava Single.
 */
package com.valletra.dranotra.platform.profile.viewmodel

import com.valletra.patientreferral.domain.model.RefEmailSuccess
import com.valletra.patientreferral.domain.model.ReferralEmail
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ReferralEmailService {

    /**
     * "." posts to the Retrofit base URL itself, and the header carries the caller's token as
     * given.
     */
    @POST(".")
    fun sendReferralEmail(
            @Header("Authorization") authToken: String,
            @Body body: ReferralEmail
    ): Single<RefEmailSuccess>
}
