/*
 * Runs a guided flow that captures and uploads a fixed set of nine photo types for one patient,
 * whose id is read from shared preferences when the view model is built. Photo state lives in the
 * repository. updatePhotoset reloads the current set on the IO dispatcher and posts it to
 * _virtualPhotoSet, and remainingToBeTaken, viewState and guideItems are all derived from that one
 * value, so any change to the stored photos needs a later updatePhotoset before the screen
 * reflects it. Taps on guide items either post a photo for preview or post an ordered set of types
 * to capture. startUpload collects per-photo results from the image uploader, then creates a share
 * event through createEventDetailsInteractor and reports each phase through uploadState.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import androidx.annotation.AnyThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.ActiveAlignerPlanQuery
import com.valletra.AllDataQuery
import com.valletra.clinical.camera.Photo.PhotoType
import com.valletra.clinical.care.camera.core.SdkFlowType
import com.valletra.common.cms.model.VcPlayInstructionalVideoEntry
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.UploadState
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.utils.ErrorDialogManager
import com.valletra.networklib.utils.Event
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
import com.valletra.pelroto.v2.presentation.model.PhotoTypeItemComparator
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
import kotlinx.coroutines.flow.toCollection
import timber.log.Timber
import com.valletra.clinical.camera.Photo

/**
 * Hilt builds this view model. The dispatchers parameter defaults to an anonymous CoDispatchers
 * with no overrides, so the interface's own default members apply unless a caller supplies others.
 */
@ExperimentalCoroutinesApi
@FlowPreview
@HiltViewModel
class GuideViewModel @Inject constructor(
    internal val photosRepository: VirtualPhotoItemRepository,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    internal val stringsProvider: LocalizedStringsProvider,
    private val errorDialogManager: ErrorDialogManager,
    private val dateProvider: RegionSpecificDateProvider,
    private val imageUploader: PelroToImageUploader,
    val createEventDetailsInteractor: CreateEventDetailsInteractor,
    val photoUploadFailedUseCase: PhotoUploadFailedUseCase,
    val getActiveAlignerScheduleDataInteractor: GetActiveAlignerScheduleDataInteractor,
    val bugSnagUtils: BugSnagUtils,
    val firebaseUtils: FirebaseUtils,
    val vcUtils: VCUtils,
    val vcTracker: VCTracker,
    private val dispatchers: CoDispatchers = object : CoDispatchers {}
) : ViewModel() {

    // Stage sent with an upload. While it is null, startUpload returns before posting any state.
    // onStageSelected writes it, and so does setStageData while allowupdate is true.
    var currentStageForPhotosUpload: Int? = null
         private set
    // Total stage count, written only by setStageData while allowupdate is true.
    var alignerStages: Int? = null
        private set
    // Passed to photoUploadFailedUseCase by setPhotosUploadFailedState, where null becomes 0.
    var currentStage: Int? = null
        set(current) {
            field = current
        }
    // Calendar values; setCalEventsDate writes all four at once.
    var startsAt: String? = null
        private set
    var interval: Int? = null
        private set

    var duration: Int? = null
        private set

    var numberOfOccurrences: Int? = null
        private set

    var fromCamActivity: Boolean = false

    // Construction throws a RuntimeException when no "patient_id" is stored. Every repository call
    // in this class is scoped to this id.
    private val userId: String = sharedPrefs.getString("patient_id", null)
        ?: throw RuntimeException("No Current User")

    /**
     * State of the current set of photos.
     */
    val _virtualPhotoSet: MutableLiveData<VirtualPhotoItemSetWithPhotos> =
        MutableLiveData()
    // Read-only view of the loaded set. It stays null until the first updatePhotoset completes,
    // and remainingToBeTaken, viewState and guideItems emit nothing before that.
    val virtualPhotoSet: LiveData<VirtualPhotoItemSetWithPhotos>
        get() = _virtualPhotoSet

    /**
     * Members used when creating the upload event.
     */
    var vcGroupId: String? = null
        // Written only by setVCData, together with vcAlignerNumber.
        private set
    // Compared with the upload stage after a successful upload. When the two are equal, vcGroupId
    // is copied into parentGroupId.
    var vcAlignerNumber: Int? = null
        private set
    // Cached asset group id for a new session. getGroupId fills it lazily and clearGroupId empties
    // it.
    private var groupId: String? = null
    var parentGroupId: String? = null
        private set

    // onStageSelected sets this to false, after which setStageData ignores incoming stage data so
    // the stage picked by the user is kept. Nothing in this class sets it back to true.
    var allowupdate: Boolean = true

    /**
     * All the required photos in the set for this view model to function optimally.
     */
    val allPhotos = listOf(
        PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS,
        PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS,
        PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS,
        PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS,
        PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS,
        PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS,
        PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS,
        PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS,
        PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS
    )

    /**
     * Photos that have no file path yet in their [PelroToPhotoItemEntity].
     */
    val remainingToBeTaken: LiveData<List<PhotoType>> =
        virtualPhotoSet.map { photoSet ->
            photoSet.photos.filter { it.filePath == null }.map { it.type }
        }

    /**
     * Represents the overall state of this set.
     */
    val viewState: LiveData<ViewState> = remainingToBeTaken.map { list ->
        if (list.isEmpty()) {
            // every photo of the set has a file path
            ViewState.FullSet
        } else if (list.size < allPhotos.size) {
            // at least one photo is missing, yet at least one photo path is available.
            ViewState.PartialSet
        } else {
            // no photo has been taken yet
            ViewState.EmptySet
        }
    }

    // Filled by uploadExceptionHandler. postValue lets the upload coroutine write it from a
    // background thread.
    internal val _exception: MutableLiveData<Throwable> = MutableLiveData()
    val exception: LiveData<Throwable>
        get() = _exception

    // An upload posts Uploading first, then either UploadFailed or UploadComplete.
    internal val _uploadState: MutableLiveData<UploadState> = MutableLiveData()
    val uploadState: LiveData<UploadState>
        get() = _uploadState

    // Holds the tapped item that already has a file, so the screen can preview it. It can also be
    // set to null; see onGuideItemClicked.
    private val _currentGuideItem: MutableLiveData<PhotoGuideItemUI> = MutableLiveData()
    val currentGuideItem: LiveData<PhotoGuideItemUI>
        get() = _currentGuideItem

    private val _alignerStageText: MutableLiveData<String> = MutableLiveData()
    val alignerStageText: LiveData<String>
        get() = _alignerStageText

    var vcPatientInstructionalVideo: MutableLiveData<Event<VcPlayInstructionalVideoEntry>> =
        MutableLiveData()

    // Types the camera should capture, in order. A LinkedHashSet keeps the insertion order and
    // drops duplicate types.
    private val _toCaptureSet: MutableLiveData<LinkedHashSet<PhotoType>> = MutableLiveData()
    val toCaptureSet: LiveData<LinkedHashSet<PhotoType>>
        get() = _toCaptureSet

    val activeAlignerDataSuccessResponse =
        MutableLiveData<ApolloResponse<ActiveAlignerPlanQuery.Data>>()
    val activeAlignerDataFailureResponse = MutableLiveData<String>()
    var errorResponse: MutableLiveData<String> = MutableLiveData()

    // Errors escaping the upload coroutine are exposed through [exception].
    private val uploadExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        _exception.postValue(throwable)
    }

    private val _toCaptureFromActivity: MutableLiveData<LinkedHashSet<PhotoType>> =
        MutableLiveData()
    val toCaptureFromActivity: LiveData<LinkedHashSet<PhotoType>>
        get() = _toCaptureFromActivity

    /**
     * Rows of guide items, each preceded by its header, rebuilt whenever the photo set changes.
     */
    val guideItems: LiveData<List<GuideRecyclerItem>> =
        virtualPhotoSet.map { photoSetWithPhotos ->
            val anyBiteOpenText = TextGuideItemUI(
                stringsProvider.localizedString(R.string.virtual_care_aligners_on_key),
                1,
                14.0f
            )

            // Header for the second row of three photos.
            val openBiteText = TextGuideItemUI(
                stringsProvider.localizedString(R.string.virtual_care_bite_open_key),
                1,
                14.0f
            )

            // Header for the third row of three photos.
            val anyClosedBiteText = TextGuideItemUI(
                stringsProvider.localizedString(R.string.virtual_care_bite_closed_key),
                1,
                14.0f
            )

            // Flat list for the recycler: each header is followed by the photo items of its row.
            val items: MutableList<GuideRecyclerItem> = mutableListOf()

            // Collects "row: path" strings for logging only. Nothing here uploads from this list.
            val needUpload: MutableList<String> = mutableListOf()

            // Depends on the repository returning photos in PhotoTypeItemComparator order, so each
            // run of three shares a header. With nine photos there are three rows, which gives 3
            // headers + 9 items = 12 list entries.
            photoSetWithPhotos.photos.chunked(3)
                .forEachIndexed { index, itemEntities ->
                    // before each row, assign a header.
                    val header: GuideRecyclerItem? = when (index) {
                        0 -> anyBiteOpenText
                        1 -> openBiteText
                        2 -> anyClosedBiteText
                        else -> null
                    }
                    // Rows after the third get no header, because index 3 or higher maps to null.
                    header?.let(items::add)

                    // a row with a photo still missing is flagged
                    val isOpenBite = itemEntities.map(PelroToPhotoItemEntity::filePath)
                        .any { it == null }
                    // now add the items in that row
                    items.addAll(
                        itemEntities.map { entityItem ->
                            entityItem.toPhotoGuideItem(isOpenBite).also {
                                // Reads the path from the mapped UI item, which carries the
                                // entity's filePath unchanged.
                                val filePath = it.filePath
                                if (filePath != null) {
                                    // The prefix is the row index, not the photo's capture order.
                                    // For example, a photo in the second row logs as "1: <path>".
                                    needUpload.add("$index: $filePath")
                                }
                            }
                        }
                    )
                }

            // firebase logging
            if (needUpload.isNotEmpty()) {
                // Runs only when at least one photo in the set has a file path.
                Timber.i("vc captured pics storage URL's$needUpload")
                firebaseUtils.appLogger("vc captured pics storage URL's for  " +
                        "LensFlow: ${vcUtils.isLensSelected()}, $needUpload")
            }
            // return items to update the recyclerView
            items
        }

    // True as soon as any single photo has a file path, so a partial set counts as uploadable.
    private fun canUpload(photoSet: VirtualPhotoItemSetWithPhotos): Boolean {
        return photoSet.photos.any { item ->
            item.filePath != null
        }
    }

    // Deletes all of the user's stored photos before creating a new set, so each call starts from
    // empty. setId!! throws if the repository returns a set without an id.
    suspend fun createPhotoSet() {
        photosRepository.deletePhotos(userId)
        val photoSet: PelroToPhotoItemSetEntity = photosRepository.createPhotoSet(userId)
        val photos = photosRepository.findPhotosForPhotoSet(photoSet.setId!!, userId)
        if (photos.isEmpty()) {
            // Creates one entry per type in allPhotos, but only when the set has no photos yet, so
            // a repeated lookup cannot add duplicates.
            photosRepository.createPhotosForSet(photoSet.setId!!, userId, allPhotos)
        }
        // Reloads on the IO dispatcher so the derived LiveData pick up the new empty set.
        updatePhotoset()
    }

    // Posts every remaining type in the set's current order. If no set is loaded yet,
    // remainingToBeTaken has no value and nothing is posted.
    fun onTakePicturesClicked() {
        remainingToBeTaken.value?.toMutableList()?.toTypedArray()?.let { types ->
            _toCaptureSet.postValue(linkedSetOf(*types))
        }
    }

    // Launches on the IO dispatcher and returns as soon as the job starts; the caller does not
    // wait for the deletion.
    suspend fun deleteImageFiles() {
        viewModelScope.launch(Dispatchers.IO) {
            // Acts on whichever set is loaded right now. When none is loaded, the job only
            // reloads.
            virtualPhotoSet.value?.let { photoSet ->
                photosRepository.deleteImageFiles(photoSet)
            }

            // Reloads after the deletion, so paths that were removed show as remaining again.
            updatePhotoset()
        }
    }

    // A null item fails takeIf, so the elvis branch posts null to _currentGuideItem.
    fun onGuideItemClicked(item: PhotoGuideItemUI?) {
        /**
         * 1. Check if item has assigned filePath.
         * 2. If it does, just update [_currentGuideItem]
         *      so the taken photo can be previewed.
         * 3. If it does not, get items needed to capture in this set
         *      Sort them starting from the clicked type,
         *      Place into a LinkedHashSet,
         *      Post to [_toCaptureSet]
         */
        item?.takeIf {
            it.filePath == null
        }?.let {
            // The launch is needed because sortByLeastResistance suspends. It moves to the default
            // dispatcher by itself, and postValue accepts the result from any thread.
            viewModelScope.launch(dispatchers.main) {
                remainingToBeTaken.value?.let { remainingList ->
                    val items = remainingList.sortByLeastResistance(item.type).run {
                        // The spread builds the set in the sorted order, with the clicked type
                        // first.
                        linkedSetOf(*toTypedArray())
                    }
                    _toCaptureSet.postValue(items)
                }
            }
        } ?: _currentGuideItem.postValue(item)
    }

    // toInt throws NumberFormatException for non-numeric input. For example, "12" sets the upload
    // stage to 12 and locks out later setStageData updates.
    fun onStageSelected(stage: String) {
        currentStageForPhotosUpload = stage.toInt()
        allowupdate = false
    }

    // Returns the launched Job so a caller can wait for or cancel the upload.
    fun startUpload(
        comments: String,
        isFromGallery: Boolean = false
    ): Job {
        // Runs on the default dispatcher. The handler routes uncaught exceptions to exception, not
        // to uploadState, so in that case uploadState keeps its last posted value.
        return viewModelScope.launch(dispatchers.default + uploadExceptionHandler) {
            // Returns before custom error handling is switched on and before Uploading is posted,
            // so the UI receives no upload state.
            if (currentStageForPhotosUpload == null) {
                return@launch
            }
            // Stays switched on until resetCustomError is called.
            errorDialogManager.customErrorHandling = true
            _uploadState.postValue(UploadState.Uploading)
            // A resend reuses the stored group id. A new session reuses the cached id or creates a
            // fresh UUID.
            val assetGroupId = getGroupId()
            // a resend of a previous session uses the stored stage
            var currentVcStage = currentStageForPhotosUpload ?: 0
            // When photos from a previous session exist, the stage comes from "CURRENT_STAGE"
            // (default 0) instead of the selected stage.
            if (hasPersistedPhotos()) {
                currentVcStage = sharedPrefs.getInt("CURRENT_STAGE", 0)
            }
            // With no loaded set, nothing more happens after Uploading is posted.
            virtualPhotoSet.value?.let { photoSet ->
                imageUploader.startUpload(
                    photos = photoSet.photos,
                    stageId = currentVcStage,
                    assetGroupId = assetGroupId
                ).onStart {
                    Timber.d("Started the upload $assetGroupId")
                }.onEach { (item, isSuccess) ->
                    val resultType =
                        if (isSuccess) "uploaded" else "failed \"${item.errorMessage}\""
                    Timber.d("Result was - ${item.type.name} $resultType - ${item.filePath}")
                    // Reloads after each result, so the guide reflects each photo's isUploaded
                    // flag as it changes.
                    updatePhotoset()
                }.catch {
                    // After a flow error, every photo from the snapshot taken at start that has a
                    // path but is not uploaded is emitted as a failure. The collected list then
                    // takes the failure branch.
                    val errMessage = "Upload catch repored: ${it.localizedMessage}"
                    Timber.e(errMessage)
                    // photos that did not get through are reported as failed
                    photoSet.photos.filter { item -> item.filePath != null && !item.isUploaded }
                        .forEach { item -> emit(item to false) }
                }
                    .toCollection(mutableListOf())
                    .run {
                        // The failure branch runs when any result is false. For example,
                        // [(A,true),(B,false)] fails. An empty list passes all(), so it goes to
                        // the success branch and still creates the event.
                        if (!all { (_, isSuccess) ->
                                isSuccess
                            } && (isNotEmpty() || !hasPersistedPhotos())) {
                            // error "100" means the device had no connection
                            if (any { (item, _) ->
                                    item.errorMessage == "100"
                                }) {
                                // Shows the no-connection message if any single failed item
                                // carries that code, even when other failures differ.
                                _uploadState.postValue(
                                    UploadState.UploadFailed(
                                        errorMessage = stringsProvider.localizedString(R.string.vc_photo_upload_failure_no_internet_desc),
                                        title = stringsProvider.localizedString(R.string.vc_photo_upload_fail_title_text)
                                    )
                                )

                            } else {
                                // Any other mix of failures gets the generic "unable to send"
                                // message.
                                _uploadState.postValue(
                                    UploadState.UploadFailed(
                                        errorMessage = stringsProvider.localizedString(R.string.vc_unable_send_photos_desc),
                                        title = stringsProvider.localizedString(R.string.vc_photo_upload_fail_title_text)
                                    )
                                )
                            }
                        } else {
                            Timber.d("Success on Upload!")
                            // Links this upload to the provided group only when the upload stage
                            // equals vcAlignerNumber; otherwise parentGroupId keeps its previous
                            // value.
                            if (currentVcStage == vcAlignerNumber) {
                                parentGroupId = vcGroupId
                            }
                            // A single comment addressed from patient to doctor that holds the
                            // user's text. presentIfNotNull leaves clin_id absent when the stored
                            // value is null.
                            val inputDetails = listOf(
                                InputComment(
                                    from = Optional.Present("patient"),
                                    to = Optional.Present("doctor"),
                                    notes = Optional.Present(comments),
                                    clin_id = Optional.presentIfNotNull(sharedPrefs.getString("clin_id", ""))

                                )
                            )
                            // A one-off share event tied to the upload stage and the asset group
                            // id of the uploaded photos.
                            val data = InputEvent(
                                type = Optional.Present("share_with_doctor"),
                                category = Optional.Present("non_recurring"),
                                stage_number = Optional.presentIfNotNull(currentVcStage),
                                asset_group_id = Optional.Present(assetGroupId),
                                author_clin_id = Optional.presentIfNotNull(sharedPrefs.getString("clin_id", "")),
                                inputComments = Optional.Present(inputDetails)
                            )
                            // Only camera uploads record the day this card was last used, as a
                            // yyyy-MM-dd string in the default locale. Gallery uploads leave it
                            // unchanged.
                            if (!isFromGallery) {
                                val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                                val currentDate = Date()
                                sharedPrefs.putString("TakePhotoCardLastUsed", formatter.format(currentDate).toString())
                            }

                            // UploadComplete is posted only once the event has been created. An
                            // event failure is tracked and shown as UploadFailed even though every
                            // photo was uploaded.
                            createEventDetailsInteractor(
                                data,
                                success = {
                                    Timber.d("Event created for asset group $assetGroupId")
                                    _uploadState.postValue(UploadState.UploadComplete(success = true, error = null, groupId = assetGroupId))
                                },
                                failureHandler = { apolloException ->
                                    trackEventCreateFailure(apolloException)
                                    _uploadState.postValue(
                                        UploadState.UploadFailed(
                                            errorMessage = stringsProvider.localizedString(R.string.vc_unable_send_photos_desc),
                                            title = stringsProvider.localizedString(R.string.vc_photo_upload_fail_title_text)
                                        )
                                    )

                                }

                            )

                        }
                    }
            }
        }
    }

    /**
     * Position of this type in the capture sequence, 0 for types outside of it.
     */
    internal fun PhotoType.captureOrder(): Int {
        // Numbers 1 to 13 give the capture sequence, used both for sorting and for photoIndex.
        // BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS ranks 5 and the right one 6. Types not listed get 0,
        // so they sort ahead of every listed type.
        return when (this) {
            PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS -> 1
            PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS -> 2
            PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS -> 3
            PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS -> 4
            PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS -> 6
            PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS -> 5
            PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS -> 7
            PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS -> 8
            PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS -> 9
            PhotoType.FULL_FACE_SMILING -> 10
            PhotoType.ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS -> 11
            PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> 12
            PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> 13
            else -> 0
        }
    }

    /**
     * Label of the view direction; buccal left shows "right" and buccal right shows "left".
     */
    private fun PelroToPhotoItemEntity.itemText(): String {
        // Types not listed fall back to the straight label.
        val text = when (type) {
            PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS,
            PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS,
            PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS,
            PhotoType.FULL_FACE_SMILING,
            PhotoType.ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS -> {
                R.string.virtual_care_straight
            }

            PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS,
            PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS,
            PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS,
            PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> {
                R.string.virtual_care_right
            }

            PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS,
            PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS,
            PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS,
            PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> {
                R.string.virtual_care_left
            }

            else -> R.string.virtual_care_straight
        }
        return stringsProvider.localizedString(text)
    }

    /**
     * @receiver [PelroToPhotoItemEntity] provides an [PhotoType]
     * @return the correct representational image for that item.
     */
    private fun PelroToPhotoItemEntity.placeHolderResId(): Int {
        // Only the nine set types have their own image. Any other type falls back to the straight
        // closed-bite placeholder.
        return when (type) {
            PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS -> R.drawable.aligner_lens_straight_open
            PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS -> R.drawable.aligner_lens_right_open
            PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS -> R.drawable.aligner_lens_left_open
            PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS -> R.drawable.lens_straight_open
            PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS -> R.drawable.lens_right_open
            PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS -> R.drawable.lens_left_open
            PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS -> R.drawable.lens_straight_closed
            PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS -> R.drawable.lens_right_closed
            PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS -> R.drawable.lens_left_closed
            else -> R.drawable.lens_straight_closed
        }
    }

    /**
     * @receiver List<[PhotoType]>
     * @param target [PhotoType]
     * @return list with [target] first, followed by the others in capture order.
     */
    @AnyThread
    private suspend fun List<PhotoType>.sortByLeastResistance(target: PhotoType): List<PhotoType> {
        // Runs inside viewModelScope's context on the default dispatcher, so the work is cancelled
        // together with the view model.
        return withContext(viewModelScope.coroutineContext + dispatchers.default) {
            val ordered = this@sortByLeastResistance.sortedBy { it.captureOrder() }
            // For example, a target of BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS (8) with remaining
            // ANTERIOR_OPEN_BITE_NO_ALIGNERS (4) and BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS (2)
            // yields [8, 2, 4]. If the target is absent, the result is just the sorted list.
            ordered.filter { it == target } + ordered.filter { it != target }
        }
    }

    /**
     * @return the set when it was created less than a day ago, else null.
     */
    private fun PelroToPhotoItemSetEntity?.takeIfValid(): PelroToPhotoItemSetEntity? {
        // Integer division truncates to whole minutes. An age of 1439.9 minutes gives 1439, which
        // is below 1440, so the set is kept; 1440 minutes or more gives null. A null receiver also
        // gives null.
        return this?.takeIf { (Date().time - it.createdDate.time) / 60000 < DAY_IN_MINUTES }
    }

    // Any caller can trigger this; each call reloads the whole set from the repository.
    fun updatePhotoset() {
        /**
         * 1. Find the current photoSet, or if there is none, create a new one.
         * 2. Pull the photos for that set, sorting based on [PhotoTypeItemComparator]
         * 3. Indicate that the set has been updated and is ready to be processed
         */
        viewModelScope.launch(Dispatchers.IO) {
            // If no current set exists, an empty one is created. That set has no photo rows until
            // createPhotoSet adds them.
            val currentSet: PelroToPhotoItemSetEntity = photosRepository.findCurrentPhotoSet(userId)
                ?: photosRepository.createPhotoSet(userId)
            val photoSet: VirtualPhotoItemSetWithPhotos =
                photosRepository.getPhotosByPhotoSet(currentSet, PhotoTypeItemComparator)
            // Passes the loaded set to the main dispatcher; postValue would also accept it from
            // the IO thread.
            viewModelScope.launch(Dispatchers.Main) {
                _virtualPhotoSet.postValue(photoSet)
            }
        }
    }

    // isSet receives the row flag from guideItems (true when the row still misses a photo) and
    // becomes header spacing. id!! throws for an entity that has not been saved.
    private fun PelroToPhotoItemEntity.toPhotoGuideItem(isSet: Boolean): PhotoGuideItemUI {
        return PhotoGuideItemUI(
            txtString = itemText(),
            id = this.id!!,
            drawableRes = placeHolderResId(),
            filePath = filePath,
            type = type,
            isUploaded = isUploaded,
            isHeaderSpacing = isSet,
            photoIndex = type.captureOrder(),
            flowType = SdkFlowType.VIRTUAL_CARE
        )
    }

    // Undoes the switch made at the start of startUpload.
    fun resetCustomError() {
        errorDialogManager.customErrorHandling = false
    }

    // With a previous session, this reads "ASSET_GROUP_ID". If that key is missing, each call gets
    // a different random UUID. Without a previous session, it generates one UUID and reuses it
    // until clearGroupId.
    fun getGroupId(): String {
        val hasPersistedPhotos: Boolean = hasPersistedPhotos()
        if (hasPersistedPhotos) {
            groupId = sharedPrefs.getString("ASSET_GROUP_ID", UUID.randomUUID().toString())
        } else {
            // Also regenerates when the cached value is an empty string, not just when it is null.
            if (groupId.isNullOrEmpty())
                groupId = UUID.randomUUID().toString()
        }
        // groupId is non-null here on both paths, so toString returns the id itself.
        return groupId.toString()
    }


    fun hasPersistedPhotos(): Boolean {
        // The answer can change between calls, and getGroupId and startUpload each ask again.
        return photoUploadFailedUseCase.arePhotosAvailableFromPreviousSession()
    }

    // A null vcData clears both fields.
    fun setVCData(vcData: AllDataQuery.VcDatum?) {
        vcGroupId = vcData?.group_id;
        vcAlignerNumber = vcData?.aligner_number
    }

    // Both handlers receive this view model; the interactor is invoked from the main dispatcher.
    fun getActiveAlignerData() {

        viewModelScope.launch(Dispatchers.Main) {
            getActiveAlignerScheduleDataInteractor.invoke(
                ActiveAlignerDataSuccessHandler(this@GuideViewModel),
                ActiveAlignerDataFailureHandler(this@GuideViewModel)
            )
        }

    }

    // Stores all four values as given, including nulls.
    fun setCalEventsDate(calInterval: Int?, calDuration: Int?, calStartsAt: String?, calNumberOfOccurrences: Int?) {
        this.interval = calInterval
        this.duration = calDuration
        this.startsAt = calStartsAt
        this.numberOfOccurrences = calNumberOfOccurrences
    }

    // The next getGroupId creates a fresh id, unless persisted photos make it read the stored one.
    fun clearGroupId() {
        groupId = null
    }

    // Records the group id, plus the exception message or "" when it has none, under a fixed error
    // code.
    fun trackEventCreateFailure(apolloException: ApolloException) {
        val map = HashMap<String, String>()
        map["asset_group_id"] = getGroupId()
        map["serviceError"] = apolloException.message ?: ""
        vcTracker.trackErrorCode("photoUploadError", "PU_PT_105", "Virtual_Care", map)
    }

    // The resend count is incremented before it is read, so the reported attempt includes this
    // one. If no set is loaded, the count still rises but nothing is tracked.
    fun trackPhotoResendEvent(vcTracker: VCTracker) {
        photoUploadFailedUseCase.updateResendCount()
        val map = HashMap<String, Any>()
        map["asset_group_id"] = getGroupId()
        map["resent_photos_attempt"] = photoUploadFailedUseCase.getResendAttemptCount()
        virtualPhotoSet.value?.run {
            // For example, two photos with paths that are not uploaded give failure_count 2 with
            // asset_type_0 and asset_type_1.
            photos.filter { item ->
                item.filePath != null && !item.isUploaded
            }.map { it.type.toString() }.let { photoList ->
                map["failure_count"] = photoList.size
                photoList.forEachIndexed { index, s ->
                    map["asset_type_$index"] = s
                }
                // Sends through the tracker passed in as a parameter, not the injected vcTracker
                // field.
                vcTracker.vcCaptureTracking("resent_vc_photos", "Virtual_Care", map)

            }
        }
    }

    fun clearPhotosTakenTime() {
        photoUploadFailedUseCase.clearPhotosTakenTime()
    }

    // Ignored once onStageSelected has set allowupdate to false, so a user-picked stage is never
    // overwritten.
    fun setStageData(current: Int?, total: Int?) {
        if (allowupdate) {
            this.alignerStages = total
            this.currentStageForPhotosUpload = current
            this.currentStage = current
        }

    }

    // Records the flag with the group id and stage, where a null stage is sent as 0. It then
    // reloads the set.
    fun setPhotosUploadFailedState(photosUploadFailed: Boolean) {
        photoUploadFailedUseCase(
            failed = photosUploadFailed,
            groupID = getGroupId(),
            currentStage = currentStage ?: 0
        )
        updatePhotoset()

    }

    companion object {
        /**
         * 24 hours × 60 minutes.
         */
        private const val DAY_IN_MINUTES: Long = 1440L
    }
}

/**
 * True only for the three photo types taken with aligners in.
 */
internal fun Photo.PhotoType.isAlignerOn(): Boolean {
    return when(this) {
        Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS,
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS,
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS -> true
        else -> false
    }
}

/**
 * True for the six open-bite types, both with and without aligners. The closed-bite types and
 * every other type give false.
 */
internal fun Photo.PhotoType.isBiteOpen(): Boolean {
    return when(this) {
        Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS,
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS,
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS,
        Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS,
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS,
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS -> true
        else -> false
    }
}
