/*
 * Test double for InsuranceVerificationApi that ignores URLs and bodies and returns whatever the
 * mutable response field holds. Tests assign response before a call to pick success or failure.
 * All three methods read the same field, so one assignment affects every later call until it is
 * changed.
 */
package com.valletra.insuranceverification.data.network.services.fakes

import com.valletra.insuranceverification.data.network.model.AppointmentResponseWrapper
import com.valletra.insuranceverification.data.network.model.Carriers
import com.valletra.insuranceverification.data.network.model.fakes.fakeCarriers
import com.valletra.insuranceverification.data.network.model.insuranceeligibilitycheck.UpdateLeadInsurance
import com.valletra.insuranceverification.data.network.model.insuranceeligibilitycheck.UpdateLeadSource
import com.valletra.insuranceverification.data.network.services.InsuranceVerificationApi
import com.valletra.networklib.models.NetworkResult

class FakeInsuranceVerificationApi : InsuranceVerificationApi {
    /**
     * Typed NetworkResult<Any, Any> so one field can serve every method. By default it holds a
     * Success wrapping fakeCarriers.
     */
    var response: NetworkResult<Any, Any> = NetworkResult.Success(data = fakeCarriers)

    /**
     * The generic cast is unchecked because type arguments are erased, so a mismatched data type
     * fails only where a caller reads the data, not here.
     */
    override suspend fun getInsuranceCarriersList(url: String): NetworkResult<Carriers, Any> =
            response as NetworkResult<Carriers, Any>

    /**
     * With the default response still set, this yields a Success whose data is fakeCarriers, so
     * tests of this call assign response first.
     */
    override suspend fun putLeadSource(
        url: String,
        updateLeadSource: UpdateLeadSource
    ): NetworkResult<AppointmentResponseWrapper, Any> = response as NetworkResult<AppointmentResponseWrapper, Any>

    override suspend fun putLeads(
        url: String,
        leadUpdateInsuranceEligibility: UpdateLeadInsurance
    ): NetworkResult<AppointmentResponseWrapper, Any> = response as NetworkResult<AppointmentResponseWrapper, Any>

}
