/*
 * Sends user preference updates to the repository's savePreferenceApi as JSON bodies, authorized
 * with the AccessToken held in the injected preferences. Three kinds of update are sent: country
 * with pin, locale and purpose; a calendar-migrated flag; or a language opt-in flag. Each public
 * method builds its body and wraps updateUserLanguagePreferences in a replaying
 * ConnectableObservable stored in the shared field. It then adds an observer to the shared
 * CompositeDisposable, and only then calls connect, which starts the request. Only the country
 * path writes results back, storing the returned country code and language in preferences when the
 * response passes validation.
 */
package com.valletra.dranotra.base.model.provider

import android.content.SharedPreferences
import com.valletra.dranotra.GetProfile
import com.valletra.dranotra.apiinterfaces.UpdateLanguagePreferencesInterface
import com.valletra.dranotra.base.model.repository.repository.SaveLanguagePreferencesRepository
import com.valletra.dranotra.utils.Validation
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.MySharedPreferences
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.observables.ConnectableObservable
import io.reactivex.rxjava3.observers.DisposableObserver
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

/**
 * sharedPrefs supplies the token, pin marker and purpose, and receives the saved country and
 * language; cryptoInteractor supplies the decrypted pin.
 */
class SaveLanguagePreferencesInteractor @Inject constructor(
    @param:Named(
        "BasePrefs"
    ) private val sharedPrefs: MySharedPreferences,
    private val cryptoInteractor: CryptoHelper
) :
    UpdateLanguagePreferencesInterface {

    private val TAG = SaveLanguagePreferencesInteractor::class.java.simpleName
    /**
     * Holds the subscription made by each request method of this instance.
     */
    private var disposable: CompositeDisposable = CompositeDisposable()
    /**
     * Each request method assigns this just before subscribing to it and connecting it, so no
     * method reads it unassigned.
     */
    private lateinit var updateUserPreferencesObservable: ConnectableObservable<GetProfile>
    private val apiUpdateUserPreferences: SaveLanguagePreferencesRepository =
        SaveLanguagePreferencesRepository()

    /**
     * Reads AccessToken, falling back to an empty string, and passes it with the body to the
     * repository. TokenAuthenticator.saveUserToken stores that value already prefixed with "Bearer
     * ". Work runs on the io scheduler and results arrive on the Android main thread.
     */
    private fun updateUserLanguagePreferences(pinObject: RequestBody): Observable<GetProfile> {
        val token: String = sharedPrefs.getString("AccessToken", "") ?: ""
        return apiUpdateUserPreferences.savePreferenceApi(token, pinObject).toObservable()
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun UpdateLanguagePreferencesRequestApi(country: String, language: String) {
        val parentObj = JSONObject()
        val childObj = JSONObject()

        val pincode = sharedPrefs.getString("pin", "")
        // Any stored pin value other than the empty string leads to decryptedText("pin"); an empty
        // stored pin sends an empty pin.
        childObj.put("pin", if (pincode != "") cryptoInteractor.decryptedText("pin") else "")
        childObj.put("CntryCode", country)
        // This field comes from the device default locale: a default of en-US is sent as en-us.
        childObj.put("language", Locale.getDefault().toLanguageTag().lowercase().replace("_", "-"))
        // A stored purpose equal to the text "null" is sent as an empty string; any other stored
        // value is sent unchanged.
        if (sharedPrefs.getString("purpose", "").equals("null")) childObj.put(
            "purpose", ""
        )
        else childObj.put("purpose", sharedPrefs.getString("purpose", ""))
        childObj.put("device", "android")

        val requestBodyStr = parentObj.toString()
        val pinObject =
            childObj.toString().toRequestBody(("application/json; charset=utf-8").toMediaTypeOrNull())
        // replay() defers the request until connect() below, after the observer is attached, so
        // the single response reaches it.
        updateUserPreferencesObservable =
            updateUserLanguagePreferences(pinObject).replay()

        disposable.add(
            updateUserPreferencesObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<GetProfile>() {
                    override fun onNext(t: GetProfile) {
                        val msg = t.msg
                        val code = t.code
                        val errors = t.errors ?: ""
                        // Values are stored only when checkNetworkErrorCode accepts the code and
                        // errors is empty or the text null in any case; code and user must be
                        // non-null here or the !! throws.
                        if (Validation.checkNetworkErrorCode(code!!)) {
                            if (errors.equals("null", ignoreCase = true) || errors.isEmpty()) {
                                val editor: SharedPreferences.Editor = sharedPrefs.edit()
                                // Country and language come from the server's user object, not
                                // from the arguments, and are written together in one apply.
                                editor.putString(
                                    "CntryCode", t.user!!.cntry_code
                                )
                                editor.putString(
                                    "language", t.user!!.language
                                )
                                editor.apply()
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                        e.message
                    }

                    override fun onComplete() {
                    }
                })
        )
        // Starts the upstream request once for this call.
        updateUserPreferencesObservable.connect()
    }

    /** Marks the calendar as migrated on the server. **/
    @Throws(JSONException::class)
    override fun updateCalendarPreferencesRequestApi() {
        val parentObj = JSONObject()
        // The body carries only calendar_migrated set to true; no pin, country or language is
        // sent.
        parentObj.put("calendar_migrated", true)
        val pinObject =
            parentObj.toString().toRequestBody(("application/json; charset=utf-8").toMediaTypeOrNull())
        this.updateUserPreferencesObservable = updateUserLanguagePreferences(pinObject).replay()
        disposable.add(
            updateUserPreferencesObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<GetProfile>() {
                    override fun onNext(t: GetProfile) {
                        val msg = t.msg
                    }

                    override fun onError(e: Throwable) {
                        e.message
                    }

                    override fun onComplete() {
                    }
                })
        )
        // Connecting after subscribing ensures the response is delivered to the observer above.
        this.updateUserPreferencesObservable.connect()
    }


    /**
     * Sends only opt_in_language; the response is logged with Timber and nothing is stored
     * locally.
     */
    fun updateOptInLanguage(optIn: Boolean) {
        val parentObj = JSONObject()
        parentObj.put("opt_in_language", optIn)
        val langOptIn = parentObj.toString().toRequestBody(("application/json; charset=utf-8").toMediaTypeOrNull())
        updateUserPreferencesObservable = updateUserLanguagePreferences(langOptIn).replay()
        disposable.add(
            updateUserPreferencesObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<GetProfile>() {
                    override fun onNext(t: GetProfile) {
                        Timber.d("On Next, Update Object In $t")
                    }

                    override fun onError(e: Throwable) {

                    }

                    override fun onComplete() {
                    }
                })
        )
        updateUserPreferencesObservable.connect()
    }
}
