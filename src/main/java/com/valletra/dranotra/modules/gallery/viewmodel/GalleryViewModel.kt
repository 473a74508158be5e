/*
 * Turns a list of calendar events into gallery screen state. With no events, or no image URLs
 * found in them, it posts the empty-gallery flags. Otherwise it builds dated image entries newest
 * first, stores them in both LiveData and static fields on GalleryFragment, and posts visibility
 * and reload flags. When there is more than one URL, a local broadcast receiver is re-registered
 * on each load to mirror smile-video completion into a progress flag, and onCleared unregisters
 * it. Separately, the state of work tagged for the smile video is mapped to a three-value sealed
 * state.
 */
package com.valletra.dranotra.modules.gallery.viewmodel

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.valletra.eventlib.model.entity.TreatmentDate
import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.eventlib.utils.CalendarUtils
import com.valletra.dranotra.BaseViewModel
import com.valletra.dranotra.base.services.SmileVideoServiceHelper
import com.valletra.dranotra.modules.gallery.model.ImageGallery
import com.valletra.dranotra.modules.gallery.ui.adapters.ImageGalleryListAdapter
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.getDate
import com.valletra.dranotra.views.fragments.GalleryFragment
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

@HiltViewModel
class GalleryViewModel @Inject constructor(
    @Named("EndpointPrefs") private val sharedPrefEndpoints: MySharedPreferences,
    private val smileVideoServiceHelper: SmileVideoServiceHelper,
    application: Application,
    @ApplicationContext context: Context
) : BaseViewModel(application) {
    private val workManager = WorkManager.getInstance(context)
    var smileGalleryVisible = MutableLiveData<Boolean>()
    var emptyGalleryVisible = MutableLiveData<Boolean>()
    var showSmileVideoProgress = MutableLiveData<Boolean>()
    var updateLoadImage = MutableLiveData<Boolean>()
    var imageGalleryListAdapter = MutableLiveData<ImageGalleryListAdapter>()
    var showFetchFailed = MutableLiveData<String>()
    var imageGalleryPhotosList = MutableLiveData<List<ImageGallery>>()
    /**
     * One receiver instance is kept so that both unregister calls, on reload and in onCleared,
     * name the exact object that was registered.
     */
    private val videoCompleteReceiver = VideoCompleteReceiver()

    val emptyGalleryVisibleLiveData: LiveData<Boolean>
        get() = emptyGalleryVisible
    val smileGalleryVisibleLiveData: LiveData<Boolean>
        get() = smileGalleryVisible

    /**
     * The returned LiveData emits every WorkInfo carrying the tag, and the list can be empty.
     */
    private fun getContentCacheStatus(): LiveData<List<WorkInfo>> {
        return workManager.getWorkInfosByTagLiveData("SmileVideoWorkManagerTag")
    }

    /**
     * Only the first WorkInfo is checked. An empty list, or states such as ENQUEUED, RUNNING,
     * BLOCKED or CANCELLED, all give Loading. For example, a list of [RUNNING, SUCCEEDED] yields
     * Loading.
     */
    val smileVideoState: LiveData<VideoWorkerState> = getContentCacheStatus().map { listOfWorkInfo ->
        when (listOfWorkInfo.firstOrNull()?.state) {
            WorkInfo.State.SUCCEEDED -> VideoWorkerState.Success
            WorkInfo.State.FAILED -> VideoWorkerState.Failed
            else -> VideoWorkerState.Loading
        }
    }

    /**
     * The date pattern treats 'Z' as a literal, so startsAt is read in the device's default time
     * zone. Calendar.MONTH is zero-based, so a March start becomes month 2 in TreatmentDate.
     */
    private fun prepareImageGalleryList(activeTreatmentPlanCalendarEvents: List<CalendarEvent>?): ArrayList<ImageGallery> {
        val imageGalleryItemList: ArrayList<ImageGallery> = ArrayList()
        val cal = Calendar.getInstance()

        // map is used only for its side effect, and its result is dropped. Events whose externalId
        // is null add nothing, so the result can be shorter than the input.
        activeTreatmentPlanCalendarEvents?.map { calendarEvent ->
            cal.time = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()).parse(calendarEvent.startsAt)
            val treatmentDate = TreatmentDate(cal[Calendar.YEAR],cal[Calendar.MONTH], cal[Calendar.DAY_OF_MONTH])
            if(calendarEvent.externalId!=null) {
                // Each image path is the stored assets endpoint, a slash, and the event's
                // externalId.
                val imagePath = "${sharedPrefEndpoints.getString(Constants.ENDPOINTS_KEYS.ASSETS_POST_BASE64.getVal(), "")}/${calendarEvent.externalId}"
                imageGalleryItemList.add(ImageGallery(treatmentDate,imagePath))
            }
        }
        // Newest images first
        if (imageGalleryItemList.size > 0) {
            // The caller passes events sorted by creation time, oldest first, so reversing puts
            // the newest created first: A, B, C become C, B, A. An empty list is returned
            // unchanged.
            val sorted = imageGalleryItemList.reversed()
            val imageGalleryList = ArrayList(sorted)
            return imageGalleryList
        }
        return imageGalleryItemList
    }

    fun loadImages(patientId: String, activeTreatmentPlanCalendarEvents: List<CalendarEvent>?) {
        // A null or empty list posts the empty state at once and launches no coroutine.
        if (activeTreatmentPlanCalendarEvents == null || activeTreatmentPlanCalendarEvents.isEmpty()) {
            emptyGalleryVisible.postValue(true)
            smileGalleryVisible.postValue(false)
            return
        }
        // URLs are taken from the unsorted events. The list below is then sorted from year down to
        // second of createdAtUTC. sortedWith is stable, so events created in the same second keep
        // their original order.
        val urlList = CalendarUtils.findImageUrlsFromEventList(getApplication(), activeTreatmentPlanCalendarEvents)
        // Oldest creation time first
        val treatmentPlanEventsSortedList = activeTreatmentPlanCalendarEvents.sortedWith(
                                            compareBy({ it.createdAtUTC.getDate().get(Calendar.YEAR) },
                                            { it.createdAtUTC.getDate().get(Calendar.MONTH) },
                                            { it.createdAtUTC.getDate().get(Calendar.DAY_OF_MONTH) },
                                            { it.createdAtUTC.getDate().get(Calendar.HOUR_OF_DAY) },
                                            { it.createdAtUTC.getDate().get(Calendar.MINUTE) },
                                            { it.createdAtUTC.getDate().get(Calendar.SECOND) }))
        viewModelScope.launch {
            val imageGalleryItemList = prepareImageGalleryList(treatmentPlanEventsSortedList)
            when {
                // Only a non-null, non-empty URL list reaches the inner branches.
                urlList?.size != null && urlList.size > 0 -> {
                    when {
                        urlList.size == 0 -> {
                            emptyGalleryVisible.postValue(false)
                            smileGalleryVisible.postValue(true)
                            showSmileVideoProgress.postValue(false)
                        }
                        // With exactly one URL the progress flag is hidden and no receiver is
                        // registered.
                        urlList.size == 1 -> {
                            emptyGalleryVisible.postValue(false)
                            smileGalleryVisible.postValue(true)
                            showSmileVideoProgress.postValue(false)
                            // The static fields on GalleryFragment are assigned before the reload
                            // flag is posted.
                            GalleryFragment.imageGalleryList = imageGalleryItemList
                            imageGalleryPhotosList.postValue(imageGalleryItemList)
                            GalleryFragment.imageUrlsList = urlList
                            updateLoadImage.postValue(true)
                        }
                        else -> {
                            emptyGalleryVisible.postValue(false)
                            smileGalleryVisible.postValue(true)
                            GalleryFragment.imageGalleryList = imageGalleryItemList
                            imageGalleryPhotosList.postValue(imageGalleryItemList)

                            GalleryFragment.imageUrlsList = urlList
                            // The initial progress comes from the helper's completion flag, and
                            // later broadcasts overwrite it.
                            showSmileVideoProgress.postValue(!smileVideoServiceHelper.smileVideoComplete)
                            // Unregistering first keeps repeated loadImages calls from registering
                            // the same receiver twice.
                            LocalBroadcastManager.getInstance(getApplication()).unregisterReceiver(videoCompleteReceiver)
                            LocalBroadcastManager.getInstance(getApplication()).registerReceiver(
                                videoCompleteReceiver,
                                IntentFilter(smileVideoServiceHelper.BROADCAST_ACTION_SMILE_VIDEO_STATUS)
                            )
                            updateLoadImage.postValue(true)
                        }
                    }
                }
                else -> {
                    // Events that yield no URLs still show the empty gallery, even if image
                    // entries were built.
                    emptyGalleryVisible.postValue(true)
                    smileGalleryVisible.postValue(false)
                }
            }
        }
    }

    /**
     * An inner class, so it can post to the enclosing view model's progress flag. Each broadcast
     * must carry extras; if the completion key is absent, getBoolean returns false and the
     * progress stays shown.
     */
    inner class VideoCompleteReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val smileVideoDone = intent.extras!!.getBoolean(IntentKeys.SMILE_VIDEO_COMPLETE)
            showSmileVideoProgress.postValue(!smileVideoDone)
        }
    }

    /**
     * Consumers of smileVideoState receive exactly one of these three objects.
     */
    sealed class VideoWorkerState {
        object Loading : VideoWorkerState()
        object Success : VideoWorkerState()
        object Failed : VideoWorkerState()
    }

    /**
     * These getters expose the mutable fields as read-only LiveData.
     */
    val adapter: LiveData<ImageGalleryListAdapter>
        get() = imageGalleryListAdapter
    val fetchFailed: LiveData<String>
        get() = showFetchFailed
    val loadImage: LiveData<Boolean>
        get() = updateLoadImage
    val smileVideoProgress: LiveData<Boolean>
        get() = showSmileVideoProgress

    fun getimageGalleryList(): LiveData<List<ImageGallery>> = imageGalleryPhotosList

    /**
     * Unregisters the receiver before the view model is destroyed, so later broadcasts no longer
     * post to this instance.
     */
    override fun onCleared() {
        LocalBroadcastManager.getInstance(getApplication()).unregisterReceiver(videoCompleteReceiver)
        super.onCleared()
    }
}
