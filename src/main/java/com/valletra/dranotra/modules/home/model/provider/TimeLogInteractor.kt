/*
 * Sends two time-log requests: one fetches aligner usage after a given date, the other overwrites
 * one day's wear time, each with a hand-built JSON body. Each public method nests its fields under
 * one wrapper key and sends the body as application/json. A private helper adds the stored access
 * token, gets a Single from TimeLogRepository, and makes it a replaying ConnectableObservable. The
 * method subscribes an observer, keeps it in the shared CompositeDisposable, and only then calls
 * connect(), which starts the request. Failures reach failureHandler as small integer codes, and
 * clear() drops any observers still waiting.
 */
package com.valletra.dranotra.modules.home.model.provider

import com.valletra.dranotra.base.model.entity.request.TimerUsageGreaterByDateRequest
import com.valletra.dranotra.base.model.entity.request.manualOverrideRequest.ManualOverwriteRequest
import com.valletra.dranotra.base.model.entity.response.TimerUsageGreaterByDateResponse
import com.valletra.dranotra.base.model.entity.response.manualOverrideResponse.ManualOverrideResponse
import com.valletra.dranotra.modules.home.model.provider.interfaces.TimeViewLogInterface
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

import org.json.JSONObject

import retrofit2.HttpException

/**
 * Builds raw JSON bodies for the time-log endpoints and reports each outcome through callbacks.
 * Both success and failureHandler run on the Android main thread, unless clear() has dropped them.
 */
class TimeLogInteractor @Inject constructor(
    @param:Named("BasePrefs") private val sharedPrefs: MySharedPreferences

) :
    TimeViewLogInterface {

    /**
     * Holds the observer of every request still in flight; each observer removes itself on error
     * or completion, and clear() drops the rest.
     */
    private var disposable: CompositeDisposable = CompositeDisposable()
    private val timeLogRepository: TimeLogRepository = TimeLogRepository()
    /**
     * Reassigned on every fetchTimerUsageGreaterByDate call, so it refers only to the latest
     * request; within this class it is read only right after that assignment.
     */
    private lateinit var timeLogViewObservable: ConnectableObservable<TimerUsageGreaterByDateResponse>
    private lateinit var timeLogViewManualOverrideObservable: ConnectableObservable<ManualOverrideResponse>

    /**
     * Reads the access token on each call, so a token stored after construction is still used, and
     * a null preference becomes an empty string. Network work is scheduled on the io scheduler and
     * delivery on the main thread.
     */
    private fun fetchTimeLogView(timeLogViewObject: RequestBody): Observable<TimerUsageGreaterByDateResponse> {
        // return retrofit service
        val accessToken = sharedPrefs.getString("AccessToken", "")
        return timeLogRepository.fetchTimerLogViewUsageData(accessToken ?: "", timeLogViewObject)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Same token lookup and threading as fetchTimeLogView, for the wear-time override call.
     */
    private fun updateManualOverrideWearTime(timeLogViewManualOverrideObject: RequestBody): Observable<ManualOverrideResponse> {
        // return retrofit service
        val accessToken = sharedPrefs.getString("AccessToken", "")
        return timeLogRepository.updateManualOverrideWearTime(
            accessToken ?: "",
            timeLogViewManualOverrideObject
        )
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }



    override fun fetchTimerUsageGreaterByDate(
        timerUsageGreaterByDateRequest: TimerUsageGreaterByDateRequest,
        success: (TimerUsageGreaterByDateResponse) -> Unit,
        failureHandler: (Int) -> Unit
    ) {
        // Timer Usage Greater  with raw JSON
        val json = JSONObject()
        val alignerUsageJSONObject = JSONObject()
        // org.json drops a key whose value is null, so if timerUsageGreaterBydate or its
        // greaterDate is null the body is {"aligner_usage":{}} and the request is still sent.
        alignerUsageJSONObject.put("greater_date", timerUsageGreaterByDateRequest.timerUsageGreaterBydate?.greaterDate)
        json.put("aligner_usage", alignerUsageJSONObject)

        val body = json.toString()
            .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        // replay() gives a ConnectableObservable that makes no request until connect(). It also
        // buffers the response, so an observer that subscribes after connect still receives it.
        timeLogViewObservable = fetchTimeLogView(body).replay()

        // The observer goes into disposable before connect(), so clear() can stop delivery even
        // while the request is still running.
        disposable.add(
            timeLogViewObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<TimerUsageGreaterByDateResponse>() {
                    override fun onNext(registrationResponse: TimerUsageGreaterByDateResponse) {
                        success(registrationResponse)
                    }

                    override fun onError(error: Throwable) {
                        // Removing the observer here keeps a failed request's observer from
                        // staying in the composite.
                        disposable.remove(this)

                        val GENERIC_ERROR_VALUE = 101
                        val TIME_OUT = 102
                        val NETWORK_ERROR = 100

                        // 401 is passed through as 401, while 500 and an unknown host become 100
                        // and 400 becomes 103. 408 and a socket timeout become 102, and any other
                        // status or exception becomes 101. For example, a 503 response reaches
                        // failureHandler as 101.
                        if (error is HttpException) {
                            when (error.code()) {

                                //Unauthorized
                                401 -> {
                                    failureHandler(401)
                                }
                                //Service Down
                                500 -> {
                                    failureHandler(NETWORK_ERROR)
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
        // connect to observable
        timeLogViewObservable.connect()

    }

    override fun manualOverrideWearTime(
        manualOverwriteRequest: ManualOverwriteRequest,
        success: (ManualOverrideResponse) -> Unit,
        failureHandler: (Int) -> Unit
    ) {
        // Manual override of the day's wear time with raw JSON
        val json = JSONObject()
        val alignerUsageJSONObject = JSONObject()
        // With org.json, a null date or totalAlignerWoreTime leaves that key out of
        // aligner_day_usage instead of sending null.
        alignerUsageJSONObject.put("date", manualOverwriteRequest.alignerDayUsage?.date)
        alignerUsageJSONObject.put("total_aligner_wore_time", manualOverwriteRequest.alignerDayUsage?.totalAlignerWoreTime)
        json.put("aligner_day_usage", alignerUsageJSONObject)

        val body = json.toString()
            .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        // Replaces the previous override observable; an earlier request still delivers through its
        // own observer held in disposable.
        timeLogViewManualOverrideObservable = updateManualOverrideWearTime(body).replay()

        disposable.add(
            timeLogViewManualOverrideObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ManualOverrideResponse>() {
                    override fun onNext(response: ManualOverrideResponse) {
                        success(response)
                    }

                    override fun onError(error: Throwable) {
                        disposable.remove(this)

                        val GENERIC_ERROR_VALUE = 101
                        val TIME_OUT = 102
                        val NETWORK_ERROR = 100

                        if (error is HttpException) {
                            // There is no 401 case here, so an unauthorized response falls into
                            // else and reports 101, as does any status other than 500, 400 and
                            // 408.
                            when (error.code()) {

                                //Service Down
                                500 -> {
                                    failureHandler(NETWORK_ERROR)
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

                    override fun onComplete() {
                        disposable.remove(this)
                    }

                })
        )
        // connect to observable
        timeLogViewManualOverrideObservable.connect()

    }

    /** Drops the pending requests' observers, so no callback runs once the caller is gone. */
    fun clear() {
        // CompositeDisposable.clear() disposes the held observers but leaves the composite usable,
        // so requests started later are still added and delivered.
        disposable.clear()
    }


}
