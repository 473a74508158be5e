/*
 * Builds a Retrofit client for the referral-notifications endpoint key and issues the
 * send-referral call. It returns the Single unsubscribed, so the caller chooses the schedulers,
 * and it creates a new service proxy on every call.
 */
package com.valletra.dranotra.modules.patientreferral.module.repository

import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.platform.profile.viewmodel.ReferralEmailService
import com.valletra.dranotra.utils.Constants
import com.valletra.patientreferral.domain.model.RefEmailSuccess
import com.valletra.patientreferral.domain.model.ReferralEmail
import io.reactivex.Single
import javax.inject.Inject

class PatientReferralRepository @Inject constructor() {

    fun sendEmail(accessToken: String, referralEmail: ReferralEmail): Single<RefEmailSuccess> {
        return NetworkProvider.getRetrofitInstance(
            Constants.ENDPOINTS_KEYS.REFERRAL_NOTIFICATIONS.`val`
        ).create(ReferralEmailService::class.java)
            .sendReferralEmail(accessToken, referralEmail)
    }

}
