/*
 * Uploads a batch of aligner wear sessions. sendTimerData turns each AlignerTrackerUsageObj into a
 * JSON object in the aligner_tracker_usage array and sends it through
 * TrackerAlignerUsageRepository with the stored access token. The response or an integer error
 * code is reported through callbacks. As in TimeLogInteractor, the call becomes a replaying
 * ConnectableObservable. An observer kept in a CompositeDisposable subscribes first, and connect()
 * then starts the upload.
 */
package com.valletra.dranotra.modules.home.model.provider

import com.valletra.dranotra.base.model.entity.response.manualOverrideResponse.TrackAlignerUsageResponse
import com.valletra.dranotra.modules.home.model.provider.interfaces.TrackAlignerUsageInterface
import com.valletra.dranotra.timeloglib.data.AlignerTrackerUsageObj
import com.valletra.preferencelib.MySharedPreferences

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
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import retrofit2.HttpException

class TrackAlignerUsageInteractor @Inject constructor(
    @param:Named("BasePrefs") private val sharedPrefs: MySharedPreferences

) :
    TrackAlignerUsageInterface {
    private val TAG = TrackAlignerUsageInteractor::class.java.simpleName

    private var disposable: CompositeDisposable = CompositeDisposable()
    private val trackAlignerAPI: TrackerAlignerUsageRepository =
        TrackerAlignerUsageRepository()
    /**
     * Reassigned on each sendTimerData call and read only right after, so it always refers to the
     * latest upload.
     */
    private lateinit var alignerUsageObservable: ConnectableObservable<TrackAlignerUsageResponse>

    /**
     * Reads the token on each call and turns a null value into an empty string. The network call
     * runs on the io scheduler and results arrive on the main thread.
     */
    private fun sendTimerDataAPI(usageData: RequestBody): Observable<TrackAlignerUsageResponse> {
        // return retrofit service
        val accessToken = sharedPrefs.getString("AccessToken", "")
        return trackAlignerAPI.trackAlignerUsage(accessToken ?: "", usageData)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    @Throws(JSONException::class)
    override fun sendTimerData(
        alignerusage: List<AlignerTrackerUsageObj>?,
        success: (TrackAlignerUsageResponse) -> Unit,
        failureHandler: (Int) -> Unit
    ) {
        // Aligner tracker usage with raw JSON
        val json = JSONObject()
        val alignerUsageJSONArray = JSONArray()
        // A null list skips the loop, so the body becomes {"aligner_tracker_usage":[]} and an
        // empty upload is still sent. Entries keep the list's order in the array.
        alignerusage?.forEach { alignerUsage ->
            val alignerTrackerUsageJSONObject = JSONObject()
            alignerTrackerUsageJSONObject.put("stage_number", alignerUsage.stageNumber)
            alignerTrackerUsageJSONObject.put("arch_type", alignerUsage.archType)
            alignerTrackerUsageJSONObject.put("start_time", alignerUsage.startTime)
            alignerTrackerUsageJSONObject.put("end_time", alignerUsage.endTime)
            // A null field is left out of its object by org.json rather than sent as null.
            alignerTrackerUsageJSONObject.put("manual_override", alignerUsage.manualOverride)
            alignerUsageJSONArray.put(alignerTrackerUsageJSONObject)
        }
        json.put("aligner_tracker_usage", alignerUsageJSONArray)

        val body = json.toString()
            .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        // No request is made until connect() below, and the replay buffer still hands the response
        // to the observer subscribed first.
        alignerUsageObservable = sendTimerDataAPI(body).replay()

        disposable.add(
            alignerUsageObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<TrackAlignerUsageResponse>() {
                    override fun onNext(usage: TrackAlignerUsageResponse) {
                        success(usage)
                    }

                    override fun onError(error: Throwable) {
                        disposable.remove(this)

                        val GENERIC_ERROR_VALUE = 101
                        val TIME_OUT = 102
                        val NETWORK_ERROR = 100

                        // Unlike TimeLogInteractor, a 500 is reported as 500, not 100. 401 is
                        // passed through and 400 becomes 103. 408 and socket timeouts become 102,
                        // an unknown host becomes 100, and everything else becomes 101.
                        if (error is HttpException) {
                            when (error.code()) {

                                //Unauthorized
                                401 -> {
                                    failureHandler(401)
                                }
                                //Service Down
                                500 -> {
                                    failureHandler(500)
                                }

                                //generic error
                                400 -> {
                                    failureHandler(103)
                                }

                                408 -> {
                                    failureHandler(TIME_OUT)
                                }
                                else -> {
                                    failureHandler(GENERIC_ERROR_VALUE)
                                }
                            }
                        } else if (error is UnknownHostException) {
                            failureHandler(NETWORK_ERROR)

                        } else if (error is java.net.SocketTimeoutException) {
                            failureHandler(TIME_OUT)
                        } else {
                            failureHandler(GENERIC_ERROR_VALUE)
                        }
                    }

                    // The request yields at most one item, so completion only releases this observer.
                    override fun onComplete() {
                        disposable.remove(this)
                    }

                })
        )
        // Connecting after subscribeWith starts the upload with the observer already attached;
        // without this call the upload is never made.
        alignerUsageObservable.connect()
    }
}
