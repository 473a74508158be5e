package com.valletra.dranotra.platform.registration.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.valletra.dranotra.base.model.entity.response.Failure
import com.valletra.dranotra.base.model.repository.repository.SessionManager
import com.valletra.dranotra.modules.home.model.entity.RegisterConsumer
import com.valletra.dranotra.modules.remotecare.model.provider.RemoteCareInteractor
import com.valletra.dranotra.platform.endpoints.EndPointsInteractor
import com.valletra.dranotra.platform.login.model.provider.SignInInteractor
import com.valletra.dranotra.platform.profile.model.provider.ProfileInteractor
import com.valletra.dranotra.platform.registration.model.provider.RegistrationInteractor
import com.valletra.dranotra.platform.registration.model.provider.RegistrationRepository
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.networklib.models.EndPointRequest
import com.valletra.networklib.utils.ConfigValues
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.HttpException

/**
 * The older registration form's requests: a consumer signs up and is signed in; a patient gets a
 * guest token, is validated by name and patient ID, and is registered once the region's
 * endpoints are loaded; a signed-in consumer is converted to a patient. Results go to the
 * LiveData the form observes (failures as the app's codes).
 */
@HiltViewModel
class RegistrationViewModel @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    @Named("EndpointPrefs") private val sharedPrefsEndPoints: MySharedPreferences,
    private val registrationRequest: RegistrationInteractor,
    private val regInteractor: com.valletra.networklib.interactors.RegistrationInteractor,
    private val signInTokenRequest: SignInInteractor,
    private val endPointsInteractor: EndPointsInteractor,
    private val sessionManager: SessionManager,
    private val userRegion: UserRegion,
    private val userProfile: ProfileInteractor,
    private val remoteCareInteractor: RemoteCareInteractor,
    private val configValues: ConfigValues,
    application: Application
) : AndroidViewModel(application) {

    val successResponse = MutableLiveData<Boolean?>()
    val consumerResponse = MutableLiveData<Boolean?>()
    val failureCase = MutableLiveData<Int?>()
    val consumerFailure = MutableLiveData<Failure?>()
    val authSuccess = MutableLiveData<Boolean?>()
    val authFailure = MutableLiveData<Int?>()
    val endpointsLoaded = MutableLiveData<Boolean?>()

    /** The patient's form values, kept from the token request to validation and registration. */
    private var patient = JSONObject()

    private val disposables = CompositeDisposable()

    private fun region() = sharedPrefs.getString("Region", configValues.region) ?: ""

    /** Signs the consumer up, then signs in with the new account's e-mail and password. */
    fun registerConsumer(sharedPrefs: MySharedPreferences, consumerInfo: RegisterConsumer, optIn: Boolean) {
        registrationRequest.callConsumerApiToUpdate(consumerInfo, optIn, {
            sharedPrefs.edit().putString("email", consumerInfo.email).putString("user_type", "consumer").apply()
            signInTokenRequest.getAccessToken(region(), consumerInfo.email, consumerInfo.password,
                { consumerResponse.value = true }, { consumerFailure.value = Failure(it ?: 101, "") })
        }, { consumerFailure.value = it })
    }

    /** Asks for a guest token to validate the patient with; the details wait for validation. */
    fun getAccessTokenWithUserNameAndPassword(
        firstName: String, lastName: String, invisalignId: String, phone: String, email: String, password: String
    ) {
        patient = JSONObject().put("first_name", firstName).put("last_name", lastName).put("patient_id", invisalignId)
            .put("phone", phone).put("email", email).put("password", password).put("password_confirmation", password)
        signInTokenRequest.getAccessTokenForNotLoggedUser(region(), { authSuccess.value = it }, { authFailure.value = it ?: 101 })
    }

    /** Checks the patient's details; a valid patient gets the region's endpoints before registering. */
    fun validatePatients() {
        registrationRequest.isValidPatient(
            patient.optString("first_name"), patient.optString("last_name"), patient.optString("patient_id"),
            patient.optString("email"), patient.optString("password"), { valid ->
                if (!valid) failureCase.value = 1001
                else endPointsInteractor.getEndPoints(EndPointRequest("", false, false, region(), "", true, ""), { result ->
                    sharedPrefsEndPoints.edit().apply { result.endpoints?.forEach { putString(it.feature, it.endpoint) } }.apply()
                    endpointsLoaded.value = true
                }, { failureCase.value = it })
            }, { failureCase.value = it })
    }

    /** Registers the validated patient at the users endpoint. */
    fun registerPatientAfterEndpoints(optIn: Boolean) {
        val user = JSONObject(patient.toString()).put("user_type", "patient").put("opt_in", optIn)
        submit(RegistrationRepository().doPatientRegistrationFromApi(body(user))) {
            sharedPrefs.edit().putString("email", patient.optString("email")).putString("user_type", "patient").apply()
        }
    }

    /** Turns the signed-in consumer into a patient with the given name and patient ID. */
    fun convertConsumerToPatient(firstName: String, lastName: String, invisalignId: String, optIn: Boolean) {
        val user = JSONObject().put("first_name", firstName).put("last_name", lastName)
            .put("patient_id", invisalignId).put("opt_in", optIn)
        val token = sharedPrefs.getString("AccessToken", "") ?: ""
        submit(RegistrationRepository().convertConsumerToPatient(token, body(user))) {
            sharedPrefs.edit().putString("user_type", "patient").apply()
        }
    }

    /** Reads the profile again, which carries the patient's invite status. */
    fun getInviteStatusFromApi() = viewModelScope.launch {
        userProfile.getProfileData().catch { failureCase.postValue(101) }.collect { }
    }

    private fun body(user: JSONObject) =
        JSONObject().put("user", user).put("device", "android").toString()
            .toRequestBody("application/json; charset=utf-8".toMediaType())

    private fun submit(call: io.reactivex.Single<*>, saved: () -> Unit) {
        disposables.add(call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            saved()
            successResponse.value = true
        }, { failureCase.value = if (it is HttpException) it.code() else 101 }))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
