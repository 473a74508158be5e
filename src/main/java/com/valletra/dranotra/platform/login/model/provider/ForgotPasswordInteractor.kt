/*
 * Runs a forgot-password or forgot-username request and reports the outcome through
 * caller-supplied callbacks. getForgotPassword takes the email path when an email is given and the
 * patient-ID path otherwise. In both paths the repository Single becomes an Observable that runs
 * on the io scheduler and delivers on the main thread. That Observable is wrapped as a replaying
 * ConnectableObservable, subscribed into a CompositeDisposable, and only then connected. Server
 * replies are sorted into success or error in onNext, while transport failures are mapped to
 * numeric codes in onError.
 */
package com.valletra.dranotra.platform.login.model.provider

import com.valletra.dranotra.platform.login.model.ForgetPassword
import com.valletra.dranotra.platform.login.model.provider.interfaces.ForgotPasswordInterface
import com.valletra.dranotra.utils.Validation
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.observables.ConnectableObservable
import io.reactivex.rxjava3.observers.DisposableObserver
import io.reactivex.rxjava3.schedulers.Schedulers
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import retrofit2.HttpException

class ForgotPasswordInteractor @Inject constructor(
    private val forgotPasswordRepository: ForgotPasswordRepository
) : ForgotPasswordInterface {

    /**
     * Reassigned on every getForgotPassword call. An earlier request keeps running under the
     * composite disposable.
     */
    private lateinit var forgotPasswordObservable: ConnectableObservable<ForgetPassword>
    private var disposable =  CompositeDisposable()

    private fun getPasswordFromApi(userEmail: String): Observable<ForgetPassword> {
        return forgotPasswordRepository.getPasswordByUsingEmailId(
            userEmail
        )
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
    /**
     * Asks the repository to look up the username by patient ID and name, then sets the same io
     * and main-thread schedulers as the email path.
     */
    fun getEmailFromAPI(
       patientID: String,
       firstName: String,
       lastName: String): Observable<ForgetPassword> {
        return forgotPasswordRepository.getPasswordByUsingPatientId( firstName,
            lastName,
            patientID).toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
    override fun getForgotPassword(
        userEmail: String?,
        patientId: String?,
        firstName: String,
        lastName: String,
        success: (String) -> Unit,
        errorMessage: (String) -> Unit,
        successBoolean: (Boolean) -> Unit,
        failureHandler: (Int?) -> Unit
    ) {
       if(!userEmail.isNullOrEmpty())
        forgotPasswordObservable=getPasswordFromApi(userEmail).replay()
        else{
           // When the email is null or empty, patientId must be non-null, or the !! throws before
           // any request is built.
           forgotPasswordObservable= getEmailFromAPI(patientId!!, firstName, lastName).replay()
       }
        // The observer is attached before connect() below, so it receives the single reply from
        // the replaying source.
        disposable.add(forgotPasswordObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<ForgetPassword>() {
                override fun onNext(t: ForgetPassword) {
                    t.msg

                    // Success requires checkNetworkErrorCode to accept the code, and errors must
                    // be null or the literal string "null". For example, with a passing code,
                    // errors "null", patientId "123" and username "jdoe", success("jdoe") runs. On
                    // the email path, where patientId is usually null, successBoolean(true) runs
                    // instead.
                    if ((Validation.checkNetworkErrorCode(t.code)) && (( t!!.errors==null) ||  t.errors.equals("null"))) {
                        if (patientId != null && t.username != null) {
                            success.invoke(t.username)
                        } else {
                            successBoolean.invoke(true)
                        }
                    } else {
                        // A non-null errors string goes to errorMessage. failureHandler(101) runs
                        // only when errors is null, because errorMessage returns Unit, which is
                        // non-null, so the elvis branch is skipped whenever errors exists.
                        t?.errors?.let {
                            errorMessage.invoke(
                                it
                            ) }?: failureHandler(101)
                    }
                }

                // 100: network error, 101: other failure, 102: timeout
                override fun onError(e: Throwable) {
                    // HTTP 401 passes through as 401, HTTP 500 becomes 100, HTTP 408 becomes 102,
                    // and any other HTTP status becomes 101. An unknown host maps to 100, a socket
                    // timeout to 102, and any other throwable to 101.
                    when (e) {
                        is HttpException ->
                            when (e.code()) {
                                401 -> failureHandler(401)
                                500 -> failureHandler(100)
                                408 -> failureHandler(102)
                                else -> failureHandler(101)
                            }
                        is UnknownHostException -> failureHandler(100)
                        is SocketTimeoutException -> failureHandler(102)
                        else -> failureHandler(101)
                    }
                }

                override fun onComplete() {}
            })
        )
        // Connecting starts the upstream Single. Until this call, no request is sent.
        forgotPasswordObservable.connect()
    }

    fun getForgotPasswordRepository(): ForgotPasswordRepository {
        return this.forgotPasswordRepository
    }


}
