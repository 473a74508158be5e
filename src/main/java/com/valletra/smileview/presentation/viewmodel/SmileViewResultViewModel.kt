package com.valletra.smileview.presentation.viewmodel

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.Event
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.smileview.data.remote.ProfilePicService
import com.valletra.smileview.presentation.utils.Constants
import com.valletra.smileview.presentation.utils.EndpointsKeys
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

import timber.log.Timber

/**
 * Viewmodel for [SmileViewResultViewModel]
 * */
@HiltViewModel
class SmileViewResultViewModel @Inject constructor(
    private val profilePicService: ProfilePicService,
    private val picassoImpl: PicassoImpl,
    @Named("BasePrefs")
    private val sharedPrefs: MySharedPreferences,
    @Named("EndpointPrefs")
    private val endpointPrefs: MySharedPreferences
) : ViewModel(){

    // LiveData notifying whether the profile picture upload succeeded
    val onProfilePicSet = MutableLiveData<Boolean>()

    /**
     * Livedata for bitmap check result
     * */
    val bitmapCheckResult = MutableLiveData<Event<Boolean>>()

    /**
     * Uploads the file to cloud
     * @param file - [File] to be uploaded
     * */
    internal fun uploadFile(file: File): Job {
        return viewModelScope.launch(Dispatchers.IO) {

            val jsonObject = JSONObject()
            jsonObject.put("asset_type", "profile")
            jsonObject.put("region_info", sharedPrefs.getString("region_info", ""))
            jsonObject.put("bucket_name", sharedPrefs.getString("bucket_name", ""))
            jsonObject.put("filename", file.name)

            // Add data to multipart payload and execute
            val requestFile = RequestBody.create("image/*".toMediaTypeOrNull(), file)
            val body = MultipartBody.Part.createFormData("file", file.name, requestFile)

        // add another part within the multipart request
        val description = jsonObject.toString().toRequestBody("text/plain".toMediaTypeOrNull())

            // Execute upload profile
            when (val result = profilePicService.uploadProfilePicture(
                endpointPrefs.getString("assets_post_octet","") ?: "", description, body)) {
                is NetworkResult.Success -> {
                    Timber.d("Update Profile Pic Result: ${result.body}")
                    // postValue is used because this runs on an IO thread, not the main thread.
                    onProfilePicSet.postValue(true)
                }
                else -> {
                    // Any result other than Success, including errors, reports false.
                    onProfilePicSet.postValue(false)
                }
            }
        }
    }

    /**
     * check set image bitmap exists
     * */
    fun checkBitmapExist(url: String?) {
        viewModelScope.launch(Dispatchers.IO) {

            try {
                // Load bitmap and return result
                bitmapCheckResult.postValue(Event(url?.let { picassoImpl.loadUrl(it).get() } != null))
            } catch (exc: Exception) {
                CrashlyticsUtils.recordException(exc)
                // Any exception from loading reports false after it is recorded.
                bitmapCheckResult.postValue(Event(false))
            }
        }
    }

    /**
     * Adds a finished simulation to the smile pictures the Smile tab lists (a JSON list of date and pictureUrl under
     * smileview_pictures): the picture as its path under the smileconsult endpoint, which the list puts before it.
     * A simulation already listed is not added again.
     */
    fun keepSimulation(afterFileLink: String?) {
        if (afterFileLink.isNullOrEmpty()) return
        val picture = picturePath(afterFileLink)
        val pictures = keptPictures() ?: JSONArray()
        if ((0 until pictures.length()).any { pictures.optJSONObject(it)?.optString("pictureUrl") == picture }) return
        val date = SimpleDateFormat(Constants.DATE_FORMAT_WITH_MONTH_FIRST, Locale.US).format(Date())
        pictures.put(JSONObject().put("date", date).put("pictureUrl", picture))
        sharedPrefs.edit().putString(PICTURES_KEY, pictures.toString()).apply()
    }

    /** Takes a deleted simulation off the smile pictures the Smile tab lists, as [keepSimulation] keeps it there. */
    fun forgetSimulation(afterFileLink: String?) {
        val picture = afterFileLink?.let { picturePath(it) } ?: return
        val pictures = keptPictures() ?: return
        (pictures.length() - 1 downTo 0).filter { pictures.optJSONObject(it)?.optString("pictureUrl") == picture }.forEach { pictures.remove(it) }
        sharedPrefs.edit().putString(PICTURES_KEY, pictures.toString()).apply()
    }

    // A simulation's picture as its path under the smileconsult endpoint, as the Smile tab's list keeps it.
    private fun picturePath(afterFileLink: String) =
        afterFileLink.removePrefix(endpointPrefs.getString(EndpointsKeys.SMILECONSULT.`val`, "") ?: "")

    // The kept smile pictures, or null when what is kept is not a JSON list.
    private fun keptPictures() = runCatching { JSONArray(sharedPrefs.getString(PICTURES_KEY, null) ?: "[]") }.getOrNull()

    // Picasso holds its targets weakly: this keeps the simulation's until its picture arrives.
    private var simulationTarget: Target? = null

    // Downloads simulation image to cache directory and saves as jpeg
    fun downloadSimulation(cache: File, url:String){
        val target = object : Target {
            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                try {
                    val cachepath = File(cache, "images")
                    cachepath.mkdirs()
                    // The fixed name means each save overwrites the previous image.jpeg in the
                    // same cache folder.
                    val stream = FileOutputStream(cachepath.toString() + "/image.jpeg")
                    bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                    stream.close()
                    val saved = File(cachepath.toString() + "/image.jpeg")
                    Timber.d("Written File ${saved.path}")
                    uploadFile(saved)
                } catch (e: IOException) {
                    Timber.e(e)
                    onProfilePicSet.postValue(false)
                }
            }

            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                Timber.e(e, "Bitmap file download failed")
                onProfilePicSet.postValue(false)
            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                Timber.d("On Prepare Load:")
            }
        }

        // The bitmap arrives later in the target's callbacks, and writing and upload happen only
        // inside onBitmapLoaded.
        simulationTarget = target
        Picasso.get().load(url).into(target)
    }

    /**
     * Called when the picture bitmap is ready
     * @param bitmap - The bitmap to be processes
     * @param cache - The directory to write the image to before upload
     * */
    fun onBitmapSuccess(bitmap: Bitmap?, cache: File) {
        try {
            val cachepath = File(cache, "images")
            // The result of mkdirs is ignored; if the folder cannot be made, opening the stream
            // throws and is caught below.
            cachepath.mkdirs()
            val stream = FileOutputStream(cachepath.toString() + "/image.jpeg")
            // With a null bitmap nothing is compressed, so an empty file is still written and
            // uploaded.
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            // The stream is closed before upload so the file is complete when it is read.
            stream.close()
            val saved = File(cachepath.toString() + "/image.jpeg")
            Timber.d("Written File ${saved.path}")
            // The returned Job is not awaited; the outcome arrives through onProfilePicSet.
            uploadFile(saved)
        } catch (e: IOException) {
            // On a write failure nothing is uploaded and onProfilePicSet reports false.
            Timber.e(e)
            onProfilePicSet.postValue(false)
        }
    }

    private companion object {
        const val PICTURES_KEY = "smileview_pictures"
    }
}
