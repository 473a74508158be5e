/*
 * Builds a JSON profile-update body around the given patient object, sends it for the user id
 * stored in the endpoint preferences, and reduces the network result to a GetUserUpdateState.
 * requestObject produces the body and updateUserProfileApi maps each NetworkResult to a state.
 * invoke then maps that state once more and drops any error message, so callers see only a code.
 */
package com.valletra.profile.domain.usecase

import com.valletra.common.CommonConstants
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.domain.model.entity.GetUserUpdateState
import com.valletra.profile.domain.repository.ProfileRepository
import com.valletra.utilities.coroutines.CoDispatchers
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import timber.log.Timber

class UpdateUserProfileInteractor @Inject constructor(
    private val dispatchers: CoDispatchers = object : CoDispatchers {},
    private val repository: ProfileRepository,
    private val userRegion: UserRegion,
    @Named("EndpointPrefs") private val sharedPrefsEndpoints: MySharedPreferences,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences
) {
    // Wraps the patient under "user", so {"name":"A"} becomes {"user":{"name":"A"}}, which is then
    // serialized as a UTF-8 JSON request body.
    private fun requestObject(patientObject: JSONObject) = JSONObject().apply {
        put("user", patientObject)
        // The disclosure flag is added only when the NA region check and the stored
        // patient-financing switch are both true. Its value is the opt-in choice from the base
        // preferences, defaulting to false.
        if (userRegion.isNARegion() && sharedPrefsEndpoints.getBoolean(CommonConstants.ENDPOINTS_KEYS.PATIENT_FINANCING.`val`, false)) {
            put("pre_finance_disclosure_elected__c", sharedPref.getBoolean("optIn_optOut", false))
        }
        Timber.d("ValidateConsumer JsonObject" + this)
    }.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

    private fun updateUserProfileApi(requestBody: RequestBody): Flow<GetUserUpdateState> =
        repository.updateProfileRequest(
            "" + sharedPrefsEndpoints.getString(CommonConstants.ENDPOINTS_KEYS.USERS.`val`, ""),
            requestBody
        ).flowOn(dispatchers.io).map {
            when (it) {
                is NetworkResult.Success -> {
                    GetUserUpdateState.Success(it.body)
                }
                is NetworkResult.ApiError -> {
                    // API errors keep the server's code but carry no message.
                    GetUserUpdateState.Failed(it.code, null)
                }
                is NetworkResult.NetworkError -> {
                    // Network failures and any other result share code 101.
                    GetUserUpdateState.Failed(101, it.error.message)
                }
                else -> {
                    GetUserUpdateState.Failed(101, null)
                }
            }
        }

    // The outer flowOn also moves the first map onto IO, because that map sits before it in the
    // chain.
    operator fun invoke(patientObject: JSONObject): Flow<GetUserUpdateState> =
        updateUserProfileApi(requestObject(patientObject))
            .flowOn(dispatchers.io)
            .map {
                when (it) {
                    is GetUserUpdateState.Success -> {
                        GetUserUpdateState.Success(it.success)
                    }
                    is GetUserUpdateState.Failed -> {
                        // The message is replaced with null here, so the NetworkError text set
                        // above never reaches the caller.
                        GetUserUpdateState.Failed(it.code, null)
                    }
                    else -> {
                        GetUserUpdateState.Failed(101, null)
                    }
                }
            }
}
