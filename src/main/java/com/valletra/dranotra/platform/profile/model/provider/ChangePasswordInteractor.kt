/*
 * Sends a change-password request and reports the outcome through callbacks. It reads the stored
 * access token, builds a JSON body and calls the repository on the IO scheduler. It delivers
 * results on the Android main thread. Each call replaces the shared replayed observable and adds
 * its observer to one shared CompositeDisposable. It then connects the observable. Success, server
 * error text and numeric failure codes go to three separate callbacks.
 */
package com.valletra.dranotra.platform.profile.model.provider

import com.valletra.dranotra.apiinterfaces.ChangePasswordInterface
import com.valletra.dranotra.platform.profile.model.entity.ChangePasswordResponse
import com.valletra.dranotra.utils.Validation
import com.valletra.preferencelib.MySharedPreferences
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.observers.DisposableObserver
import io.reactivex.rxjava3.observables.ConnectableObservable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.inject.Named
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.HttpException

class ChangePasswordInteractor @Inject constructor(@Named("BasePrefs") private val sharedPrefs: MySharedPreferences) :
    ChangePasswordInterface {
    private val TAG = ChangePasswordInteractor::class.java.simpleName
    /**
     * Reassigned on every changePassword call, so it only refers to the most recent request.
     */
    private lateinit var registrationObservable: ConnectableObservable<ChangePasswordResponse>
    /**
     * Holds each in-flight observer; onError and onComplete remove theirs so finished requests do
     * not pile up across calls.
     */
    private var disposable = CompositeDisposable()
    private var changePasswordRepository: ChangePasswordRepository = ChangePasswordRepository()

    private fun getChangePasswordFromApi(
        current_password: String,
        password: String
    ): Observable<ChangePasswordResponse> {
        // A missing stored token becomes an empty string passed to the repository unchanged.
        val accessToken = sharedPrefs.getString("AccessToken", "")
        return changePasswordRepository.changePassword(accessToken ?: "", getChangePasswordRequestBody(current_password, password))
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun changePassword(
        sharedPrefs: MySharedPreferences,
        current_password: String,
        password: String,
        password_confirmation: String,
        success: (changePasswordResponse: ChangePasswordResponse) -> Unit,
        errorMessage: (String) -> Unit,
        failureHandler: (Int) -> Unit
    ) {
        // replay() yields a ConnectableObservable that emits nothing until connect() runs at the
        // end of this method, after the observer is attached.
        registrationObservable = getChangePasswordFromApi(current_password, password).replay()

        disposable.add(registrationObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<ChangePasswordResponse>() {
                override fun onNext(changePasswordResponse: ChangePasswordResponse) {
                    // Success needs both a code accepted by checkNetworkErrorCode and errors
                    // absent or the literal text "null"; otherwise any non-null errors text, even
                    // "null", goes to errorMessage.
                    if (Validation.checkNetworkErrorCode(changePasswordResponse.code) && (changePasswordResponse.errors == null || changePasswordResponse.errors.equals(
                            "null")
                    )
                    ) {
                        success(changePasswordResponse)
                    } else if (changePasswordResponse.errors != null) {
                        errorMessage(changePasswordResponse.errors)
                    } else {
                        // Reached when the code check fails and errors is null, e.g. a rejected
                        // code with no error text gives failure 101.
                        failureHandler(101)
                    }
                }

                override fun onError(e: Throwable) {
                    // CompositeDisposable.remove also disposes this observer.
                    disposable.remove(this)
                    // Maps HTTP and network failures to the app's failure codes
                    if (e is HttpException) {
                        // Timeouts map to 102 whether they come as HTTP 408 or
                        // SocketTimeoutException, and 100 covers both HTTP 500 and an unreachable
                        // host.
                        when ((e).code()) {
                            400 -> failureHandler(103)
                            401 -> failureHandler(401)
                            408 -> failureHandler(102)
                            500 -> failureHandler(100)
                            else -> failureHandler(101)
                        }
                    } else if (e is UnknownHostException) {
                        failureHandler(100)
                    } else if (e is SocketTimeoutException) {
                        failureHandler(102)
                    } else {
                        failureHandler(101)
                    }
                }

                override fun onComplete() {
                    disposable.remove(this)
                }
            }))
        // Starts the single upstream request; without this call neither callback would ever fire.
        registrationObservable.connect()
    }

    fun getChangePasswordRequestBody(current_password: String, password: String): RequestBody {
        val profileObj = JSONObject()
        val userObj = JSONObject()
        userObj.put("current_password", current_password)
        userObj.put("password", password)
        // The confirmation field is filled from password, giving
        // {"user":{"current_password":..,"password":..,"password_confirmation":..}}.
        userObj.put("password_confirmation", password)
        profileObj.put("user", userObj)

        return profileObj.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }

}
