/*
 * Fetches a DoctorProfile by id from the DOCTOR_PROFILE endpoint and reports it through callbacks.
 * getProfile first clears the shared disposable, dropping any pending earlier request. It then
 * attaches an observer to a replaying connectable stream and connects it. Each emission goes to
 * success, errors map to the same integer codes DocLocateInteractor uses, and completion does
 * nothing.
 */
package com.valletra.dranotra.modules.finddoctor.model.provider

import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocListService
import com.valletra.dranotra.modules.finddoctor.model.DoctorProfile
import com.valletra.dranotra.utils.Constants
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observables.ConnectableObservable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException

@Deprecated("Use doc loc module class")
class DoctorProfileInteractor : GetDoctorProfileInterface {
    private val TAG = GetDoctorProfileInterface::class.java.simpleName
    private var disposable: CompositeDisposable = CompositeDisposable()
    private lateinit var registrationObservable: ConnectableObservable<DoctorProfile>

    private fun changePassword(id: String): Observable<DoctorProfile> {
        return NetworkProvider.getRetrofitInstance(Constants.ENDPOINTS_KEYS.DOCTOR_PROFILE.`val`).create(DocLocListService::class.java)
                .getDoctorProfile(id).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun getProfile(id: String, success : (DoctorProfile)-> Unit, failureHandler : (Int) -> Unit){
        // Disposing the previous observer and connection here means only the most recent id can
        // reach the callbacks.
        disposable.clear()
        // replay() keeps the call from starting until connect() at the end of this method.
        registrationObservable = changePassword(id).replay()
        disposable.add(registrationObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<DoctorProfile>() {
                override fun onComplete() {
                }

                override fun onNext(changePasswordResponse: DoctorProfile) {
                    success(changePasswordResponse)
                }

                override fun onError(error: Throwable) {
                    // Maps HTTP and network failures to the failure codes expected by callers
                    if (error is HttpException) {
                        when (error.code()) {
                            // A 400 maps to 103, while statuses not listed here, such as 404, map
                            // to 101.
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

            })
        )
        // The connection is stored alongside the observer, so a later clear() also cancels an
        // in-flight request.
        disposable.add(registrationObservable.connect())
    }
}
