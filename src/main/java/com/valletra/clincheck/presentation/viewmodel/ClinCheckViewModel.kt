/*
 * Drives a ClinCheck screen by reading endpoint URLs and user data from two preference stores,
 * running repository or GraphQL interactor calls on the injected IO dispatcher, and posting
 * results to LiveData fields the UI observes. Each request has its own success field, while all
 * failure branches post an integer to the shared failureResponse. After each request, logIntoELK
 * sends a service log carrying the shared code field, which whichever call finishes last
 * overwrites. View registration reuses a stored session id for under 25 minutes while the access
 * token is unchanged, and viewed plan ids persist as a preference string set.
 */
package com.valletra.clincheck.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.valletra.GetTreatmentPlansQuery
import com.valletra.clincheck.data.remote.dto.ClinCheckModelDto
import com.valletra.clincheck.data.remote.dto.ConvertConsumerToProspectDto
import com.valletra.clincheck.data.remote.dto.TreatmentPlanResponseDto
import com.valletra.clincheck.data.repository.ClinCheckRepository
import com.valletra.clincheck.domain.models.ClinCheckPatient
import com.valletra.clincheck.domain.usecase.GetAllTreatmentPlanInteractor
import com.valletra.clincheck.presentation.observable.ClinCheckVerifyObservable
import com.valletra.clincheck.utils.Constants
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.state.GetAllTreatmentPlansState
import com.valletra.networklib.utils.ExceptionUtils
import com.valletra.preferencelib.Constants.EndpointKeys
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.utilities.coroutines.IODispatcher

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.HashMap
import java.util.UUID
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * Hilt supplies the base and endpoint preference stores, the repository, the logging helpers, the
 * IO dispatcher and the treatment-plan interactor.
 */
@HiltViewModel
class ClinCheckViewModel @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference,
    @Named("EndpointPrefs") private val endPointSharedPref: AppSharedPreference,
    private val clinCheckRepository: ClinCheckRepository,
    private val bugSnagUtils: BugSnagUtils,
    private val logBuilder: LogBuilder,
    @IODispatcher private val dispatcher: CoroutineDispatcher,
    private val getAllTreatmentPlanInteractor: GetAllTreatmentPlanInteractor,
) : ViewModel() {
    val ccObservable = ClinCheckVerifyObservable()
    /**
     * Receives the body of a successful getClinCheck call.
     */
    var successResponse = MutableLiveData<ClinCheckModelDto>()
    /**
     * Receives the body of a successful validateConsumerToProspect call, which also switches
     * user_type to prospect.
     */
    var prospectSuccessResponse = MutableLiveData<ClinCheckModelDto>()
    /**
     * Receives the REST treatment-plan body from getTreatmentPlans.
     */
    var successResponseTreatmentPlan = MutableLiveData<TreatmentPlanResponseDto>()
    /**
     * Receives GraphQL data from getTreatmentPlansMultipleGraphQl, and only when the success state
     * carries non-null data.
     */
    var successResponseTreatmentPlanMultiple = MutableLiveData<GetTreatmentPlansQuery.Data>()
    /**
     * Receives the session id from registerViewClincheck, whether it is newly registered or reused
     * from preferences.
     */
    var viewRegisteredRes = MutableLiveData<String>()

    /**
     * All requests share this field, so observers cannot tell which call failed; values come from
     * ExceptionUtils.handleException, ExceptionUtils.NO_INTERNET or the literal 101.
     */
    var failureResponse = MutableLiveData<Int>()

    /**
     * Written by several request coroutines and read by logIntoELK, so the logged code is whatever
     * the most recent writer left; NetworkError branches never update it.
     */
    private var code: String = ""
    /**
     * Starts false and is not written anywhere in this class.
     */
    var shareIconVisibility = MutableLiveData<Boolean>(false)


    /**
     * Sends nothing when request is null; otherwise always logs the method as POST with empty
     * tokens, passes serviceName in the headers slot, and reports any exception to Bugsnag instead
     * of rethrowing it.
     */
    private fun logIntoELK(
        request: String?,
        response: String,
        code: String,
        serviceName: String,
        url: String
    ) {
        request?.let {
            try {
                // The method name comes by reflection from an anonymous object declared here, so
                // it is always logIntoELK rather than the calling request; a null enclosing method
                // throws and is caught below.
                logBuilder.prepareServiceLog(
                    fileName = ClinCheckViewModel::class.java.toString(),
                    methodName = object {}.javaClass.enclosingMethod!!.name,
                    user = sharedPrefs.getString("email", ""),
                    url = url,
                    parameters = request,
                    headers = serviceName,
                    responseJson = response,
                    responseCode = code,
                    accessToken = "",
                    refreshToken = "",
                    requestMethod = "POST"
                ).log()
            } catch (e: Exception) {
                bugSnagUtils.notifyException(e)
            }
        }
    }

    fun ccReqStatus(): String {
        // Falls back to an empty string when the status key is missing.
        return sharedPrefs.getString("cc_request_to_doc_status", "").toString()
    }

    /**
     * Returns null when no viewed set is stored, which is different from false; callers compare
     * with true, so null counts as not viewed.
     */
    fun checkClinCheckViewedOrNot(clinCheckData: GetTreatmentPlansQuery.GetTreatmentPlan?): Boolean? {
        val viewedClinChecks =
            sharedPrefs.getStringSet("viewedClinChecks", null)
                ?.let { ArrayList(it) }
        val exists = viewedClinChecks?.contains(clinCheckData?.id)
        return exists
    }

    /**
     * Truncates to whole minutes, so a registration at 10:00:00 read at 10:24:59 gives 24; with no
     * stored time the 0 default yields minutes since the epoch, far above 25.
     */
    fun checkSessionIdTimeDuration(): Long {
        val sessionRegTime: Long =
            sharedPrefs.getLong("sessionIdRegisteredTime", 0L)
        val currentTime = System.currentTimeMillis()
        val differenceInMinutes = TimeUnit.MILLISECONDS.toMinutes(currentTime - sessionRegTime)
        return differenceInMinutes
    }


    fun getClinCheck() {
        // Prefixing an empty string gives a String, and a missing endpoint key gives an empty URL.
        val url =
            "" + endPointSharedPref.getString(
                Constants.ENDPOINTS_KEYS.REQUEST_TO_TREATMENT_PLAN.getVal(),
                ""
            )
        val cCConsumer = ClinCheckPatient(sharedPrefs.getString("patient_id", "").toString())
        // Runs on the IO dispatcher, so results are delivered with postValue rather than setValue.
        viewModelScope.launch(dispatcher) {
            val value = clinCheckRepository.fetchClinCheck(url, cCConsumer)
            when (value) {
                is NetworkResult.Success -> {
                    value.body.let {
                        successResponse.postValue(it)
                        // On success, the response code comes from the body itself.
                        code = it.code
                    }
                }

                is NetworkResult.ApiError -> {
                    failureResponse.postValue(ExceptionUtils.handleException(value.code))
                    code = value.code.toString()
                }

                is NetworkResult.NetworkError -> {
                    // No code is recorded here, so the log below carries an earlier call's code.
                    failureResponse.postValue(ExceptionUtils.NO_INTERNET)
                }

                is NetworkResult.UnknownError -> {
                    failureResponse.postValue(ExceptionUtils.handleException(value.code))
                    code = value.code.toString()
                }
            }
            // The request logged here is the patient object's string form, not the URL.
            logIntoELK(
                cCConsumer.toString(), value.toString(), code,
                Constants.ENDPOINTS_KEYS.REQUEST_TO_TREATMENT_PLAN.getVal(),
                url
            )
        }
    }

    fun getTreatmentPlans() {
        val url =
            "" + endPointSharedPref.getString(
                Constants.ENDPOINTS_KEYS.GET_ALL_TREATMENT_PLANS.getVal(),
                ""
            )
        viewModelScope.launch(dispatcher) {
            val treatmentPlanData = clinCheckRepository.fetchTreatmentPlan(url)
            when (treatmentPlanData) {
                is NetworkResult.Success -> {
                    treatmentPlanData.body.let {
                        // This success branch leaves code untouched, unlike getClinCheck.
                        successResponseTreatmentPlan.postValue(it)
                    }
                }

                is NetworkResult.ApiError -> {
                    failureResponse.postValue(ExceptionUtils.handleException(treatmentPlanData.code))
                    code = treatmentPlanData.code.toString()
                }

                is NetworkResult.NetworkError -> {
                    failureResponse.postValue(ExceptionUtils.NO_INTERNET)
                }

                is NetworkResult.UnknownError -> {
                    failureResponse.postValue(ExceptionUtils.handleException(treatmentPlanData.code))
                    code = treatmentPlanData.code.toString()
                }
            }
            // The URL is logged as both the request and the endpoint.
            logIntoELK(
                url, treatmentPlanData.toString(), code,
                Constants.ENDPOINTS_KEYS.GET_ALL_TREATMENT_PLANS.getVal(),
                url
            )
        }
    }

    fun getTreatmentPlansMultipleGraphQl() {
        viewModelScope.launch(dispatcher) {
            val treatmentPlanData = getAllTreatmentPlanInteractor.invoke()
            // catch handles only upstream exceptions and posts 101; collect suspends until the
            // flow completes, so the log below runs only after every state has been handled.
            treatmentPlanData.flowOn(dispatcher)
                .catch {
                    failureResponse.postValue(101)
                }
                .collect {
                    when (it) {
                        is GetAllTreatmentPlansState.Success -> {
                            // A success state with null data posts nothing, and states other than
                            // Success and Failed are ignored.
                            it.success.data?.let { data ->
                                successResponseTreatmentPlanMultiple.postValue(data)
                            }
                        }

                        is GetAllTreatmentPlansState.Failed -> {
                            failureResponse.postValue(101)
                            code = it.error.toString()
                        }

                        else -> {}
                    }
                }
            // orEmpty keeps the request non-null, so logIntoELK always logs this call.
            val remoteCareUrl = endPointSharedPref.getString(
                EndpointKeys.REMOTE_CARE_CON.getVal(),
                ""
            )
                .orEmpty()
            // The response logged is the Flow object's string form, not the received data.
            logIntoELK(
                remoteCareUrl, treatmentPlanData.toString(), code,
                Constants.ENDPOINTS_KEYS.GET_ALL_TREATMENT_PLANS.getVal(),
                remoteCareUrl
            )
        }
    }

    /**
     * Returns a fresh list copy of the stored set, or null when nothing has been stored yet.
     */
    fun getViewedClinChecks(): ArrayList<String>? {
        val viewedClinChecks =
            sharedPrefs.getStringSet("viewedClinChecks", null)
                ?.let { ArrayList(it) }
        return viewedClinChecks
    }


    fun registerViewClincheck(viewRegUrl: String) {
        viewModelScope.launch(dispatcher) {
            val registeredTokenData = sharedPrefs.getString("registeredAccessToken", "")
            val currentTokenData = sharedPrefs.getString("AccessToken", "").orEmpty()
            val timeDuration = checkSessionIdTimeDuration()
            // Reuse the stored session id while it is fresh and belongs to the current token
            if (!(timeDuration < 25 && registeredTokenData == currentTokenData)) {
                val uniqueSessionId = UUID.randomUUID().toString()
                var headerMap = HashMap<String, String>()
                // The new UUID goes to the server in the sessid header.
                headerMap["sessid"] = uniqueSessionId
                val response =
                    clinCheckRepository.viewRegisterClinCheck(headerMap, viewRegUrl)
                when (response) {
                    is NetworkResult.Success -> {
                        viewRegisteredRes.postValue(uniqueSessionId)
                        // Registration time, session id and token are saved only on success, so a
                        // failed registration is tried again on the next call; each commit writes
                        // synchronously on the IO thread.
                        val editor = sharedPrefs.edit()
                        editor.putLong(
                            "sessionIdRegisteredTime",
                            System.currentTimeMillis()
                        )
                            .commit()
                        editor.putString("sessionId", uniqueSessionId)
                            .commit()
                        editor.putString("registeredAccessToken", currentTokenData).commit()
                    }

                    is NetworkResult.ApiError -> {
                        failureResponse.postValue(ExceptionUtils.handleException(response.code))
                    }

                    is NetworkResult.UnknownError -> {
                        failureResponse.postValue(ExceptionUtils.handleException(response.code))
                    }

                    else -> {
                        // handle exception
                        failureResponse.postValue(ExceptionUtils.handleException(101))
                    }
                }

                // This method never sets code, so the logged value comes from whichever request
                // wrote it last.
                logIntoELK(
                    viewRegUrl, response.toString(), code,
                    "view-register",
                    viewRegUrl
                )
            } else {
                // The reuse path makes no network call and does not log.
                viewRegisteredRes.postValue(
                    sharedPrefs.getString(
                        "sessionId",
                        ""
                    )
                )
            }
        }
    }

    fun storeClinCheckViewStatus(clinCheckData: GetTreatmentPlansQuery.GetTreatmentPlan?) {
        // Launches without the IO dispatcher, so preference access runs on the scope's default
        // dispatcher.
        viewModelScope.launch {
            // Proceeds unless the id is already stored, including when no set exists yet.
            if (checkClinCheckViewedOrNot(clinCheckData) != true) {
                val viewedClinChecks =
                    sharedPrefs.getStringSet(
                        "viewedClinChecks",
                        emptySet()
                    )
                        ?.toMutableList() as ArrayList
                // A null plan or id adds nothing, but the set is still written back.
                clinCheckData?.id?.let {
                    viewedClinChecks.add(it)
                }
                val editor = sharedPrefs.edit()
                // Writes a new set instance rather than the one returned by getStringSet.
                editor.putStringSet(
                    "viewedClinChecks",
                    viewedClinChecks.toMutableSet()
                )
                editor.apply()
                editor.apply()
            }
        }
    }

    fun validateConsumerToProspect(first_name: String, last_name: String, patient_id: String) {
        val url =
            "" + endPointSharedPref.getString(
                Constants.ENDPOINTS_KEYS.CONVERT_CONSUMER_TO_PROSPECT.getVal(),
                ""
            )
        // lead_id is read on the calling thread before the coroutine starts and is converted to a
        // String for the request body.
        val lead_id = sharedPrefs.getString("lead_id", "")
        viewModelScope.launch(dispatcher) {
            val userData = ConvertConsumerToProspectDto(
                first_name = first_name,
                last_name = last_name,
                patient_id = patient_id,
                lead_id = lead_id.toString()
            )
            val value =
                clinCheckRepository.validateClinCheckProspect(url, userData)
            when (value) {
                is NetworkResult.Success -> {
                    value.body.let {
                        prospectSuccessResponse.postValue(it)
                        code = it.code
                        // The stored user type changes to prospect only after a successful
                        // conversion.
                        sharedPrefs.putString(
                            "user_type",
                            "prospect"
                        )
                    }
                }

                is NetworkResult.ApiError -> {
                    failureResponse.postValue(ExceptionUtils.handleException(value.code))
                    code = value.code.toString()
                }

                is NetworkResult.NetworkError -> {
                    failureResponse.postValue(ExceptionUtils.NO_INTERNET)
                }

                is NetworkResult.UnknownError -> {
                    failureResponse.postValue(ExceptionUtils.handleException(value.code))
                    code = value.code.toString()
                }
            }

            // The request logged here is the string form of the conversion DTO, which contains the
            // names, patient id and lead id.
            logIntoELK(
                userData.toString(), value.toString(), code,
                Constants.ENDPOINTS_KEYS.CONVERT_CONSUMER_TO_PROSPECT.getVal(),
                url
            )
        }
    }


}
