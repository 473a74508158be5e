/*
 * Sends a new PIN to the server and, when the reply reports success, stores the PIN echoed back in
 * the reply in encrypted form in shared preferences and clears the reset flag. updatePinRequestApi
 * builds the JSON body and passes it to updatePin, which adds the stored access token and calls
 * the repository on the io scheduler. The result is replayed, subscribed to, then connected. Each
 * outcome goes to one of three callbacks: success, errorMessage with the server's errors text, or
 * failureHandler with a numeric code.
 */
package com.valletra.dranotra.platform.pin.model.provider

import android.content.SharedPreferences
import com.valletra.dranotra.GetProfile
import com.valletra.dranotra.platform.pin.model.provider.interfaces.CreatePinInterface
import com.valletra.dranotra.platform.pin.model.repository.CreatePinRepository
import com.valletra.dranotra.utils.Validation
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.CryptoInteractor
import com.valletra.preferencelib.MySharedPreferences
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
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
import org.json.JSONObject
import retrofit2.HttpException

class CreatePinInteractor @Inject constructor(
    @param:Named("BasePrefs") private val sharedPref: MySharedPreferences,
    private val cryptoInteractor: CryptoHelper
) : CreatePinInterface {

    private var disposable: CompositeDisposable = CompositeDisposable()
    /**
     * Reassigned on every call to updatePinRequestApi before it is connected, so it is never read
     * before being set.
     */
    private lateinit var updatePinObservable: ConnectableObservable<GetProfile>

    private var createPinRepository: CreatePinRepository = CreatePinRepository()

    private fun updatePin(pinObject: RequestBody): Observable<GetProfile> {
        // A null read becomes an empty string, so the repository always receives a non-null token.
        val authToken = sharedPref.getString("AccessToken", "") ?: ""

        return createPinRepository.savePreferenceApi(authToken, pinObject).toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun updatePinRequestApi(
        pin: String, success: (result: Boolean) -> Unit, errorMessage: (errorMessage: String) -> Unit, failureHandler: (failureCode: Int) -> Unit
    ) {

        // For example, a default locale of en-US gives "en-us".
        val currentLanguage = Locale.getDefault().toLanguageTag().lowercase(Locale.ROOT).replace("_", "-")
        val requestObj = JSONObject()

        val requestObject = JSONObject()
        requestObject.put("pin", pin)
        requestObject.put("cntry_code", Locale.getDefault().country)
        requestObject.put("language", currentLanguage)
        requestObject.put("device", "Android")

        // The body sent is {"user":{"pin":…,"cntry_code":…,"language":…,"device":"Android"}}.
        requestObj.put("user", requestObject)
        val jsonParams = requestObj.toString()
        val reqObject = jsonParams.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        // replay() returns a ConnectableObservable, so no request is made until connect() at the
        // end of this method.
        updatePinObservable = updatePin(reqObject).replay()

        disposable.add(updatePinObservable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<GetProfile>() {
                override fun onNext(response: GetProfile) {
                    val message = response.msg
                    // Throws if the reply carries no code.
                    val code = response.code!!
                    val errors = response.errors

                    // Success needs a code that passes the Validation check and errors that are
                    // null, the text "null" or empty. If the code fails the check and errors is
                    // "", errorMessage("") is called instead of failureHandler.
                    if (Validation.checkNetworkErrorCode(code) && (errors == null || errors.equals("null", ignoreCase = true) || errors.isEmpty())) {
                        val editor: SharedPreferences.Editor = sharedPref.edit()
                        val cryptoInteractor= CryptoInteractor(sharedPref)
                        // The user, data and attributes chain must be present or this throws; the
                        // stored value is encrypted under the key "pin".
                        editor.putString("pin", cryptoInteractor.encryptText("pin", response.user!!.data!!.attributes?.pin)).apply()

                        editor.putBoolean("ResetPin", false).apply()
                        success(true)
                    } else if (errors != null) {
                        errorMessage(errors)
                    } else {
                        failureHandler(101)
                    }
                }

                override fun onError(e: Throwable) {
                    e.message
                    // HTTP 401 is passed on as 401. HTTP 408 and socket timeouts become 102, an
                    // unknown host becomes 100, and anything else, including 500, becomes 101.
                    if (e is HttpException) {
                        val code = (e as HttpException).code()
                        when (code) {
                            401 -> {
                                failureHandler(401)
                            }

                            408 -> {
                                failureHandler(102)
                            }

                            500 -> {
                                failureHandler(101)
                            }

                            else -> {
                                failureHandler(101)
                            }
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
                }

            }))

        // Connecting is what subscribes upstream and sends the request.
        updatePinObservable.connect()
    }
}
