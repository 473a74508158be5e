/*
 * Builds an appointment lead request from form data and stored preferences, sends it through the
 * repository, and turns each network result into a ViveraState. requestAppointment assembles the
 * JSON body and uses isViveraPatientOrConsumer for the lead source. It then wraps the repository
 * flow in AppointmentResponseFlow, which calls back into handleAppointmentResponse for every
 * emitted result. Nothing is sent until the returned flow is collected.
 */
package com.valletra.vivera.domain.interactor

import com.valletra.common.CommonConstants
import com.valletra.common.utils.UserRegion
import com.valletra.insuranceverification.data.network.model.AppointmentResponseWrapper
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.vivera.data.remote.AppointmentRequest
import com.valletra.vivera.data.remote.ViveraState
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class ViveraInteractor @Inject constructor(
    @Named("BasePrefs") private val sharedPref: MySharedPreferences,
    @Named("EndpointPrefs") private val mSharedPrefsEndpoints: MySharedPreferences,
    private var viveraRepository: ViveraRepository,
    private val userRegion: UserRegion
) {

    /**
     * Success carries the response body, API and unknown errors map their code through
     * ExceptionUtils, network errors keep the exception's localized message, and any other result
     * kind yields null.
     */
    fun handleAppointmentResponse(result: NetworkResult<AppointmentResponseWrapper, Any>): ViveraState? {
        return when (result) {
            is NetworkResult.Success -> {
                ViveraState.Success(result.body)
            }
            is NetworkResult.ApiError ->
                ViveraState.Failure(error = ExceptionUtils.handleException(code = result.code))
            is NetworkResult.UnknownError ->
                ViveraState.Failure(error = ExceptionUtils.handleException(code = result.code))
            is NetworkResult.NetworkError ->
                ViveraState.NetworkError(error = result.error.localizedMessage)
            else -> null
        }
    }

    /**
     * True when the stored user_type, lowercased, is patient or patients, so Patient and PATIENTS
     * also match; a missing value gives false.
     */
    private fun isPatient(): Boolean = sharedPref.getString(
        "user_type",
        ""
    )?.lowercase().equals("patient") || sharedPref.getString("user_type", "")
        ?.lowercase().equals("patients")

    fun isLoggedIn(): Boolean = sharedPref.getBoolean("hasLoggedIn", false)
    /**
     * The patient label needs both the login flag and a patient user type; for example, a
     * logged-out user stored as patient still gets the consumer label.
     */
    fun isViveraPatientOrConsumer(): String = if (isLoggedIn() && isPatient())
        "Vivera (Patient)" else
        "Vivera (Consumer)"

    fun requestAppointment(appointmentRequest: AppointmentRequest): Flow<ViveraState?> {
        val lead = JSONObject()
        val leadJourney = JSONObject()
        val apiV1Lead = JSONObject()

        lead.put("phone", appointmentRequest.phone)
        lead.put("firstname", appointmentRequest.firstName)
        lead.put("lastname", appointmentRequest.lastName)
        lead.put("email", appointmentRequest.email)
        lead.put("zip__c", appointmentRequest.zip)
        lead.put("date_of_birth__c", appointmentRequest.dateOfBirth)
        lead.put("account__r__account_number__c", appointmentRequest.docId)
        lead.put("i_am__c", appointmentRequest.iAm)
        lead.put("company", appointmentRequest.firstName)
        lead.put("leadsource", isViveraPatientOrConsumer())
        lead.put("source_sub_type__c", "My Invisalign App")
        lead.put("countrycode", appointmentRequest.countryCode)
        // The financing disclosure choice is only sent in North America when patient financing is enabled
        if (userRegion.isNARegion && mSharedPrefsEndpoints.getBoolean(
                CommonConstants.ENDPOINTS_KEYS.PATIENT_FINANCING.getVal(), false
            )
        ) lead.put("pre_finance_disclosure_elected__c", sharedPref.getBoolean("optIn_optOut", false))
        leadJourney.put("leadsource__c", isViveraPatientOrConsumer())
        leadJourney.put("account__r__account_number__c", appointmentRequest.docId)
        leadJourney.put("i_am__c", appointmentRequest.iAm)
        // lead_journey is nested inside lead, and lead inside api_v1_lead, giving the body shape
        // {api_v1_lead: {..., lead_journey: {...}}}.
        lead.put("lead_journey", leadJourney)
        apiV1Lead.put("api_v1_lead", lead)
        // If serializing throws a NullPointerException, an empty body is sent instead, still with
        // the JSON media type.
        val body: RequestBody = (try {
            apiV1Lead.toString()
        } catch (e: NullPointerException) {
            ""
        }).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // The repository flow is cold, so the request is made only when this flow is collected.
        return AppointmentResponseFlow(
            viveraRepository.requestAppointment(
                body
            ), this
        )
    }

}
