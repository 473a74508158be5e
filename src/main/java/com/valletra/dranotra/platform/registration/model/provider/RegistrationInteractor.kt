/*
 * Builds JSON request bodies of the shape {"user": {...}, "device": "android"} and sends them
 * through RegistrationRepository as RxJava streams. Each stream runs on the IO scheduler, and its
 * subscription is kept in one CompositeDisposable. Patient validation also sends the stored access
 * token with a "Bearer " prefix. Consumer sign-up adds the region's country code when the form has
 * none, and the device language. Errors become numeric codes through failureCode before they reach
 * the caller's handler.
 */
package com.valletra.dranotra.platform.registration.model.provider

import com.valletra.dranotra.base.model.entity.response.Failure
import com.valletra.dranotra.base.model.entity.validatepatient.RegistrationResponseModel
import com.valletra.dranotra.modules.home.model.entity.RegisterConsumer
import com.valletra.dranotra.platform.registration.model.provider.interfaces.RegistrationInterface
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.MySharedPreferences
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Patient validation and consumer sign-up against the users endpoints ([RegistrationRepository]).
 * Results come back on the main thread through the callbacks; failures carry the app's codes
 * (100 no network, 102 timeout, 401, else the HTTP status or 101).
 */
class RegistrationInteractor @Inject constructor(
    @Named("BasePrefs") private val sharedPreferences: MySharedPreferences,
    private val userRegion: UserRegion,
    private val cryptoInteractor: CryptoHelper,
    @Named("EndpointPrefs") private val mSharedPrefsEndpoints: MySharedPreferences
) : RegistrationInterface {

    /**
     * Created directly rather than injected, so every interactor has its own repository.
     */
    private val registrationRepository = RegistrationRepository()
    private val disposable = CompositeDisposable()

    /**
     * Adds the scheme only when missing: a stored "abc" becomes "Bearer abc", while "Bearer abc"
     * is passed unchanged.
     */
    private fun accessToken(): String {
        val token = sharedPreferences.getString("AccessToken", "") ?: ""
        return if (token.contains("Bearer ")) token else "Bearer $token"
    }

    /**
     * Wraps the given fields under "user" and adds "device": "android", sent as UTF-8 JSON.
     */
    private fun jsonBody(user: JSONObject): RequestBody =
        JSONObject().put("user", user).put("device", "android").toString()
            .toRequestBody("application/json; charset=utf-8".toMediaType())

    /**
     * Example: an HTTP 422 response gives 422, a DNS failure gives 100, a timeout gives 102, and
     * any other error, such as a parse failure, gives 101.
     */
    private fun failureCode(e: Throwable): Int = when (e) {
        is UnknownHostException -> 100
        is SocketTimeoutException -> 102
        is HttpException -> e.code()
        else -> 101
    }

    override fun isValidPatient(
        first_name: String, last_name: String, patient_id: String, email: String, password: String,
        success: (Boolean) -> Unit, failureHandler: (Int) -> Unit
    ) {
        val user = JSONObject()
            .put("first_name", first_name)
            .put("last_name", last_name)
            .put("patient_id", patient_id)
            .put("email", email)
            .put("password", password)
        // The request runs on the IO scheduler, and both callbacks run on the main thread.
        disposable.add(
            registrationRepository.checkIsValidPatientApi(accessToken(), jsonBody(user))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ success(it.valid.toBoolean()) }, { failureHandler(failureCode(it)) })
        )
    }

    /**
     * Signs a consumer up with the details of [registerConsumer]; [optIn] is the marketing consent,
     * left out of the request when null.
     */
    fun callConsumerApiToUpdate(
        registerConsumer: RegisterConsumer, optIn: Boolean?,
        success: (RegistrationResponseModel) -> Unit, failure: (Failure) -> Unit
    ) {
        // The password is sent twice, as both password and password_confirmation. The language tag
        // is lower-cased, so "en-US" becomes "en-us".
        val user = JSONObject()
            .put("first_name", registerConsumer.firstName)
            .put("last_name", registerConsumer.lastName)
            .put("phone", registerConsumer.phone)
            .put("email", registerConsumer.email)
            .put("password", registerConsumer.password)
            .put("password_confirmation", registerConsumer.password)
            .put("cntry_code", registerConsumer.countryCode.ifEmpty { userRegion.countryCode })
            .put("date_of_birth", registerConsumer.dateOfBirth)
            .put("zip", registerConsumer.zip)
            .put("user_type", "consumer")
            .put("language", Locale.getDefault().toLanguageTag().lowercase(Locale.ROOT))
        // prospect_id is added only when the form carries one.
        registerConsumer.prospectId?.let { user.put("prospect_id", it) }
        optIn?.let { user.put("opt_in", it) }
        disposable.add(
            registrationRepository.doConsumerRegistrationFromApi(jsonBody(user))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ success(it) }, { failure(Failure(failureCode(it), it.message ?: "")) })
        )
    }
}
