package com.valletra.ida.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.valletra.BidirectionalFetchQuery
import com.valletra.EventCreateMutation
import com.valletra.GetEventsQuery
import com.valletra.clinical.camera.Photo.PhotoType
import com.valletra.common.CommonConstants
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.UploadState
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.ida.data.database.IdaDatabase
import com.valletra.ida.data.repository.IdaImageUploader
import com.valletra.ida.data.repository.IdaPhotoRepository
import com.valletra.ida.domain.interactor.IDAPhotoInteractor
import com.valletra.ida.domain.model.BannerState
import com.valletra.ida.domain.model.BidirectionalState
import com.valletra.ida.domain.model.GetEventsState
import com.valletra.ida.domain.model.Message
import com.valletra.ida.domain.model.ViewState
import com.valletra.ida.R
import com.valletra.ida.tracking.IDATracker
import com.valletra.ida.utils.AESUtil
import com.valletra.ida.utils.IdaConstants
import com.valletra.ida.utils.utcToNormalDate
import com.valletra.networklib.interactors.RegistrationInteractor
import com.valletra.networklib.utils.Event
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.type.InputComment
import com.valletra.type.InputEvent
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch

/**
 * My Doctor's shared state: the doctor's data for the stored clinic and location (assessment,
 * quote, messages, doctor profile), the local photo set of the assessment and its upload state.
 */
@HiltViewModel
class IdaPhotoViewModel @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    @Named("EndpointPrefs") private val sharedPrefEndPoints: MySharedPreferences,
    private val regionConfig: RegionConfig,
    private val aesUtil: AESUtil,
    private val idaPhotoInteractor: IDAPhotoInteractor,
    internal val idaPhotoRepository: IdaPhotoRepository,
    private val regInteractor: RegistrationInteractor,
    internal val stringsProvider: LocalizedStringsProvider,
    private val dateProvider: RegionSpecificDateProvider,
    private val imageUploader: IdaImageUploader,
    private val idaTracker: IDATracker,
    private val dispatcher: CoDispatchers,
    private val consumerAppUtils: ConsumerAppUtils,
    private val idaUtils: IDAUtils
) : ViewModel() {

    internal val _uploadState = MutableLiveData<UploadState>()
    val uploadState: LiveData<UploadState> get() = _uploadState

    internal val _exception = MutableLiveData<Throwable>()
    internal val _toCaptureSet = MutableLiveData<Event<LinkedHashSet<PhotoType>>>()

    private val exceptionHandler = ViewModelExceptionHandler(CoroutineExceptionHandler, this)

    /** Photo types of the current set that have no picture yet, in capture order. */
    internal var remainingPhotos: List<PhotoType> = idaPhotoRepository.all()

    private val bidirectional = MutableLiveData<BidirectionalState>()

    val ipaData: LiveData<BidirectionalFetchQuery.GetIPAData?> = bidirectional.map(IpaDataExtractorState)

    val bidirFailed: LiveData<Boolean> = bidirectional.map { it is BidirectionalState.Failed }

    /** The conversation with the doctor, oldest first; null when the fetch failed. */
    val messageLiveData: LiveData<ArrayList<Message>?> = bidirectional.map { state ->
        (state as? BidirectionalState.Success)?.success?.data?.getIPAData?.comments?.let { comments ->
            ArrayList(comments.filterNotNull().map { it.toMessage() }.sortedWith(MessagesByDateComparator()))
        }
    }

    private val _finalViewState = MutableLiveData<Pair<ViewState, BidirectionalFetchQuery.Doctor_profile?>>()
    val finalViewState: LiveData<Pair<ViewState, BidirectionalFetchQuery.Doctor_profile?>> get() = _finalViewState

    val bannerLiveData: LiveData<BannerState?> = bidirectional.map { state ->
        val data = (state as? BidirectionalState.Success)?.success?.data?.getIPAData
        when {
            state is BidirectionalState.Failed -> null
            data?.ipa_quote != null -> BannerState.ViewAssessment
            !data?.comments.isNullOrEmpty() -> BannerState.ViewMessage
            data?.asset_group != null -> BannerState.SendMessage
            else -> BannerState.StartAssessment
        }
    }

    /** Reading this asks for the doctor's data again (see [getBidirectionalData]). */
    @get:JvmName("refreshBidirectionalData")
    val bidirectionalData: Job get() = getBidirectionalData()

    /** True while the doctor's assessment quote notification is unread. */
    fun assessmentQuote(): Boolean = sharedPrefs.getBoolean("ida_quote_red_bubble", false)

    /** True while a doctor's message notification is unread. */
    fun messagePush(): Boolean = sharedPrefs.getBoolean("ida_message_red_bubble", false)

    /**
     * Fetches the doctor's data for the stored clin_id and location_id once, then works out the
     * screen state from it and from the local photo set of the stored lead.
     */
    fun getBidirectionalData(): Job = viewModelScope.launch(dispatcher.io + exceptionHandler) {
        val clinId = sharedPrefs.getString(IdaConstants.CLIN_ID, "") ?: ""
        val locationId = sharedPrefs.getString(IdaConstants.LOCATION_ID, "")?.toIntOrNull() ?: 0
        val state = idaPhotoInteractor.getBidirectionalMessage(clinId, locationId).first()
        bidirectional.postValue(state)
        val data = (state as? BidirectionalState.Success)?.success?.data?.getIPAData
        _finalViewState.postValue(finalViewState(viewState(data), data?.doctor_profile))
    }

    private suspend fun viewState(data: BidirectionalFetchQuery.GetIPAData?): ViewState {
        if (data?.asset_group != null) return ViewState.Uploaded
        val userId = sharedPrefs.getString("lead_id", "") ?: ""
        val set = idaPhotoRepository.findMostRecentPhotos(userId) ?: return ViewState.EmptySet
        val photos = idaPhotoRepository.findPhotosForPhotoSet(set.setId ?: return ViewState.EmptySet, userId)
        val taken = photos.filter { it.filePath != null }
        remainingPhotos = idaPhotoRepository.all().filter { type -> taken.none { it.type == type } }
        return when {
            taken.isEmpty() -> ViewState.EmptySet
            remainingPhotos.isEmpty() -> ViewState.FullSet
            else -> ViewState.PartialSet
        }
    }

    private fun BidirectionalFetchQuery.Comment.toMessage(): Message {
        val date = date.orEmpty()
        return Message(
            msg = aesUtil.decryptedText(notes.orEmpty()),
            msgDate = date,
            fromDoctor = from == IdaConstants.DOCTOR,
            displayDate = date.utcToNormalDate(IdaConstants.MESSAGES_DATE_FORMAT).orEmpty()
        )
    }

    private val events = MutableLiveData<GetEventsState>()

    /**
     * Simple utility to return [GetEventsQuery.Data] if state is [GetEventsState.Success]
     * @return [GetEventsQuery.Data]
     */
    private val eventsDataSuccessResponse:
        (GetEventsState) -> GetEventsQuery.Data? =
        { if (it is GetEventsState.Success) it.success.data as GetEventsQuery.Data? else null }

    /**
     * Simple utility to return [String] if state is [GetEventsState.Failed]
     * @return [String] of failed response
     */
    private val eventsDataFailureResponse: (GetEventsState) -> String? =
        { if (it is GetEventsState.Failed) "${it.error}" else null }

    /** The user's events from the last [getEventData]; null when it failed. */
    val eventsData: LiveData<GetEventsQuery.Data?> = events.map(eventsDataSuccessResponse)

    /** The error of the last [getEventData]; null when it succeeded. */
    val eventsDataFailure: LiveData<String?> = events.map(eventsDataFailureResponse)

    /** Fetches the user's events, of every type and kind. */
    fun getEventData(): Job = viewModelScope.launch(dispatcher.io + exceptionHandler) {
        idaPhotoInteractor.getEvents(Optional.Absent, Optional.Absent).collect { events.postValue(it) }
    }

    private val _photoSet = MutableLiveData<IdaDatabase.IdaPhotoSetWithPhotos>()

    /** The lead's current photo set, updated as the camera stores pictures in it. */
    val photoSet: LiveData<IdaDatabase.IdaPhotoSetWithPhotos> get() = _photoSet

    /** Photo types the camera is to take next, starting with the tapped one. */
    val toCaptureSet: LiveData<Event<LinkedHashSet<PhotoType>>> get() = _toCaptureSet

    /**
     * Follows the lead's most recent photo set; a lead without one gets a new set with an empty
     * slot for each photo type.
     */
    fun loadPhotoSet(): Job = viewModelScope.launch(dispatcher.io + exceptionHandler) {
        val userId = sharedPrefs.getString("lead_id", "") ?: ""
        val set = idaPhotoRepository.findMostRecentPhotos(userId)
            ?: idaPhotoRepository.createPhotoSet(userId)?.also { idaPhotoRepository.createPhotosForSet(it.setId!!, userId) }
            ?: return@launch
        idaPhotoRepository.photoSetByFlow(set).collect { withPhotos ->
            remainingPhotos = idaPhotoRepository.all().filter { type ->
                withPhotos.photos.none { it.type == type && it.filePath != null }
            }
            _photoSet.postValue(withPhotos)
        }
    }

    /**
     * Sends the taken photos of the set to the doctor: uploads them into a new asset group, then
     * creates the share event carrying the patient's (encrypted) note. The outcome arrives in
     * [uploadState].
     */
    fun sendPhotos(note: String): Job = viewModelScope.launch(dispatcher.io + exceptionHandler) {
        val photos = _photoSet.value?.photos?.filter { it.filePath != null }.orEmpty()
        val groupId = UUID.randomUUID().toString()
        val clinId = sharedPrefs.getString(IdaConstants.CLIN_ID, "") ?: ""
        val url = sharedPrefEndPoints.getString(CommonConstants.ENDPOINTS_KEYS.ASSETS_POST_OCTET.`val`, "") ?: ""
        var failed = false
        val results = imageUploader.startUpload(url, photos, groupId, clinId)
            .onStart { markUploading(this@IdaPhotoViewModel, this) }
            .onEach { updateUploadedPhoto(this@IdaPhotoViewModel, it) }
            .catch { failed = true; reportUploadFailure(this@IdaPhotoViewModel, this, it) }
            .toList()
        if (failed) return@launch
        if (photos.isEmpty() || results.size != photos.size || results.any { !it.second }) {
            _uploadState.postValue(UploadState.UploadFailed(stringsProvider.localizedString(R.string.remoteCareSendToDoctorFailAlert)))
            return@launch
        }
        idaPhotoInteractor.createEvent(shareEvent(groupId, clinId, note)).collect { _uploadState.postValue(it) }
    }

    private fun shareEvent(groupId: String, clinId: String, note: String) = EventCreateMutation(
        InputEvent(
            kind = Optional.present(IdaConstants.EVENT_KIND_VALUE),
            type = Optional.present(IdaConstants.EVENT_TYPE_VALUE),
            group_id = Optional.present(groupId),
            asset_group_id = Optional.present(groupId),
            inputComments = Optional.present(
                listOf(
                    InputComment(
                        from = Optional.present(IdaConstants.CREATE_EVENT_FROM_VALUE),
                        to = Optional.present(IdaConstants.CREATE_EVENT_TO_VALUE),
                        notes = Optional.present(aesUtil.encrypt(note)),
                        external_type = Optional.present(IdaConstants.EXTERNAL_TYPE),
                        clin_id = Optional.present(clinId),
                        source_type = Optional.present(IdaConstants.SOURCE_TYPE),
                        lead_id = Optional.present(sharedPrefs.getString("lead_id", "")),
                        first_name = Optional.present(sharedPrefs.getString("first_name", "")),
                        last_name = Optional.present(sharedPrefs.getString("last_name", "")),
                        location_id = Optional.present(sharedPrefs.getString(IdaConstants.LOCATION_ID, "")?.toIntOrNull())
                    )
                )
            )
        )
    )

    /** Position of [type] in the capture order of a set. */
    internal fun captureOrder(type: PhotoType): Int = idaPhotoRepository.all().indexOf(type)

    internal suspend fun sortByLeastResistance(list: List<PhotoType>, type: PhotoType): List<PhotoType> =
        sortPhotoTypesByLeastResistance(list, type, this)

    private object IpaDataExtractorState : (BidirectionalState) -> BidirectionalFetchQuery.GetIPAData? {
        override fun invoke(state: BidirectionalState): BidirectionalFetchQuery.GetIPAData? =
            (state as? BidirectionalState.Success)?.success?.data?.getIPAData
    }
}
