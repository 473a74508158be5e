/*
 * Uploads a selfie to the backend in one of two ways and reports the outcome through callbacks
 * supplied by the caller. saveSelfie sends raw bytes. saveSelfieURL reads a local file named by a
 * URI string and sends it as multipart form data with a JSON metadata part. Each public method
 * builds its request through a private helper that calls SaveSelfieRepository, wraps it in a
 * replaying ConnectableObservable held in a field, and attaches an observer. Only then does it
 * connect, which starts the request. The observer sorts the result into success, server error text
 * or a numeric failure code.
 */
package com.valletra.dranotra.platform.profile.model.provider

import android.net.Uri

import com.valletra.dranotra.utils.Constants
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.domain.model.entity.SaveSelfie
import com.valletra.profile.domain.model.entity.SelfieUser
import com.valletra.profile.domain.model.entity.UploadResponse

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.observers.DisposableObserver
import io.reactivex.rxjava3.observables.ConnectableObservable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.File
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.inject.Inject
import javax.inject.Named

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

import retrofit2.HttpException

import timber.log.Timber

/**
 * The BasePrefs store supplies the access token, region and bucket name; the EndpointPrefs store
 * supplies the base address used to build returned image URLs.
 */
class SaveSelfieInteractor @Inject constructor(
    @Named("BasePrefs") private val sharedPref: MySharedPreferences,
    @Named("EndpointPrefs") internal val sharedPrefsEndPoints: MySharedPreferences,

) {

    /**
     * Set by saveSelfie on each call; being lateinit, reading it before the first call throws.
     */
    lateinit var getSaveSelfieObservable: ConnectableObservable<SaveSelfie>
    /**
     * Set by saveSelfieURL on each call, replacing the previous observable.
     */
    lateinit var getSaveSelfieObservableURL: ConnectableObservable<UploadResponse>
    lateinit var updateCommentObservable: ConnectableObservable<UploadResponse>


    /**
     * Collects the observer of every upload so they can be disposed together; each call adds one
     * more.
     */
    private var disposable = CompositeDisposable()

    private fun saveSelfieThroughApi(byteArray: ByteArray): Observable<SaveSelfie> {
        // A missing token, or a null from the preferences, becomes an empty string, and the
        // request is still sent.
        val access = sharedPref.getString("AccessToken", "") ?: ""

        // The bytes go as a single octet-stream body with no form fields.
        val requestBody = byteArray.toRequestBody("application/octet-stream".toMediaTypeOrNull())

        // The Single becomes an Observable so it can be replayed; the network call runs on the IO
        // scheduler and results arrive on the main thread.
        return apiSaveSelfie.saveSelfie(access, requestBody)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun saveSelfieThroughApiURL(byteArray: String, comment: String): Observable<UploadResponse> {
        val access = sharedPref.getString("AccessToken", "") ?: ""


        val image = File(Uri.parse(byteArray).path)
        // Metadata travels as a JSON text part next to the file; region and bucket default to
        // empty strings when not stored.
        val params = JSONObject()
        params.put("asset_type", "selfie")
        params.put("region", sharedPref.getString("region_info", ""))
        params.put("bucket_name", sharedPref.getString("bucket_name", ""))
        params.put("filename", image.name)
        params.put("comments", comment)
        // The file part is named "file" and keeps the file's own name, matching the filename field
        // in the JSON.
        val multipartFront = MultipartBody.Part.createFormData("file", image.name,
            image.asRequestBody("image/*".toMediaTypeOrNull()))

        val body =
            params.toString().toRequestBody("text/plain".toMediaTypeOrNull())

        return apiSaveSelfie.saveSelfiPictureMultiPart(access, body, multipartFront)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun saveSelfie(
        byteArray: ByteArray,
        success: (SelfieUser) -> Unit,
        errorMessage: (String) -> Unit,
        failureHandler: (Int) -> Unit
    ) {
        // Codes handed to failureHandler: 401 for an expired session, 100 for connection or server
        // errors, 102 for timeouts and 101 for anything else.
        val errorCodeOutOfTimeApi = 401
        val errorCodeGeneric = 101
        val errorCodeTimeout = 102
        val errorCodeConnection = 100
        // replay() holds back the request until connect() and keeps emitted responses for any
        // later subscriber of the stored field.
        getSaveSelfieObservable = saveSelfieThroughApi(byteArray).replay()
        disposable.add(getSaveSelfieObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<SaveSelfie>() {
                    override fun onNext(saveSelfie: SaveSelfie) {
                        Timber.d("saveSelfie Message  ${saveSelfie.msg}")
                        // A response counts as a failure when its code is present and not made
                        // only of zeros. "0" or "000" go to success, and so does a null code,
                        // while "12" goes to the error branch.
                        if (saveSelfie.code != null && saveSelfie.code?.matches("^[0]+$".toRegex()) != true &&
                            (saveSelfie.errors != null || !saveSelfie.errors.equals("null", ignoreCase = true))
                        ) {
                            // An error code without error text falls back to the generic failure code.
                            saveSelfie.errors?.let { errorMessage.invoke(it) } ?: failureHandler.invoke(errorCodeGeneric)
                        } else {
                            // On success only the response's user object is passed on.
                            success.invoke(saveSelfie.user!!)
                        }
                    }

                    override fun onComplete() {
                    }

                    override fun onError(error: Throwable) {
                        Timber.d("saveSelfieError Message  ${error.message}")
                        // An HTTP 500 is reported as 100 and an HTTP 408 as 102, so callers see a
                        // server error the same way as an unreachable host.
                        if (error is HttpException) {
                            //Has a status code, unlike network error
                            when (error.code()) {
                                errorCodeOutOfTimeApi -> failureHandler.invoke(errorCodeOutOfTimeApi)
                                HttpURLConnection.HTTP_INTERNAL_ERROR -> failureHandler.invoke(errorCodeConnection)
                                HttpURLConnection.HTTP_CLIENT_TIMEOUT -> failureHandler.invoke(errorCodeTimeout)
                                else -> {
                                    failureHandler.invoke(errorCodeGeneric)
                                }
                            }

                        } else {
                            // Without an HTTP status, a DNS failure maps to 100 and a socket
                            // timeout to 102; any other exception maps to 101.
                            when (error) {
                                is UnknownHostException -> failureHandler.invoke(errorCodeConnection)
                                is SocketTimeoutException -> failureHandler.invoke(errorCodeTimeout)
                                else -> {
                                    failureHandler.invoke(errorCodeGeneric)
                                }
                            }
                        }
                    }
                })
        )
        // Connecting after subscribeWith ensures the observer is attached before the upload
        // starts.
        getSaveSelfieObservable.connect()
    }

    /**
     * Same flow as saveSelfie, but success yields a SelfieUser built from the returned file path.
     */
    fun saveSelfieURL(
        byteArray: String,
        comment: String,
        success: (SelfieUser) -> Unit,
        errorMessage: (String) -> Unit,
        failureHandler: (Int) -> Unit
    ) {
        val errorCodeOutOfTimeApi = 401
        val errorCodeGeneric = 101
        val errorCodeTimeout = 102
        val errorCodeConnection = 100
        getSaveSelfieObservableURL = saveSelfieThroughApiURL(byteArray, comment).replay()
        disposable.add(getSaveSelfieObservableURL
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<UploadResponse>() {
                    // When a response passes the success test but has no user, neither callback
                    // runs.
                    override fun onNext(saveSelfie: UploadResponse) {
                        Timber.d("saveSelfie Message  ${saveSelfie.msg}")
                        if (saveSelfie.code != null && saveSelfie.code?.matches("^[0]+$".toRegex()) != true &&
                            (saveSelfie.errors != null || !saveSelfie.errors.equals("null", ignoreCase = true))
                        ) {
                            // An error code without error text falls back to the generic failure code.
                            saveSelfie.errors?.let { errorMessage.invoke(it) } ?: failureHandler.invoke(errorCodeGeneric)
                        } else {
                            // The response holds the uploaded file's path; prefix it with the assets endpoint
                            if (saveSelfie.user != null) {
                                val selfieName = ArrayList<String>()
                                // The returned path is appended to the stored assets base with a
                                // slash, and a default base is used when the key is absent; base
                                // "B" and path "p/s.jpg" give "B/p/s.jpg".
                                val imageURL = sharedPrefsEndPoints.getString(Constants.ENDPOINTS_KEYS.ASSETS_POST_BASE64.`val`, "https://gateway.example/") + "/" + saveSelfie.user

                                selfieName.add(imageURL)
                                // The list holds exactly one URL, and the response's event id is
                                // carried along with it.
                                val user = SelfieUser(selfieName, saveSelfie.event_id)
                                success.invoke(user)
                            }
                        }
                    }

                    override fun onComplete() {
                    }

                    override fun onError(error: Throwable) {
                        Timber.d("saveSelfieError Message  ${error.message}")
                        // Same status and exception mapping as in saveSelfie.
                        if (error is HttpException) {
                            //Has a status code, unlike network error
                            when (error.code()) {
                                errorCodeOutOfTimeApi -> failureHandler.invoke(errorCodeOutOfTimeApi)
                                HttpURLConnection.HTTP_INTERNAL_ERROR -> failureHandler.invoke(errorCodeConnection)
                                HttpURLConnection.HTTP_CLIENT_TIMEOUT -> failureHandler.invoke(errorCodeTimeout)
                                else -> {
                                    failureHandler.invoke(errorCodeGeneric)
                                }
                            }

                        } else {
                            when (error) {
                                is UnknownHostException -> failureHandler.invoke(errorCodeConnection)
                                is SocketTimeoutException -> failureHandler.invoke(errorCodeTimeout)
                                else -> {
                                    failureHandler.invoke(errorCodeGeneric)
                                }
                            }
                        }
                    }
                })
        )
        // Starts the upload only after the observer is attached.
        getSaveSelfieObservableURL.connect()
    }

    /**
     * Built directly by the interactor; both private helpers send through it.
     */
    private val apiSaveSelfie = SaveSelfieRepository()

    private val TAG = SaveSelfieInteractor::class.java.simpleName
}
