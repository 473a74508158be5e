/*
 * Sends the user's pin, purpose, chosen motivations, country code and locale to the
 * save-preference endpoint and reports the result through callbacks. updateUserPreferences builds
 * the JSON body and passes it to getUpdatedUserPreferences, which wraps the repository's Single as
 * an Observable running on the io scheduler and delivering on the main thread. That Observable is
 * made connectable with replay(), an observer is subscribed, and connect() then starts the
 * request. One CompositeDisposable holds every observer and connection; each observer removes
 * itself and its connection when it terminates, and errors are turned into integer codes for the
 * caller.
 */
package com.valletra.dranotra.platform.profile.model.provider

import androidx.compose.runtime.internal.StabilityInferred

import com.valletra.dranotra.GetProfile
import com.valletra.dranotra.apiinterfaces.UpdateMotivations
import com.valletra.dranotra.platform.profile.model.provider.interfaces.MotivationRepository
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.preferencelib.MySharedPreferences

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.observables.ConnectableObservable
import io.reactivex.rxjava3.observers.DisposableObserver
import io.reactivex.rxjava3.schedulers.Schedulers

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

import retrofit2.HttpException

/**
 * Implements UpdateMotivations; the "BasePrefs" preferences supply the access token and UserRegion
 * supplies the country code sent with each request.
 */
@StabilityInferred(parameters = 0)
class UpdateMotivationsInteractor @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val userRegion: UserRegion
) : UpdateMotivations {
    private val TAG = UpdateMotivationsInteractor::class.java.simpleName
    private var disposable = CompositeDisposable()
    private val updateUserPreferences = MotivationRepository()
    private lateinit var updateUserPreferencesObservable: ConnectableObservable<GetProfile>

    private fun getUpdatedUserPreferences(requestBody: RequestBody): Observable<GetProfile> {
        // A null read also becomes an empty string, so savePreferenceApi always receives a
        // non-null token.
        val authToken = sharedPrefs.getString("AccessToken", "") ?: ""
        return updateUserPreferences.savePreferenceApi(authToken, requestBody)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**** savePreferenceApi call: sends the user's pin, purpose and motivations.
     * @param strPin Pin entered by the user.
     * @param strPatientPurpose Motivation category.
     * @param selectedMotivationlist Motivation questions in corresponding to the category.
     * @param success Interactor callback setting *true* for api success.
     * @param failureHandler Interactor callback sending integer value in case of api error. */
    override fun updateUserPreferences(
        strPin: String, strPatientPurpose: String,
        selectedMotivationlist: ArrayList<String>,
        success: (Boolean) -> Unit, failureHandler: (Int) -> Unit
    ) {

        // The body has the shape
        // {"user":{"purpose","pin","motivation":[...],"cntry_code","Language"},"device":"android"};
        // for example ["a","b"] becomes "motivation":["a","b"], an empty list sends an empty
        // array, and Language takes a form such as "en_US" from the default Locale.
        val jsonObject = JSONObject()
        val jsonObject1 = JSONObject()
        val jsonArray = JSONArray()
        for (item in selectedMotivationlist) {
            jsonArray.put(item)
        }
        jsonObject1.put("purpose", strPatientPurpose)
        jsonObject1.put("pin", strPin)
        jsonObject1.put("motivation", jsonArray)
        jsonObject1.put("cntry_code", userRegion.countryCode)
        jsonObject1.put("Language", Locale.getDefault().toString())
        jsonObject.put("user", jsonObject1)
        jsonObject.put("device", "android")
        val requestBody = jsonObject.toString()
            .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // Reassigned on every call. Earlier subscriptions stay in the same CompositeDisposable until
        // they finish, so several requests can be in flight at once.
        var connection: Disposable? = null
        // replay() returns a ConnectableObservable that does nothing until connect() is called;
        // the field is overwritten by each call.
        updateUserPreferencesObservable =
            getUpdatedUserPreferences(requestBody).replay()
        disposable.add(
            updateUserPreferencesObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<GetProfile>() {

                    // Called once for each emitted profile; the profile itself is ignored and only
                    // true is reported.
                    override fun onNext(profile: GetProfile) {
                        success(true)
                    }

                    override fun onError(error: Throwable) {
                        // CompositeDisposable.remove also disposes what it removes. The null check
                        // on connection covers a terminal event that arrives before connect() has
                        // returned and been assigned.
                        disposable.remove(this)
                        connection?.let { disposable.remove(it) }

                        // Mapping: 401→401, 500→100, 408→102, 400→103, any other HTTP status (e.g.
                        // 503)→101. Unknown host shares 100 with HTTP 500, socket timeout shares
                        // 102 with HTTP 408, and every other error gives 101.
                        if (error is HttpException) {
                            when (error.code()) {
                                401 -> {
                                    failureHandler(401)
                                }
                                500 -> {
                                    failureHandler(100)
                                }
                                408 -> {
                                    failureHandler(102)
                                }
                                400 -> {
                                    failureHandler(103)
                                }
                                else -> {
                                    failureHandler(101)
                                }
                            }
                        } else if (error is UnknownHostException) {
                            failureHandler(100)
                        } else if (error is SocketTimeoutException) {
                            failureHandler(102)
                        } else {
                            failureHandler(101)
                        }
                    }

                    // Completion only cleans up; success is reported solely from onNext, so a
                    // stream that completes without emitting calls neither callback.
                    override fun onComplete() {
                        disposable.remove(this)
                        connection?.let { disposable.remove(it) }
                    }


                })
        )
        // The replayed observable only starts the request once connected
        disposable.add(updateUserPreferencesObservable.connect().also { connection = it })
    }
}
