/*
 * Fetches the app's endpoint configuration from the endpoints service and hands it back through
 * plain success and failure callbacks. getEndPoints picks one of three request builders from the
 * request flags and the stored user type. It wraps the chosen stream with replay(), attaches an
 * observer and then connects it. The three builders share the same steps: they build a service for
 * the request region, prefix the stored access token with "Bearer " and send the version name.
 * Every subscription is held in one shared CompositeDisposable and removes itself once it
 * completes or fails, and failures become integer codes through handleFailResponse.
 */
package com.valletra.dranotra.platform.endpoints

import android.content.pm.PackageInfo

import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.networklib.models.EndPointRequest
import com.valletra.networklib.models.EndPoints
import com.valletra.networklib.models.Endpoint
import com.valletra.networklib.services.EndPointsService
import com.valletra.preferencelib.MySharedPreferences

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.observables.ConnectableObservable
import io.reactivex.rxjava3.observers.DisposableObserver
import io.reactivex.rxjava3.schedulers.Schedulers

import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.inject.Inject
import javax.inject.Named

import retrofit2.HttpException

import timber.log.Timber

/**
 * sharedPref supplies the access token, user type and region, and pInfo supplies the version name
 * sent with each request.
 */
class EndPointsInteractor @Inject constructor(
    @Named("BasePrefs") private val sharedPref: MySharedPreferences,
    @Named("appPackageInfo") private val pInfo: PackageInfo,
    private val userRegion: UserRegion
) {

    /**
     * Holds one child CompositeDisposable for each request in flight. A child is added before
     * subscribing and removed once its stream ends, so several requests can be pending at once.
     */
    private var disposable = CompositeDisposable()

    /**
     * Subscribes to the region-only list stream when it is non-null and reports each list as an
     * EndPoints whose other three fields are null. A null stream does nothing, which happens
     * whenever getEndPoints took another branch.
     */
    private fun addObserverWithoutFeatures(
        registrationObservableWithoutFeatures: ConnectableObservable<List<Endpoint>>?,
        success: (EndPoints) -> Unit,
        failureHandler: (Int) -> Unit
    ) {
        registrationObservableWithoutFeatures?.let {
            val connection = CompositeDisposable()
            disposable.add(connection)
            connection.add(
                it
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<List<Endpoint>>() {
                        override fun onNext(result: List<Endpoint>) {
                            val endPoints = EndPoints(result, null, null, null)
                            success(endPoints)
                        }

                        override fun onError(e: Throwable) {
                            handleFailResponse(e, failureHandler)
                            // Removing the child from the shared container also disposes it, which
                            // ends both the observer and the upstream connection.
                            disposable.remove(connection)
                        }

                        override fun onComplete() {
                            disposable.remove(connection)
                        }
                    })
            )
            // Connecting only after the observer is attached ensures the first emission reaches
            // it. The returned connection joins the same child, so removing the child also cuts
            // the request.
            connection.add(it.connect())
        }
    }

    /**
     * Fetches endpoints filtered by country, program and clinic id. A null region, program or
     * clinic id is sent as an empty string.
     */
    private fun getEndPointsAPI(endpointRequest: EndPointRequest): Observable<EndPoints> {
        val service: EndPointsService = NetworkProvider
            .getRetrofitInstance(endpointRequest.region ?: "", 1)
            .create(EndPointsService::class.java)
        // The token is prefixed only when "Bearer " is missing, so "abc" becomes "Bearer abc"
        // while "Bearer abc" stays as it is. An absent token yields just "Bearer ".
        var accessToken: String = sharedPref.getString("AccessToken", "") ?: ""
        accessToken =
            if (!accessToken.contains("Bearer ")) {
                "Bearer " + accessToken
            } else {
                accessToken
            }
        // Only the part before the first dash of the version name is sent, so "2.3.1-beta" is sent
        // as "2.3.1". A name with no dash is sent whole.
        val endPointList =
            service.getEndPointsWithCountryCode(
                accessToken,
                endpointRequest.country,
                "true",
                "DranoTra-Android",
                pInfo.versionName.split("-")[0],
                "true",
                endpointRequest.includeProgramVersions.toString(),
                endpointRequest.program ?: "",
                endpointRequest.clinId ?: "",
                shouldFetchLatestEndPoints = true
            )
        // Results are delivered on the main thread, so the callbacks given to getEndPoints may
        // touch UI state.
        return endPointList.toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Follows the same steps as getEndPointsAPI but calls getEndPointsToken, which also receives
     * the region as an argument rather than only as the key for the Retrofit instance.
     */
    private fun getEndPointsWithAccessToken(endpointRequest: EndPointRequest): Observable<EndPoints> {
        var accessToken: String = sharedPref.getString("AccessToken", "") ?: ""
        accessToken = if (!accessToken.contains("Bearer ")) "Bearer " + accessToken else accessToken

        val service: EndPointsService =
            NetworkProvider.getRetrofitInstance(endpointRequest.region ?: "", 1)
                .create(EndPointsService::class.java)
        val endPointList = service.getEndPointsToken(
            accessToken,
            endpointRequest.country,
            endpointRequest.region,
            "true",
            "DranoTra-Android",
            pInfo.versionName.split("-")[0],
            "true",
            endpointRequest.includeProgramVersions.toString(),
            endpointRequest.program ?: "",
            endpointRequest.clinId ?: "",
            shouldFetchLatestEndPoints = true
        )
        return endPointList.toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Requests the plain endpoint list for the region, without country, program or clinic filters.
     */
    private fun getInvokeRegionsEndPointsAPI(endpointRequest: EndPointRequest): Observable<List<Endpoint>> {
        val service: EndPointsService = NetworkProvider
            .getRetrofitInstance(endpointRequest.region ?: "", 1)
            .create(EndPointsService::class.java)

        var accessToken: String = sharedPref.getString("AccessToken", "") ?: ""
        accessToken =
            if (!accessToken.contains("Bearer ")) {
                "Bearer " + accessToken
            } else {
                accessToken
            }
        val endPointList =
            service.getEndPoints(
                accessToken,
                endpointRequest.region ?: "",
                "false",
                "DranoTra-Android",
                pInfo.versionName.split("-")[0],
                "true",
                "false",
                shouldFetchLatestEndPoints = true
            )
        // Null entries in the returned list are dropped before emission, so observers receive only
        // non-null Endpoint items.
        return endPointList.map { it.filterNotNull() }.toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // Maps a request failure to the app's error codes
    internal fun handleFailResponse(e: Throwable, failureHandler: (Int) -> Unit) {
        // Unknown host and HTTP 500 give 100, HTTP 400 gives 103, HTTP 401 passes through as 401,
        // and HTTP 408 and socket timeouts give 102. Every other HTTP status or exception gives
        // 101.
        when (e) {
            is UnknownHostException -> failureHandler(100)
            is HttpException -> {
                when (e.code()) {
                    400 -> {
                        failureHandler(103)
                    }
                    401 -> failureHandler(401)
                    408 -> failureHandler(102)
                    500 -> {
                        failureHandler(100)
                        Timber.d("Internal Error ")
                    }
                    else -> failureHandler(101)
                }
            }
            is SocketTimeoutException -> failureHandler(102)
            else -> failureHandler(101)
        }
    }

    /**
     * Starts exactly one request. Each branch below sets exactly one of the two connectable
     * variables, so only one observer is attached per call.
     */
    fun getEndPoints(
        request: EndPointRequest,
        success: (EndPoints) -> Unit,
        failureHandler: (Int) -> Unit
    ) {
        var connectableObservable: ConnectableObservable<EndPoints>? = null
        var connectableObservableWithoutFeatures: ConnectableObservable<List<Endpoint>>? = null
        val userType = sharedPref.getString("user_type", "")
        // Users of type patient, prospect or lead count as patient users. A null or empty type is
        // treated the same way in the branch below.
        val patientUserType =
            if (userType.equals("patient")
                || userType.equals("prospect")
                || userType.equals("lead")
            ) 1 else 0

        // Branch order matters: validatePatientFlow wins over user type, and the region-only list
        // is used only for non-patient users with invokeRegionEndpoints set. For example,
        // user_type "patient" with validatePatientFlow false goes to getEndPointsWithAccessToken.
        if (request.validatePatientFlow) {
            connectableObservable = getEndPointsAPI(request).replay()
        } else if (patientUserType == 1 || userType == null || userType.isEmpty()) {
            val region = sharedPref.getString("Region", "")
            // A non-empty stored Region overwrites request.region in place, so the caller's
            // request object is changed. When "Region" is empty, the request's own region is kept.
            request.region = if (region != null && region.isNotEmpty()) region else request.region
            connectableObservable = getEndPointsWithAccessToken(request).replay()
        } else {
            if (request.invokeRegionEndpoints) {
                connectableObservableWithoutFeatures =
                    getInvokeRegionsEndPointsAPI(request).replay()
            } else {
                connectableObservable = getEndPointsAPI(request).replay()
            }
        }

        connectableObservable?.let {
            val connection = CompositeDisposable()
            disposable.add(connection)
            connection.add(
                it
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<EndPoints>() {
                        override fun onNext(result: EndPoints) {
                            success(result)
                        }

                        override fun onError(e: Throwable) {
                            Timber.d("WebServiceLanguageError Message " + e.message)
                            handleFailResponse(e, failureHandler)
                            disposable.remove(connection)
                        }

                        override fun onComplete() {
                            disposable.remove(connection)
                        }
                    })
            )
            // Uses the same subscribe-then-connect order as addObserverWithoutFeatures, so the
            // observer cannot miss the result.
            connection.add(it.connect())
        }

        addObserverWithoutFeatures(
            connectableObservableWithoutFeatures,
            success,
            failureHandler
        )
    }

}
