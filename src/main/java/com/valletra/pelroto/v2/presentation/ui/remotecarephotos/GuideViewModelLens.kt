/*
 * Drives a guided dental photo-capture screen: it keeps the current photo set as LiveData, derives
 * from it the types still to shoot, a full/partial/empty state and the header-plus-photo rows of
 * the guide list, and turns taps into ordered capture sets. Photo sets are loaded or created
 * through the repository by updatePhotoset and createPhotoSet, which always post asynchronously,
 * so every derived LiveData refreshes only after that post lands. startUpload sends the set's
 * photos through the uploader flow and, on success, records a "share_with_doctor" event through
 * the interactor, reporting progress and failures through uploadState. Stage and aligner data must
 * be set through setStageData or onStageSelected first, because an upload with no current stage
 * returns without doing anything.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import androidx.annotation.AnyThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.valletra.ActiveAlignerPlanQuery
import com.valletra.AllDataQuery
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.care.camera.core.SdkFlowType
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.UploadState
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.utils.ErrorDialogManager
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.type.InputComment
import com.valletra.type.InputEvent
import com.valletra.utilities.coroutines.CoDispatchers
import com.valletra.pelroto.R
import com.valletra.pelroto.domain.interactor.CreateEventDetailsInteractor
import com.valletra.pelroto.domain.interactor.GetActiveAlignerScheduleDataInteractor
import com.valletra.pelroto.domain.usecase.PhotoUploadFailedUseCase
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemEntity
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemSetEntity
import com.valletra.pelroto.v2.data.datasource.database.entity.VirtualPhotoItemSetWithPhotos
import com.valletra.pelroto.v2.data.datasource.remote.PelroToImageUploader
import com.valletra.pelroto.v2.data.repository.VirtualPhotoItemRepository
import com.valletra.pelroto.v2.presentation.model.GuideRecyclerItem
import com.valletra.pelroto.v2.presentation.model.PhotoGuideItemUI
import com.valletra.pelroto.v2.presentation.model.PhotoTypeItemComparatorForLens
import com.valletra.pelroto.v2.presentation.model.TextGuideItemUI
import com.valletra.pelroto.v2.tracking.VCTracker
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.toList
import timber.log.Timber

/**
 * Runs on Hilt injection; the constructor reads the patient id from preferences, so building this
 * ViewModel fails when that preference is absent.
 */
@ExperimentalCoroutinesApi
@HiltViewModel
@FlowPreview
class GuideViewModelLens
@Inject
constructor(
    internal val photosRepository: VirtualPhotoItemRepository,
    private val errorDialogManager: ErrorDialogManager,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    internal val stringsProvider: LocalizedStringsProvider,
    private val photoUploadFailedUseCase: PhotoUploadFailedUseCase,
    private val dateProvider: RegionSpecificDateProvider,
    private val imageUploader: PelroToImageUploader,
    private val createEventDetailsInteractor: CreateEventDetailsInteractor,
    private val getActiveAlignerScheduleDataInteractor: GetActiveAlignerScheduleDataInteractor,
    internal val bugSnagUtils: BugSnagUtils,
    private val vcUtils: VCUtils,
    private val vcTracker: VCTracker,
    private val dispatchers: CoDispatchers = object : CoDispatchers {},
) : ViewModel() {

    var fromCamActivity = false

    // Catches exceptions that escape the upload coroutine (not those handled by the flow's catch)
    // and exposes them through exception instead of crashing the scope.
    private val uploadExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        _exception.postValue(throwable)
    }

    internal val _virtualPhotoSet = MutableLiveData<VirtualPhotoItemSetWithPhotos>()

    val virtualPhotoSet: LiveData<VirtualPhotoItemSetWithPhotos>
        get() = _virtualPhotoSet

    fun get_virtualPhotoSet() = _virtualPhotoSet

    // Chosen once at construction: 11 types with occlusal photos enabled, otherwise the first 9;
    // viewState compares against this size.
    val allPhotos = if (vcUtils.isOcclusalPhotosEnabled()) {
        listOf(
            Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS,
            Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS,
            Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS,
            Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS,
            Photo.PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS,
            Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS,
            Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS

        )
    } else {
        listOf(
            Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS,
            Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS,
            Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS,
            Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS,
            Photo.PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS
        )
    }

    // The two arch photos that createPhotoSet appends to a 9-photo set when occlusal photos are
    // enabled.
    val upperLowerJawPhotos = listOf(
        Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS,
        Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS
    )

    // Required at construction: a missing "patient_id" throws here, and every repository call
    // below is scoped to this id.
    private val userId: String =
        sharedPrefs.getString("patient_id", null) ?: throw RuntimeException("No Current User")

    // Types whose photo has no file yet, kept in the set's own order; onTakePicturesClicked posts
    // this order unchanged.
    @ExperimentalCoroutinesApi
    val remainingToBeTaken: LiveData<List<Photo.PhotoType>> = _virtualPhotoSet.map { photoSet ->
        photoSet.photos.filter { it.filePath == null }.map { it.type }
    }

    // Formats the set's creation date with a region-specific pattern and the device's default
    // locale.
    val photoSetDate: LiveData<String> = _virtualPhotoSet.map {
        SimpleDateFormat(dateProvider.vcDateProvider(), Locale.getDefault()).format(it.photoSet.createdDate)
    }

    // No remaining types means FullSet; fewer remaining than allPhotos means PartialSet; anything
    // else is EmptySet. With 11 types and 4 left, 4 < 11 gives PartialSet.
    val viewState: LiveData<ViewState> = remainingToBeTaken.map {
        when {
            it.isEmpty() -> ViewState.FullSet
            it.size < allPhotos.size -> ViewState.PartialSet
            else -> ViewState.EmptySet
        }
    }

    internal val _exception = MutableLiveData<Throwable>()
    val exception: LiveData<Throwable>
        get() = _exception

    internal val _uploadState = MutableLiveData<UploadState>()
    val uploadState: LiveData<UploadState>
        get() = _uploadState

    private val _currentGuideItem = MutableLiveData<PhotoGuideItemUI>()
    val currentGuideItem: LiveData<PhotoGuideItemUI>
        get() = _currentGuideItem

    // active alignment data success and failure response
    private val _activeAlignerDataSuccessResponse = MutableLiveData<ApolloResponse<ActiveAlignerPlanQuery.Data>>()
    val activeAlignerDataSuccessResponse: MutableLiveData<ApolloResponse<ActiveAlignerPlanQuery.Data>> get() = _activeAlignerDataSuccessResponse
    private val _activeAlignerDataFailureResponse = MutableLiveData<String>()
    val activeAlignerDataFailureResponse: MutableLiveData<String> get() = _activeAlignerDataFailureResponse

    private val _toCaptureSet = MutableLiveData<LinkedHashSet<Photo.PhotoType>>()
    val toCaptureSet: LiveData<LinkedHashSet<Photo.PhotoType>>
        get() = _toCaptureSet

    private val _toCaptureFromActivity = MutableLiveData<LinkedHashSet<Photo.PhotoType>>()
    val toCaptureFromActivity: LiveData<LinkedHashSet<Photo.PhotoType>>
        get() = _toCaptureFromActivity

    // Builds the guide list by cutting the set's photos into groups of three and putting one
    // header before each group. An 11-photo set gives groups of 3, 3, 3 and 2, so 4 headers plus
    // 11 photos make 15 rows; a 9-photo set gives 12 rows.
    val guideItems: LiveData<List<GuideRecyclerItem>> = _virtualPhotoSet.map { photoSet ->
        val awaCaptureHeader = TextGuideItemUI(
            stringsProvider.localizedString(R.string.virtual_care_aligners_on_key),
            1, 14f
        )
        val openBiteCaptureHeader = TextGuideItemUI(
            stringsProvider.localizedString(R.string.virtual_care_bite_open_key),
            1, 14f
        )
        val closeBiteCaptureHeader = TextGuideItemUI(
            stringsProvider.localizedString(R.string.virtual_care_bite_closed_key),
            1, 14f
        )
        val upperLowerJawsHeader = TextGuideItemUI(
            stringsProvider.localizedString(R.string.virtual_care_arches_key),
            1, 14f
        )

        // Group index picks the header: 0 aligners on, 1 bite open, 2 bite closed, 3 arches; any
        // fifth group would get no header.
        photoSet.photos.chunked(3).flatMapIndexed { index, photoList ->
            val textItem = when (index) {
                0 -> awaCaptureHeader
                1 -> openBiteCaptureHeader
                2 -> closeBiteCaptureHeader
                3 -> upperLowerJawsHeader
                else -> null
            }

            val listHeaderItem = textItem?.let { listOf(it) } ?: emptyList()

            // Every photo in a group is flagged when at least one photo of that group still lacks
            // a file.
            val isPlaceHolderHeader = photoList.any { it.filePath == null }

            val photoItems = photoList.map { photoItem ->
                photoItem.toPhotoGuideItem(isPlaceHolderHeader)
            }

            listHeaderItem + photoItems
        }
    }

    private fun canUpload(photoSet: VirtualPhotoItemSetWithPhotos): Boolean {
        return photoSet.photos.any { it.filePath != null }
    }
    // Fixed rank used to order capture sequences and guide items; types outside this mapping rank
    // 0, so they sort ahead of all listed types.
    internal fun captureOrder(type: Photo.PhotoType): Int {
        return when (type) {
            Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS -> 1
            Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS -> 2
            Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS -> 3
            Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS -> 4
            Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS -> 5
            Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS -> 6
            Photo.PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS -> 7
            Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS -> 8
            Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS -> 9
            Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS -> 10
            Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS -> 11
            Photo.PhotoType.FULL_FACE_SMILING -> 12
            Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS -> 13
            Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> 14
            Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> 15
            else -> 0
        }
    }

    // Outline image shown for an untaken photo; types outside this mapping fall back to the
    // straight closed-bite outline.
    private fun placeHolderResId(photo: PelroToPhotoItemEntity) =
        when (photo.type) {
            Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS -> R.drawable.aligner_lens_straight_open
            Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS -> R.drawable.aligner_lens_left_open
            Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS -> R.drawable.aligner_lens_right_open
            Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS -> R.drawable.lens_straight_open
            Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS -> R.drawable.lens_left_open
            Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS -> R.drawable.lens_right_open
            Photo.PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS -> R.drawable.lens_straight_closed
            Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS -> R.drawable.lens_left_closed
            Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS -> R.drawable.lens_right_closed
            Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS -> R.drawable.lens_upper_jaw
            Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS -> R.drawable.lens_lower_jaw
            else -> R.drawable.lens_straight_closed
        }

    // Puts the tapped type first and the rest in captureOrder. For remaining
    // [BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS (9), ANTERIOR_OPEN_BITE_NO_ALIGNERS (4),
    // BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS (2)] and a tap on the anterior one, the result is
    // anterior, buccal left, buccal right. The tapped type is placed first even when it is not in
    // source.
    @AnyThread
    private suspend fun sortByLeastResistance(
        source: List<Photo.PhotoType>,
        firstItem: Photo.PhotoType
    ): List<Photo.PhotoType> =
        withContext(viewModelScope.coroutineContext + dispatchers.default) {
            // the chosen photo first, the remaining ones in capture order
            listOf(firstItem) + source.filter { it != firstItem }.sortedBy { captureOrder(it) }
        }

    // Returns the set only while it is under a day old and null otherwise. Age is truncated to
    // whole minutes, so 1439.9 minutes counts as 1439 and is kept, while 1440 is dropped.
    private fun takeIfValid(currentPhotoSet: PelroToPhotoItemSetEntity?) =
        currentPhotoSet.takeIf {
            currentPhotoSet?.let { photoSet ->
                val photoSetAgeInMinutes = (Date().time - photoSet.createdDate.time) / 60_000
                photoSetAgeInMinutes < DAY_IN_MINUTES
            } ?: false
        }

    // Requires a stored id: a photo entity whose id is null throws here while the guide list is
    // being built.
    private fun PelroToPhotoItemEntity.toPhotoGuideItem(isHeader: Boolean): PhotoGuideItemUI {
        return PhotoGuideItemUI(
            "",
            this.id!!,
            placeHolderResId(this),
            this.filePath,
            this.type,
            this.isUploaded,
            isHeader,
            captureOrder(this.type),
            SdkFlowType.PHOTO_TUBE
        )
    }

    fun resetCustomError() {
        errorDialogManager.setCustomErrorHandling(false)
    }

    // A tap on an untaken photo starts a capture sequence from that type; a tap on a taken photo,
    // or a null item, is posted as the current guide item instead.
    fun onGuideItemClicked(
        item: PhotoGuideItemUI?
    ) {
        if (item != null && item.filePath == null) {
            viewModelScope.launch(dispatchers.main) {

                // Does nothing when the remaining list has not been derived yet, which happens
                // before the first photo set is posted.
                val leastResistanceSortedList = sortByLeastResistance(
                    remainingToBeTaken.value ?: return@launch,
                    item.type
                )
                _toCaptureSet.postValue(
                    linkedSetOf(*leastResistanceSortedList.toTypedArray())
                )
            }
        } else {
            _currentGuideItem.postValue(item)
        }
    }

    fun clearPhotosTakenTime() {
        photoUploadFailedUseCase.clearPhotosTakenTime()
    }

    // Reads groupId, which can create or reload a group id, and sends stage 0 when no stage is
    // set; then reloads the set so the UI reflects the change.
    fun setPhotosUploadFailedState(photosUploadFailed: Boolean) {
        photoUploadFailedUseCase.invoke(
            photosUploadFailed,
            groupId,
            currentStage ?: 0
        )
        updatePhotoset()
    }

    // Launches its own IO job and returns at once, so callers cannot wait for the file deletion or
    // the reload that follows.
    suspend fun deleteImageFiles() {
        viewModelScope.launch(Dispatchers.IO) {
            virtualPhotoSet.value?.let {
                photosRepository.deleteImageFiles(it)
            }
            updatePhotoset()
        }
    }

    // Backing store for groupId; cleared by clearGroupId after a completed upload.
    private var storedGroupId: String? = null
    // With photos kept from a previous session, each read reloads "ASSET_GROUP_ID" from
    // preferences, defaulting to a new random UUID. Otherwise a new UUID is made once and reused
    // until clearGroupId, so repeated reads in one session agree.
    val groupId: String
        get() {
            storedGroupId = if (hasPersistedPhotos()) {
                sharedPrefs.getString(
                    "ASSET_GROUP_ID",
                    UUID.randomUUID().toString()
                )
            } else if (storedGroupId.isNullOrEmpty()) {
                UUID.randomUUID().toString()
            } else {
                storedGroupId
            }

            return storedGroupId.toString()
        }

    fun onTakePicturesClicked() {
        val list = remainingToBeTaken.value?.toMutableList()

        list?.let {
            _toCaptureSet.postValue(linkedSetOf(*list.toTypedArray()))
        }
    }

    // Returns the launched job; nothing is posted when no stage is set. Failures of the uploader
    // flow are handled in its catch, and other thrown errors reach uploadExceptionHandler.
    fun startUpload(comments: String, isRetaking: Boolean = false): Job = viewModelScope.launch(
        dispatchers.default + uploadExceptionHandler
    ) {
        if (currentStage == null) {
            return@launch
        }

        errorDialogManager.setCustomErrorHandling(true)
        _uploadState.postValue(UploadState.Uploading)
        // Read once so the uploaded photos and the created event carry the same group id.
        val assetGroupId = groupId
        var currentStageNumber: Number? = currentStage
        // A previous-session resume takes its stage from "CURRENT_STAGE" (default 0) for the
        // upload, while the event below still uses currentStage.
        if (hasPersistedPhotos()) {
            currentStageNumber = sharedPrefs.getInt("CURRENT_STAGE", 0)
        }
        // With no loaded set the job ends here, leaving uploadState at Uploading.
        val photosToBeUploaded = virtualPhotoSet.value ?: return@launch

        // After catch, toList returns the items collected before the failure, and the job ends
        // there without running the check below.
        var uploadFailed = false
        val uploadResult = imageUploader
            .startUpload(photosToBeUploaded.photos, currentStageNumber!!.toInt(), assetGroupId)
            .onStart {
                _uploadState.postValue(UploadState.Uploading)
            }
            .onEach {
                _uploadState.postValue(UploadState.Uploading)
            }
            .catch { cause: Throwable ->
                uploadFailed = true
                // On a flow failure the local image files are removed and the set is reloaded
                // before the failure state is posted.
                photosRepository.deleteImageFiles(photosToBeUploaded)
                updatePhotoset()
                val errorMessage =
                    if (cause.message == "100") {
                        UploadState.UploadFailed(
                            stringsProvider.localizedString(R.string.vc_photo_upload_failure_no_internet_desc),
                            stringsProvider.localizedString(R.string.vc_photo_upload_fail_title_text),
                        )
                    } else {
                        UploadState.UploadFailed(
                            stringsProvider.localizedString(R.string.vc_unable_send_photos_desc),
                            stringsProvider.localizedString(R.string.vc_photo_upload_fail_title_text),
                        )
                    }
                _uploadState.postValue(errorMessage)
            }.toList()
        if (uploadFailed) return@launch

        // Each result pair's second value is its success flag. Because all on an empty list is
        // true, an empty result also takes this branch whether or not earlier photos were kept.
        if (uploadResult.all { it.second } || (uploadResult.isEmpty() && hasPersistedPhotos())) {
            Timber.d("Success on Upload!")
            // We want to make sure if it is the last aligner
            if (currentStage == vcAlignerNumber) {
                // For the last aligner the group id of the root parent object is kept
                parentGroupId = vcGroupId
            }

            // Builds the patient-to-doctor event carrying the comment text, the current stage, the
            // upload's group id and the clinician id from preferences.
            val newEvent = InputEvent(
                type = Optional.Present("share_with_doctor"),
                category = Optional.Present("non_recurring"),
                stage_number = Optional.presentIfNotNull(currentStage),
                asset_group_id = Optional.Present(assetGroupId),
                inputComments = Optional.Present(
                    listOf(
                        InputComment(
                            from = Optional.Present(
                                "patient"
                            ),
                            to = Optional.Present(
                                "doctor"
                            ),
                            notes = Optional.Present(comments),
                            clin_id = Optional.presentIfNotNull(
                                sharedPrefs.getString(
                                    "clin_id",
                                    ""
                                )
                            ),
                        ),
                    ),
                ),
                author_clin_id = Optional.presentIfNotNull(
                    sharedPrefs.getString(
                        "clin_id",
                        ""
                    )
                ),
            )
            // Only a first attempt updates "TakePhotoCardLastUsed" with today's date; a retake
            // leaves it, and it is written before the event call returns.
            if (!isRetaking) {
                val dateFormat =
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                sharedPrefs.putString(
                    "TakePhotoCardLastUsed",
                    dateFormat.format(Date()).toString()
                )
            }
            createEventDetailsInteractor.invoke(
                newEvent,
                success = { createEventResponse ->
                    if (createEventResponse.data?.createEvent?.event?.id.isNullOrBlank()) {
                        _uploadState.postValue(
                            UploadState.UploadFailed(
                                stringsProvider.localizedString(R.string.vc_photo_upload_failure_no_internet_desc),
                                stringsProvider.localizedString(R.string.vc_photo_upload_fail_title_text)
                            )
                        )
                    } else {
                        _uploadState.postValue(
                            UploadState.UploadComplete(
                                success = true,
                                error = null,
                                groupId = assetGroupId
                            )
                        )
                        // the next upload starts without a parent group id
                        parentGroupId = ""
                        // the next upload gets a fresh group id
                        clearGroupId()
                        // With occlusal photos enabled, clearing the failed flag also reloads the
                        // photo set through setPhotosUploadFailedState.
                        if (vcUtils.isOcclusalPhotosEnabled()) {
                            setPhotosUploadFailedState(false)
                        }
                    }
                },
                failureHandler = { exception: ApolloException ->
                    _uploadState.postValue(
                        UploadState.UploadFailed(
                            stringsProvider.localizedString(R.string.vc_unable_send_photos_desc),
                            stringsProvider.localizedString(R.string.vc_photo_upload_fail_title_text),
                        ),
                    )
                    trackEventCreateFailure(exception)
                },
            )
        } else {
            _uploadState.postValue(
                if (uploadResult.isNotEmpty() && uploadResult.any { it.first.errorMessage == "100" }) {
                    UploadState.UploadFailed(
                        stringsProvider.localizedString(R.string.vc_photo_upload_failure_no_internet_desc),
                        stringsProvider.localizedString(R.string.vc_photo_upload_fail_title_text),
                    )
                } else {
                    UploadState.UploadFailed(
                        stringsProvider.localizedString(R.string.vc_unable_send_photos_desc),
                        stringsProvider.localizedString(R.string.vc_photo_upload_fail_title_text),
                    )
                },
            )
        }
    }

    // Bumps the resend count before reading it, so the tag holds the count including this attempt.
    // The count is bumped even when no set is loaded and nothing is tracked.
    fun trackPhotoResendEvent(vcTracker: VCTracker) {
        photoUploadFailedUseCase.updateResendCount()
        val tags = HashMap<String, Any>()
        tags["asset_group_id"] = groupId

        tags["resent_photos_attempt"] = photoUploadFailedUseCase.getResendAttemptCount()
        // Tracking failed manual photo
        val failedPhotos = virtualPhotoSet.value?.photos?.filter { photo ->
            photo.filePath != null && !photo.isUploaded
        } ?: return

        val failedPhotoAssets = failedPhotos.map { it.type.toString() }
        tags["failure_count"] = failedPhotoAssets.size

        // Tags each failed type by position; two failures give failure_count 2 with asset_type_0
        // and asset_type_1.
        failedPhotoAssets.forEachIndexed { index, failedPhotoAsset ->
            tags["asset_type_$index"] = failedPhotoAsset
        }
        vcTracker.vcCaptureTracking("resent_vc_photos", "Virtual_Care", tags)
    }
    // Reports event-creation failures under code PU_PT_105, with an empty serviceError when the
    // exception has no message.
    fun trackEventCreateFailure(apolloException: ApolloException) {
        val tags = HashMap<String, String>()
        tags["asset_group_id"] = groupId
        tags["serviceError"] = apolloException.message ?: ""
        vcTracker.trackErrorCode("photoUploadError", "PU_PT_105", "Virtual_Care", tags)
    }

    fun clearGroupId() {
        storedGroupId = null
    }

    // Ignored once onStageSelected has run, so a stage picked by the user is not overwritten by
    // later stage data.
    fun setStageData(current: Int?, total: Int?) {
        if (allowupdate) {
            alignerStages = total
            currentStage = current
        }
    }

    fun setCalEventsDate(calInterval: Int?, calDuration: Int?, calStartsAt: String?, calNumberOfOccurrences: Int?) {
        interval = calInterval
        duration = calDuration
        startsAt = calStartsAt
        numberOfOccurrences = calNumberOfOccurrences
    }

    // A null datum clears both the group id and the aligner number used for the last-aligner check
    // in startUpload.
    fun setVCData(vcData: AllDataQuery.VcDatum?) {
        vcGroupId = vcData?.group_id
        vcAlignerNumber = vcData?.aligner_number
    }

    // Throws NumberFormatException for non-numeric input, and from then on blocks setStageData.
    fun onStageSelected(stage: String) {
        currentStage = stage.toInt()
        allowupdate = false
    }

    // Clears the user's photos, creates a set and fills it. A 9-photo set with occlusal photos
    // enabled gets the two arch photos (9 to 11); an empty set gets all of allPhotos; other counts
    // are left as they are. Both checks use the same count, so at most one applies.
    suspend fun createPhotoSet() {
        photosRepository.deletePhotos(userId)
        val photoSet = photosRepository.createPhotoSet(userId)
        val photosInSet = photosRepository.findPhotosForPhotoSet(
            photoSet.setId!!,
            userId
        )
        if (photosInSet.size == 9 && vcUtils.isOcclusalPhotosEnabled()) {
            photosRepository.createPhotosForSet(
                photoSet.setId!!,
                userId, upperLowerJawPhotos
            )
        }
        if (photosInSet.isEmpty()) {
            photosRepository.createPhotosForSet(
                photoSet.setId!!,
                userId, allPhotos
            )
        }

        updatePhotoset()
    }

    fun hasPersistedPhotos(): Boolean {
        return photoUploadFailedUseCase.arePhotosAvailableFromPreviousSession()
    }

    // Loads the current set, or creates one when none exists, sorted with the lens comparator; the
    // post to virtualPhotoSet happens later, so derived LiveData lag behind the call.
    fun updatePhotoset() {
        viewModelScope.launch(Dispatchers.IO) {
            val currentSet = photosRepository.findCurrentPhotoSet(userId)
                ?: photosRepository.createPhotoSet(userId)
            val currentPhotoSetWithPhotos =
                photosRepository.getPhotosByPhotoSet(currentSet, PhotoTypeItemComparatorForLens)
            viewModelScope.launch(Dispatchers.Main) {
                _virtualPhotoSet.postValue(currentPhotoSetWithPhotos)
            }
        }
    }
    // The interactor receives handler objects built around this ViewModel.
    fun getActiveAlignerData() {
        viewModelScope.launch(Dispatchers.Main) {
            getActiveAlignerScheduleDataInteractor.invoke(
                ActiveAlignerDataSuccessHandler(this@GuideViewModelLens),
                ActiveAlignerDataFailureHandler(this@GuideViewModelLens)
            )
        }
    }

    // True until the user picks a stage; gates setStageData.
    var allowupdate = true
    var alignerStages: Int? = null
        private set
    var currentStage: Int? = null
        private set
    var parentGroupId: String? = null
        private set
    var interval: Int? = null
        private set
    var duration: Int? = null
        private set
    var startsAt: String? = null
        private set
    var numberOfOccurrences: Int? = null
        private set

    var vcGroupId: String? = null
        private set
    var vcAlignerNumber: Int? = null
        private set

    var errorResponse: MutableLiveData<String> = MutableLiveData()

    companion object {
        // 24 × 60 = 1440 minutes, the age limit in takeIfValid.
        private const val DAY_IN_MINUTES = 24 * 60L
    }
}
