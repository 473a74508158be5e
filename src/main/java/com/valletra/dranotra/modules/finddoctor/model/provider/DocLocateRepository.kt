/*
 * Wraps the single appointment call, building a Retrofit service for the LEAD_SERVICE endpoint key
 * each time requestAppointment runs.
 */
package com.valletra.dranotra.modules.finddoctor.model.provider

import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocListService
import com.valletra.dranotra.modules.finddoctor.model.entity.AppointmentResponseWrapper
import com.valletra.dranotra.utils.Constants
import io.reactivex.Single

@Deprecated("Use doc loc module class")
class DocLocateRepository{
    /**
     * The returned Single is cold, so nothing is sent until something subscribes;
     * DocLocateInteractor does that through connect().
     */
    fun requestAppointment(accessToken: String, requestBody: okhttp3.RequestBody): Single<AppointmentResponseWrapper> {
        return  NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.LEAD_SERVICE.`val`).create(DocLocListService::class.java)
            .requestDoctorAppointment(accessToken, requestBody)
    }
}
