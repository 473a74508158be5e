/*
 * Obtains access tokens from the login API for a region, either with a user's credentials
 * (password grant) or without them (client_credentials grant), and reports the outcome through
 * callbacks. Each public method builds its request through a private helper that calls
 * SignInRepository. It wraps the request in a replayed ConnectableObservable stored in
 * tokenObservable, subscribes an observer held in the shared CompositeDisposable, and only then
 * connects to start the request. A signed-in user's token goes to SessionManager, while an
 * anonymous token is written to preferences. Errors are translated to integer codes passed to
 * failureHandler.
 */
package com.valletra.dranotra.platform.login.model.provider

import com.valletra.dranotra.AccessToken
import com.valletra.dranotra.base.model.provider.region.BuildRegion
import com.valletra.dranotra.base.model.repository.repository.SessionManager
import com.valletra.dranotra.platform.login.model.provider.interfaces.SignInInterface
import com.valletra.preferencelib.MySharedPreferences

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.observables.ConnectableObservable
import io.reactivex.rxjava3.observers.DisposableObserver
import io.reactivex.rxjava3.schedulers.Schedulers

import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.inject.Inject
import javax.inject.Named

import retrofit2.HttpException

class SignInInteractor @Inject constructor(
    @param:Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val sessionManager: SessionManager
) :
    SignInInterface {

    /**
     * Created directly rather than injected, so each interactor owns its own repository instance.
     */
    private var signInRepository = SignInRepository()

    /**
     * Reassigned by each public call before use; because the observer subscribes before connect(),
     * the request runs only once that observer is attached.
     */
    private lateinit var tokenObservable: ConnectableObservable<AccessToken>
    /**
     * Holds in-flight token observers; each observer removes itself on completion or error, which
     * also disposes it.
     */
    private var disposable = CompositeDisposable()

    /**
     * get Access Token for not logged in user
     * @param regionCode
     */
    private fun getAccessTokenForNotLoggedInUser(
        regionCode: String
    ): Observable<AccessToken> {
        // Consumer key and secret are looked up per region and sent as client_id and
        // client_secret, matching the repository's positional parameter order.
        val regionSpecificConsumerSecrect = BuildRegion.getRegionSpecificConsumerSecrect(regionCode)
        val regionSpecificConsumerKey = BuildRegion.getRegionSpecificConsumerKey(regionCode)
        //using RxJava with request and response
        return (signInRepository.doLogin(
            regionCode,
            regionSpecificConsumerSecrect,
            "",
            regionSpecificConsumerKey,
            "",
            "client_credentials",
            "openid"
        )).toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Access token from the API for the logged in user
     * @param regionCode
     * @param user
     * @param password
     */
    private fun getAccessTokenFromApi(
        regionCode: String,
        user: String,
        password: String
    ): Observable<AccessToken> {

        // Same lookup as the anonymous flow, but here the user and password fill the credential
        // slots and the grant type is password.
        val regionSpecificConsumerSecrect = BuildRegion.getRegionSpecificConsumerSecrect(regionCode)
        val regionSpecificConsumerKey = BuildRegion.getRegionSpecificConsumerKey(regionCode)

        //using RxJava with request and response
        return (signInRepository.doLogin(
            regionCode,
            regionSpecificConsumerSecrect,
            password,
            regionSpecificConsumerKey,
            user,
            "password",
            "openid"
        )).toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * get Access Token from the API which will be called either when the user is valid or invalid
     * @param regionCode
     * @param user
     * @param password
     * @param success
     * @param failureHandler
     */
    override fun getAccessToken(
        regionCode: String,
        user: String,
        password: String,
        success: (Boolean?) -> Unit,
        failureHandler: (tokenAlert: Int?) -> Unit
    ) {

        //using RxJava with request and response
        tokenObservable = getAccessTokenFromApi(regionCode, user, password).replay()

        // Subscribing before the connect() call at the end ensures this observer receives the
        // single emission, and replay() keeps that emission for any later subscriber to this
        // field.
        disposable.add(tokenObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<AccessToken>() {
                override fun onNext(t: AccessToken) {
                    // Session storage receives the token together with the entered credentials and
                    // region before the caller's success callback runs.
                    sessionManager.saveUserToken(t, user, password, regionCode)
                    success(true)
                }

                // The source is a Single, so completion follows the single onNext; the observer
                // is dropped from the composite.
                override fun onComplete() {
                    disposable.remove(this)
                }

                override fun onError(error: Throwable) {
                    disposable.remove(this)

                    // Maps failures to integer codes, e.g. an HTTP 408 and a
                    // SocketTimeoutException both yield 102, and a 500 and an UnknownHostException
                    // both yield 100. A 401 is passed through unchanged, a 400 yields 103, and any
                    // other HTTP status or exception yields 101.
                    when (error) {
                        is HttpException -> when (error.code()) {
                            400 -> {
                                failureHandler(103)
                            }
                            401 -> failureHandler(401)
                            408 -> failureHandler(102)
                            500 -> failureHandler(100)
                            else -> {
                                failureHandler(101)
                            }
                        }
                        is UnknownHostException -> failureHandler(100)
                        is SocketTimeoutException -> failureHandler(102)
                        else -> failureHandler(101)
                    }
                }


            }))

        // Starts the upstream request, since the replayed source emits nothing until this call.
        tokenObservable.connect()
    }

    /**
     * get Access Token for not logged user
     * @param regionCode
     * @param success
     * @param failureHandler
     */
    override fun getAccessTokenForNotLoggedUser(
        regionCode: String,
        success: (Boolean) -> Unit,
        failureHandler: (tokenAlert: Int?) -> Unit
    ) {

        //using RxJava with request and response
        tokenObservable = getAccessTokenForNotLoggedInUser(regionCode).replay()

        // Same replay-then-connect pattern as getAccessToken, but no session state is touched on
        // success.
        disposable.add(tokenObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<AccessToken>() {
                override fun onNext(t: AccessToken) {
                    // Only the token string is kept, prefixed with the Bearer scheme, so a token
                    // abc is stored as Bearer abc under the AccessToken key.
                    sharedPrefs.edit().putString("AccessToken", "Bearer " + t.access_token).apply()
                    success(true)
                }

                override fun onComplete() {
                    disposable.remove(this)
                }

                override fun onError(error: Throwable) {
                    disposable.remove(this)
                    // Uses the same error-to-code table as the signed-in flow.
                    when (error) {
                        is HttpException -> when (error.code()) {
                            400 -> {
                                failureHandler(103)
                            }
                            401 -> failureHandler(401)
                            408 -> failureHandler(102)
                            500 -> failureHandler(100)
                            else -> {
                                failureHandler(101)
                            }
                        }
                        is UnknownHostException -> failureHandler(100)
                        is SocketTimeoutException -> failureHandler(102)
                        else -> failureHandler(101)
                    }
                }

            }))

        // Fires the anonymous token request once the observer above is attached.
        tokenObservable.connect()
    }

}
