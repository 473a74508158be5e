/*
 * Sends a patient referral email and reports the outcome through two callbacks instead of
 * returning a stream. sendEmail reads the stored access token and builds the request, which runs
 * on the io scheduler and delivers on the main thread. sendReferralEmail subscribes an observer
 * that passes on the message or converts the failure into an integer code, and only then connects.
 * The fields are injected and must be set before either method runs.
 */
package com.valletra.dranotra.modules.patientreferral.module.interactor

import com.valletra.dranotra.modules.patientreferral.module.repository.PatientReferralRepository
import com.valletra.patientreferral.domain.model.RefEmailSuccess
import com.valletra.patientreferral.domain.model.ReferralEmail
import com.valletra.preferencelib.MySharedPreferences
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.inject.Named
import retrofit2.HttpException
import timber.log.Timber

class PatientReferralInteractor @Inject constructor() {

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var repository: PatientReferralRepository

    private var disposable = CompositeDisposable()
    val tag: String = PatientReferralInteractor::class.java.simpleName

    private fun sendEmail(referralEmail: ReferralEmail): Observable<RefEmailSuccess> {
        // A missing or null token becomes an empty string, which is passed to the repository as
        // is.
        val token = sharedPref.getString("AccessToken", "") ?: ""
        return repository.sendEmail(token, referralEmail).toObservable().subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread())
    }

    fun sendReferralEmail(referralEmail: ReferralEmail, success: (String) -> Unit, failureHandler: (Int) -> Unit) {
        // replay() returns a connectable stream, so no request runs until connect() below; the
        // observer is attached first so it receives the single result.
        val connectableObservable = sendEmail(referralEmail).replay()
        disposable.add(connectableObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<RefEmailSuccess>() {
                override fun onNext(t: RefEmailSuccess) {
                    // A null message reaches success as an empty string.
                    success(t.msg ?: "")
                    Timber.tag(tag).d("Next" + t.msg)
                }

                override fun onComplete() {
                    Timber.tag(tag).d("Completed")
                }

                override fun onError(e: Throwable) {
                    Timber.tag(tag).d("Message" + e.message)
                    // Codes given to failureHandler are 100 for server errors, 101 generic, 102
                    // timeout and 103 for HTTP 400, while HTTP 401 passes through unchanged; e.g.
                    // HTTP 500 gives 100 and HTTP 404 gives 101.
                    val genericError = 101
                    val timeoutError = 102
                    val serverError = 100
                    if (e is HttpException) {
                        when (e.code()) {
                            401 -> {
                                failureHandler(401)
                            }
                            500 -> {
                                failureHandler(serverError)
                                Timber.tag(tag).d("Internal Error ")
                            }
                            408 -> failureHandler(timeoutError)
                            400 -> failureHandler(103)
                            else -> failureHandler(genericError)
                        }
                    } else if (e is UnknownHostException) {
                        // An unresolvable host reports the same code as HTTP 500.
                        failureHandler(serverError)
                    } else if (e is SocketTimeoutException) {
                        failureHandler(timeoutError)
                    } else {
                        failureHandler(genericError)
                    }
                }

            }))
        // Starts the request, and must come after subscribeWith.
        connectableObservable.connect()
    }
}
