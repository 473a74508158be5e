package com.valletra.dranotra.modules.remotecare.model.provider

import android.net.Uri
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import com.valletra.PatientQuery
import com.valletra.dranotra.modules.remotecare.model.entity.ReplyInviteResponse
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.domain.repository.ProfilePicRepository
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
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
 * Remote care's calls: the invite reply, the aligner-change event and the upload of a guided
 * photo. Each reports through exactly one callback (none once clear() has dropped it): the result,
 * a server message, or an error code (401 stays 401; 500 and an unknown host give 100; 408 and a
 * socket timeout give 102; anything else gives 101).
 */
class RemoteCareInteractor @Inject constructor(
    @Named("EndpointPrefs") private val sharedPrefsEndPoints: MySharedPreferences,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences,
    private val profileRepository: ProfilePicRepository,
    private val replyInviteRepository: RemoteCareRepository,
    private val apolloClient: ApolloClient,
    private val logBuilder: LogBuilder
) : RemoteCareInterface {

    private val disposable = CompositeDisposable()

    private fun accessToken() = sharedPref.getString("AccessToken", "") ?: ""

    override suspend fun getNotifications(
        success: (response: ApolloResponse<PatientQuery.Data>) -> Unit,
        failureHandler: (ApolloException) -> Unit
    ) {
        try {
            success(apolloClient.query(PatientQuery()).execute())
        } catch (e: ApolloException) {
            failureHandler(e)
        }
    }

    override fun createChangeAlignerEvent(
        alignerStage: String,
        groupId: String,
        date: String,
        success: (eventId: String) -> Unit,
        errorResponseMessage: (String) -> Unit,
        errorResponseCode: (Int) -> Unit
    ) {
        val event = JSONObject()
        event.put("type", "change_aligner")
        event.put("current_aligner_number", alignerStage)
        event.put("group_id", groupId)
        event.put("starts_at", date)
        val body = JSONObject().put("event", event).toString()
            .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        call(replyInviteRepository.createChangeAlignerEvent(accessToken(), body), errorResponseCode) {
            success(it.id)
        }
    }

    override fun replyInvite(
        invite_accepted: String,
        onSuccess: (ReplyInviteResponse) -> Unit,
        onError: (String) -> Unit,
        onFailedWithCodeFromServer: (Int) -> Unit
    ) {
        val user = JSONObject()
        user.put("remote_care_invite_status", invite_accepted)
        user.put("remote_care_accept_terms", "accept t & c")
        val body = JSONObject().put("user", user).toString()
            .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        call(replyInviteRepository.replyRemoteCareInvite(accessToken(), body), onFailedWithCodeFromServer) {
            // A reply the server marks unsuccessful carries its reason in errors, else in msg.
            if (it.success) onSuccess(it) else onError(it.errors ?: it.msg)
        }
    }

    /**
     * Uploads one guided photo: the bytes when given, else the file that imageURL points to, with
     * its metadata as a JSON text part. The result is the new asset's id.
     */
    override fun sendAlignerImageMultiPart(
        file: ByteArray?,
        imageURL: String,
        assetType: String,
        alignerStage: String,
        groupId: String,
        success: (response: String?) -> Unit,
        errorResponseMessage: (String) -> Unit,
        errorResponseCode: (Int) -> Unit
    ) {
        val image = File(Uri.parse(imageURL).path ?: imageURL)
        val params = JSONObject()
        params.put("asset_type", assetType)
        params.put("region", sharedPref.getString("region_info", ""))
        params.put("bucket_name", sharedPref.getString("bucket_name", ""))
        params.put("filename", image.name)
        params.put("aligner_number", alignerStage)
        params.put("group_id", groupId)
        val content = file?.toRequestBody("image/*".toMediaTypeOrNull())
            ?: image.asRequestBody("image/*".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", image.name, content)
        val body = params.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        call(replyInviteRepository.saveProfilePictureMultiPart(accessToken(), body, part), errorResponseCode) {
            // A non-null code that is not all zeros is a server-side error.
            if (it.code != null && !it.code.matches("^0+$".toRegex())) {
                errorResponseMessage(it.errors ?: it.msg ?: it.code)
            } else {
                success(it.user)
            }
        }
    }

    /** Drops the pending calls' observers, so no callback runs once the caller is gone. */
    fun clear() {
        disposable.clear()
    }

    private fun <T : Any> call(single: Single<T>, failureHandler: (Int) -> Unit, onResult: (T) -> Unit) {
        disposable.add(
            single.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult) { error ->
                    Timber.d("RemoteCare call failed: ${error.message}")
                    failureHandler(errorCode(error))
                }
        )
    }

    private fun errorCode(error: Throwable): Int = when {
        error is HttpException -> when (error.code()) {
            401 -> 401
            HttpURLConnection.HTTP_INTERNAL_ERROR -> 100
            HttpURLConnection.HTTP_CLIENT_TIMEOUT -> 102
            else -> 101
        }
        error is UnknownHostException -> 100
        error is SocketTimeoutException -> 102
        else -> 101
    }
}
