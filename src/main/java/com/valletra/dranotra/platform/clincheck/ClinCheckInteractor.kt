/*
 * Wraps three authenticated ClinCheck web calls in callback-style methods. Each public method
 * builds a JSON body from its arguments and from values read from shared preferences. It then gets
 * a Single from a ClinCheckService bound to an endpoint key and turns that Single into a replaying
 * connectable stream. One observer is attached and kept in the shared CompositeDisposable, and
 * connect() then starts the request. The result reaches the success callback on the main thread,
 * errors are mapped to integer codes for the failure callback, and the observer removes itself
 * from the composite when its stream ends.
 */
package com.valletra.dranotra.platform.clincheck

import com.valletra.clincheck.data.remote.dto.ClinCheckModelDto
import com.valletra.clincheck.data.remote.dto.TreatmentPlanResponseDto
import com.valletra.clincheck.data.remote.services.ClinCheckInterface
import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.utils.Constants
import com.valletra.preferencelib.MySharedPreferences
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observables.ConnectableObservable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.inject.Named

@Deprecated("See ClinCheckRepository.lt in ClinCheckModule")
class ClinCheckInteractor @Inject constructor(@Named("BasePrefs") private val sharedPref: MySharedPreferences) : ClinCheckInterface {

    private val TAG: String = ClinCheckInterface::class.java.simpleName
    /**
     * Shared by all three calls; it holds each in-flight observer until that observer's stream
     * ends and the observer deletes itself, which removes it without disposing it.
     */
    private var disposable: CompositeDisposable = CompositeDisposable()
    /**
     * Each request call replaces its field with a new connectable stream; each observer is
     * held in disposable until its call ends.
     */
    private lateinit var treatmentPlansObservable: ConnectableObservable<TreatmentPlanResponseDto>
    private lateinit var clinCheckObservable: ConnectableObservable<ClinCheckModelDto>
    private lateinit var prospectObservable: ConnectableObservable<ClinCheckModelDto>

    private fun getTreatmentPlan(requestBody: RequestBody): Observable<TreatmentPlanResponseDto> {
        // A new service is created on every call from the Retrofit instance for this endpoint key,
        // so the relative "." path of the service method resolves to that instance's base URL.
        val personService: ClinCheckService = NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.GET_ALL_TREATMENT_PLANS.getVal())
            .create(ClinCheckService::class.java)
        // The !! throws NullPointerException if getString returns null despite the empty default.
        val authToken = sharedPref.getString("AccessToken", "")!!
        // The Single is converted so it can be replayed, with the work running on the io scheduler
        // and delivery on the Android main thread.
        return personService.getTreatmentPlans(authToken).toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun requestClinCheck(requestBody: RequestBody?): Observable<ClinCheckModelDto> {
        val personService: ClinCheckService = NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.REQUEST_TO_TREATMENT_PLAN.getVal())
            .create(ClinCheckService::class.java)
        val authToken = sharedPref.getString("AccessToken", "")!!
        // requestBody must be non-null; a null throws NullPointerException before any request is
        // made.
        return personService.requestClinCheck(authToken,requestBody!!).toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun validateClinCheckProspects(requestBody: RequestBody): Observable<ClinCheckModelDto> {
        val personService: ClinCheckService = NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.CONVERT_CONSUMER_TO_PROSPECT.getVal())
            .create(ClinCheckService::class.java)
        // Unlike the other two builders, toString() turns a null preference into the text "null"
        // instead of throwing.
        val authToken = sharedPref.getString("AccessToken", "").toString()
        return personService.validateClinCheckProspects(authToken,requestBody).toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    @Throws(JSONException::class)
    override fun getClinCheck(success: (ClinCheckModelDto) -> Unit, failureHandler: (Int) -> Unit) {
        val mapData = JSONObject()
        mapData.put("patient_id", sharedPref.getString("patient_id", ""))
        // Serialized to a JSON string and sent with a UTF-8 JSON media type, for example
        // {"patient_id":"42"}.
        val formBody = mapData.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // replay() makes the stream connectable, so nothing is sent until connect() below, and the
        // emitted value is cached for any later subscriber to this field.
        clinCheckObservable = requestClinCheck(formBody).replay()
        // Registering the observer in disposable lets clearing the composite cancel it while the
        // request is still running.
        disposable.add(
            clinCheckObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ClinCheckModelDto>() {
                    override fun onNext(clinCheckResponse: ClinCheckModelDto) {
                        // The source Single emits at most one value, so success runs at most once
                        // per call.
                        success(clinCheckResponse)
                    }

                    override fun onError(error: Throwable) {
                        // The observer leaves the composite before the callback runs, so it is
                        // removed even if failureHandler throws.
                        disposable.delete(this)
                        // Map HTTP statuses and network errors to the app's failure codes
                        if (error is HttpException) {
                            // Example: a 401 keeps its own code, 400 becomes 103 and 408 becomes
                            // 102, while any other status, such as 404, falls through to 101.
                            when (error.code()) {
                                400 -> failureHandler(103)
                                401 -> failureHandler(401)
                                408 -> failureHandler(102)
                                500 -> failureHandler(100)
                                else -> failureHandler(101)
                            }
                        } else if (error is UnknownHostException) {
                            // An unresolvable host is reported with the same code as an HTTP 500.
                            failureHandler(100)
                        } else if (error is SocketTimeoutException) {
                            // A client-side timeout shares code 102 with an HTTP 408.
                            failureHandler(102)
                        } else
                            failureHandler(101)
                    }

                    // The source is a Single, so completion only follows the one onNext; the
                    // observer then leaves disposable.
                    override fun onComplete() {

                        disposable.delete(this)
                    }
                })
        )
        // Subscribes upstream and so sends the request; without this call the observer above
        // receives nothing.
        clinCheckObservable.connect()
    }

    /**
     * Follows the same flow as getClinCheck, but yields a TreatmentPlanResponseDto from the
     * endpoint key for all treatment plans.
     */
    @Throws(JSONException::class)
    override fun getTreatmentPlans(success: (treatmentPlanResponseDto: TreatmentPlanResponseDto) -> Unit, failureHandler: (Int) -> Unit) {
        val mapData = JSONObject()
        mapData.put("patient_id", sharedPref.getString("patient_id", ""))
        val formBody = mapData.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // Replaces the stream held in this field, while the observer from an earlier call stays
        // attached to its own stream.
        treatmentPlansObservable = getTreatmentPlan(formBody).replay()
        disposable.add(
                treatmentPlansObservable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<TreatmentPlanResponseDto>() {
                            // Delivered on the main thread once per successful call.
                            override fun onNext(treatmentPlanResponseDto: TreatmentPlanResponseDto) {
                                success(treatmentPlanResponseDto)
                            }

                            override fun onError(error: Throwable) {
                                // The error-to-code mapping below matches getClinCheck exactly.
                                disposable.delete(this)
                                // Map HTTP statuses and network errors to the app's failure codes
                                if (error is HttpException) {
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
                                } else
                                    failureHandler(101)
                            }

                            override fun onComplete() {

                                disposable.delete(this)
                            }
                        })
        )
        // Starts the request; the observer was added to disposable just before.
        treatmentPlansObservable.connect()
    }

    /**
     * Sends the caller's names and patient id together with the lead id read from preferences, and
     * the default is used when the lead id is absent.
     */
    @Throws(JSONException::class)
    override fun validateClinCheckProspect(first_name: String, last_name: String, patient_id: String,
                                           success: (ClinCheckModelDto) -> Unit, failureHandler: (Int) -> Unit) {
        val mapData = JSONObject()
        mapData.put("first_name", first_name)
        mapData.put("last_name", last_name)
        mapData.put("patient_id", patient_id)
        mapData.put("lead_id", sharedPref.getString("lead_id", ""))
        val formBody = mapData.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // Each call replaces prospectObservable, as with the other two stream fields.
        prospectObservable = validateClinCheckProspects(formBody).replay()
        disposable.add(
                prospectObservable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<ClinCheckModelDto>() {
                            override fun onNext(clinCheckResponse: ClinCheckModelDto) {
                                success(clinCheckResponse)
                            }

                            override fun onError(error: Throwable) {
                                // Removal comes before the failure callback, as in the other two
                                // methods.
                                disposable.delete(this)
                                // Map HTTP statuses and network errors to the app's failure codes
                                if (error is HttpException) {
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
                                } else
                                    failureHandler(101)
                            }

                            override fun onComplete() {

                                disposable.delete(this)
                            }
                        })
        )
        // Starts the request; success or failure is reported later through the callbacks on the
        // main thread.
        prospectObservable.connect()
    }

}
