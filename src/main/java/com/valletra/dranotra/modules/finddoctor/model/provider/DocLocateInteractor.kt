/*
 * Turns an AppointmentRequest into a nested JSON lead payload, sends it through
 * DocLocateRepository with the stored access token, and reports the outcome through two callbacks.
 * The call is wrapped in a replaying connectable stream, so the observer is attached first and
 * connect() then starts the request. A response saves its prospect id to the base preferences,
 * completion calls success(true), and any error becomes an integer code for failureHandler. Each
 * call replaces requestObservable and adds another subscription to the shared disposable.
 */
package com.valletra.dranotra.modules.finddoctor.model.provider

import com.valletra.dranotra.modules.finddoctor.model.entity.AppointmentRequest
import com.valletra.dranotra.modules.finddoctor.model.entity.AppointmentResponseWrapper
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.scopes.ViewModelScoped
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observables.ConnectableObservable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.inject.Named
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.HttpException

@ViewModelScoped
@Deprecated("Use doc loc module class")
class DocLocateInteractor @Inject constructor(@Named("BasePrefs") private val sharedPref: MySharedPreferences,
                                              @Named("EndpointPrefs") private val mSharedPrefsEndpoints: MySharedPreferences,
                                              private val userRegion: UserRegion) : DocLocateInterface {

    private val TAG = DocLocateInteractor::class.java.simpleName

    private var disposable: CompositeDisposable = CompositeDisposable()

    private lateinit var requestObservable: ConnectableObservable<AppointmentResponseWrapper>

    private var docLocateRepository: DocLocateRepository = DocLocateRepository()

    private fun requestDocAppointment(requestBody: okhttp3.RequestBody): Observable<AppointmentResponseWrapper> {
        // The token is read from the "AccessToken" preference, and a null result becomes an empty
        // string. Work runs on the io scheduler and results arrive on the Android main thread.
        return docLocateRepository.requestAppointment(sharedPref.getString("AccessToken", "") ?: "", requestBody).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun requestAppointment(appointmentRequest: AppointmentRequest, success: (Boolean) -> Unit, failureHandler: (Int) -> Unit) {
        // lead holds the contact fields, leadJourney is nested inside it under "lead_journey", and
        // request wraps lead under "api_v1_lead".
        val lead = JSONObject()
        val leadJourney = JSONObject()
        val request = JSONObject()
        lead.put("phone", appointmentRequest.phone)
        lead.put("firstname", appointmentRequest.firstName)
        lead.put("lastname", appointmentRequest.lastName)
        lead.put("email", appointmentRequest.email)
        lead.put("zip__c", appointmentRequest.zip)
        lead.put("date_of_birth__c", appointmentRequest.dateOfBirth)
        lead.put("account__r__account_number__c", appointmentRequest.docId)
        lead.put("i_am__c", appointmentRequest.iAm)
        lead.put("company", appointmentRequest.firstName)
        lead.put("leadsource", "Mobile-App Request Appointment")
        lead.put("countrycode", appointmentRequest.countryCode)
        // The pre-finance field is sent only when the region is NA and the PATIENT_FINANCING
        // endpoint flag is true. Its value is the "optIn_optOut" preference, which is false when
        // unset; in every other case the key is left out.
        if (userRegion.isNARegion() && mSharedPrefsEndpoints.getBoolean(Constants.ENDPOINTS_KEYS.PATIENT_FINANCING.`val`, false)) lead.put("pre_finance_disclosure_elected__c", sharedPref.getBoolean("optIn_optOut", false))
        leadJourney.put("leadsource__c", "Mobile-App Request Appointment")
        leadJourney.put("account__r__account_number__c", appointmentRequest.docId)
        leadJourney.put("i_am__c", appointmentRequest.iAm)
        lead.put("lead_journey", leadJourney)
        request.put("api_v1_lead", lead)
        val requestBody: okhttp3.RequestBody
        val jsonObject = request.toString()
        requestBody = jsonObject.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // replay() makes the stream connectable, so the request does not start until connect()
        // below. Subscribing first means the observer cannot miss the single response.
        requestObservable = requestDocAppointment(requestBody).replay()
        disposable.add(requestObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : DisposableObserver<AppointmentResponseWrapper?>() {
            override fun onNext(t: AppointmentResponseWrapper) {
                // The repository yields a Single, so this runs at most once per request and saves
                // the returned prospect id.
                sharedPref.edit().putString("prospect_id", t.lead.prospectId).apply()
            }

            override fun onError(error: Throwable) {
                // Maps HTTP and network failures to the failure codes expected by callers
                if (error is HttpException) {
                    // For example, a 400 becomes 103 and a 403 falls to the else branch as 101. A
                    // 408 shares code 102 with a socket timeout, and a 500 shares 100 with an
                    // unknown host.
                    when (error.code()) {
                        400 -> failureHandler(103)
                        401 -> failureHandler(401)
                        408 -> failureHandler(102)
                        500 -> failureHandler(100)
                        else -> failureHandler(101)
                    }
                } else if (error is UnknownHostException) {
                    failureHandler(100)
                } else if (error is SocketTimeoutException) {
                    failureHandler(102)
                } else {
                    failureHandler(101)
                }
            }

            override fun onComplete() {
                // Reached only after a response without error, so success always receives true and
                // is never called on failure.
                success(true)
            }
        }))
        // Starts the network call, with the observer above already attached.
        requestObservable.connect()
    }


}
