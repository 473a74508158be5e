/*
 * Loads IPA data for a clinician and page, and turns the returned photo assets and comments into
 * lists ready for display. Results come out through LiveData, and every result except a status
 * update is paired with the from tag the caller passed in. Photo assets are placed over a fixed
 * set of six placeholder slots, matched by photo type. Comments are decrypted, given dates in the
 * region's format and sorted by those dates. Status updates go through a separate interactor,
 * whose success and failure callbacks post to their own LiveData.
 */
package com.valletra.ida.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.GetIPADataQuery
import com.valletra.UpdateIpaUserMutation
import com.valletra.clinical.camera.Photo
import com.valletra.common.utils.CMSUtils
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.ida.R
import com.valletra.ida.data.repository.MultipleIdeIpaInteractor
import com.valletra.ida.data.repository.MultipleIdeIpaStatusInteractor
import com.valletra.ida.model.IDEMessageData
import com.valletra.ida.model.MultipleIdePhotoData
import com.valletra.ida.state.GetIPAState
import com.valletra.ida.utils.AESUtil
import com.valletra.ida.utils.getDayInDateFormat
import com.valletra.ida.utils.utcToNormalDate
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.utilities.coroutines.IODispatcher
import com.apollographql.apollo3.api.ApolloResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Keeps none of the loaded data between calls: each process method builds its list again from its
 * arguments, so its result depends only on that input and the current region date format.
 */
@ExperimentalCoroutinesApi
@FlowPreview
@HiltViewModel
class EstimateDetailsViewModel @Inject constructor(
    private val ipaInteractor: MultipleIdeIpaInteractor,
    private val ipaStatusInteractor: MultipleIdeIpaStatusInteractor,
    private val regionConfig: RegionConfig,
    private val aesUtil: AESUtil,
    @IODispatcher private val dispatcher: CoroutineDispatcher,
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference
) : ViewModel() {

    /**
     * Each value pairs the query data with the from tag passed to getIPAData, so observers can
     * tell which request produced it.
     */
    private val _getIPASuccessResponse = MutableLiveData<Pair<GetIPADataQuery.Data, String>>()
    /**
     * Pairs the failure message with the same from tag; the message is an empty string when the
     * state carries none.
     */
    private val _getIPAFailureResponse = MutableLiveData<Pair<String, String>>()
    /**
     * Builds a new list of six placeholder slots with empty id, date and event id. The list order
     * is smiling, open bite, buccal left, buccal right, occlusal upper, occlusal lower, while the
     * entries carry the sort numbers 1, 2, 5, 6, 3, 4 in that order.
     */
    private fun createImageTypeList(): ArrayList<MultipleIdePhotoData> {
        val defaultImages = ArrayList<MultipleIdePhotoData>()
        defaultImages.add(
            MultipleIdePhotoData(
                "",
                "ipa_face_smiling".toPhotoType(),
                "ipa_face_smiling".toPhotoType().sortOrder(),
                "",
                "",
                "ipa_face_smiling".toPhotoType().placeHolderResId()
            )
        )
        defaultImages.add(
            MultipleIdePhotoData(
                "",
                "ipa_anterior_open_bite".toPhotoType(),
                "ipa_anterior_open_bite".toPhotoType().sortOrder(),
                "",
                "",
                "ipa_anterior_open_bite".toPhotoType().placeHolderResId()
            )
        )
        defaultImages.add(
            MultipleIdePhotoData(
                "",
                "ipa_buccal_left".toPhotoType(),
                "ipa_buccal_left".toPhotoType().sortOrder(),
                "",
                "",
                "ipa_buccal_left".toPhotoType().placeHolderResId()
            )
        )
        defaultImages.add(
            MultipleIdePhotoData(
                "",
                "ipa_buccal_right".toPhotoType(),
                "ipa_buccal_right".toPhotoType().sortOrder(),
                "",
                "",
                "ipa_buccal_right".toPhotoType().placeHolderResId()
            )
        )
        defaultImages.add(
            MultipleIdePhotoData(
                "",
                "ipa_occlusal_upper".toPhotoType(),
                "ipa_occlusal_upper".toPhotoType().sortOrder(),
                "",
                "",
                "ipa_occlusal_upper".toPhotoType().placeHolderResId()
            )
        )
        defaultImages.add(
            MultipleIdePhotoData(
                "",
                "ipa_occlusal_lower".toPhotoType(),
                "ipa_occlusal_lower".toPhotoType().sortOrder(),
                "",
                "",
                "ipa_occlusal_lower".toPhotoType().placeHolderResId()
            )
        )
        return defaultImages
    }

    /**
     * Any type other than the six listed falls back to the smiling face card.
     */
    private fun Photo.PhotoType.placeHolderResId(): Int {
        return when (this) {
            Photo.PhotoType.FULL_FACE_SMILING -> R.drawable.gallery_card_face_smile
            Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS ->
                R.drawable.gallery_card_intra_oral_open
            Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS -> R.drawable.gallery_card_intra_oral_up
            Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS -> R.drawable.gallery_card_intra_oral_down
            Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS ->
                R.drawable.gallery_card_intra_oral_left
            Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS ->
                R.drawable.gallery_card_intra_oral_right
            else -> R.drawable.gallery_card_face_smile
        }
    }

    /**
     * Types other than the six listed get 0, which sorts ahead of every listed type.
     */
    private fun Photo.PhotoType.sortOrder(): Int {
        return when (this) {
            Photo.PhotoType.FULL_FACE_SMILING -> 1
            Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS -> 2
            Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS -> 3
            Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS -> 4
            Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> 5
            Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> 6
            else -> 0
        }
    }

    /**
     * A null or unrecognised string maps to ANTERIOR_LOWER_JAW_NO_ALIGNERS, just as
     * ipa_occlusal_lower does, so such an asset fills the occlusal lower slot in processImageList.
     */
    private fun String?.toPhotoType(): Photo.PhotoType {
        return when (this) {
            "ipa_face_smiling" -> Photo.PhotoType.FULL_FACE_SMILING
            "ipa_anterior_open_bite" ->
                Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS
            "ipa_buccal_left" ->
                Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS
            "ipa_buccal_right" ->
                Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS
            "ipa_occlusal_upper" -> Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS
            "ipa_occlusal_lower" ->
                Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS
            else -> Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS
        }
    }

    // Region-specific display date format, falling back to a default pattern
    private fun getDateFormatBasedOnRegion(): String {
        // Looks up the locale entry by the language tag of the default locale read from shared
        // preferences. If the locale map, the entry, its date format or the pattern is null, the
        // fixed pattern is used instead.
        return regionConfig.locales
            ?.get(CMSUtils.getDefaultLocale(sharedPrefs).toLanguageTag())
            ?.dateFormat
            ?.fullMonthDateYearFormat ?: "dd MMMM, yyyy"
    }

    /**
     * Carries exceptions thrown by the IPA flow, paired with the from tag; a null localizedMessage
     * becomes an empty string.
     */
    val errorResponseMessage: LiveData<Pair<String, String>>
        get() = _errorResponseMessage
    private val _errorResponseMessage = MutableLiveData<Pair<String, String>>()

    val getIPAFailureResponse: LiveData<Pair<String, String>>
        get() = _getIPAFailureResponse

    val getIPASuccessResponse: LiveData<Pair<GetIPADataQuery.Data, String>>
        get() = _getIPASuccessResponse

    /**
     * flowOn moves the upstream work onto the injected dispatcher, while collection stays in the
     * viewModelScope context. An exception ends collection and is reported through
     * errorResponseMessage, not through the failure LiveData. The launched Job is returned.
     */
    fun getIPAData(clinId: String, page: Int, from: String) = viewModelScope.launch {
        ipaInteractor.getIPAData(clinId, page)
            .flowOn(dispatcher)
            .catch { throwable ->
                _errorResponseMessage.value = Pair(throwable.localizedMessage.orEmpty(), from)
            }
            .collect { state ->
                Timber.e("get IPA data response $$$ ${state}")
                // States other than Success and Failed are ignored, and a Success whose data is
                // null posts nothing.
                when (state) {
                    is GetIPAState.Success -> {
                        state.success.data?.let { _getIPASuccessResponse.postValue(Pair(it, from)) }
                    }
                    is GetIPAState.Failed -> {
                        _getIPAFailureResponse.postValue(Pair(state.error.orEmpty(), from))
                    }
                    else -> {}
                }
            }
    }

    /**
     * Receives the message of the failure passed to the status interactor's failure callback.
     */
    val updateIPAStatusFailure: LiveData<String>
        get() = _updateIPAStatusFailure
    private val _updateIPAStatusFailure = MutableLiveData<String>()

    /**
     * Receives the whole Apollo response from the success callback, so observers must check its
     * data and errors themselves.
     */
    val updateIPAStatusSuccess: LiveData<ApolloResponse<UpdateIpaUserMutation.Data>>
        get() = _updateIPAStatusSuccess
    private val _updateIPAStatusSuccess = MutableLiveData<ApolloResponse<UpdateIpaUserMutation.Data>>()

    // Replaces each placeholder entry with the uploaded asset of the same photo type
    fun processImageList(imageList: List<GetIPADataQuery.Asset?>): ArrayList<MultipleIdePhotoData> {
        val defaultImageList = createImageTypeList()
        // For each slot, every asset whose mapped type equals the slot's type overwrites it, so
        // with duplicate types the last matching asset in imageList wins; slots with no match keep
        // their placeholder. Example: an asset typed ipa_buccal_left fills index 2, and an asset
        // with an unknown type fills index 5.
        defaultImageList.forEachIndexed { index, photoData ->
            imageList.forEachIndexed { index1, _ ->
                if (photoData.type == imageList[index1]?.type.toPhotoType()) {
                    // Replacing by index while iterating is allowed here because the list size
                    // never changes; the date is the asset's UTC date reformatted with the region
                    // pattern.
                    defaultImageList[index] =
                        MultipleIdePhotoData(
                            imageList[index1]?.id.orEmpty(),
                            imageList[index1]?.type.toPhotoType(),
                            imageList[index1]?.type.toPhotoType().sortOrder(),
                            (
                                imageList[index1]?.date.utcToNormalDate(
                                    getDateFormatBasedOnRegion()
                                )
                                ).toString(),
                            imageList[index1]?.event_id.orEmpty(),
                            imageList[index1]?.type.toPhotoType().placeHolderResId()
                        )
                }
            }
        }
        // The result keeps the placeholder list order, not the sortOrder numbers; callers that
        // need the numbered order must sort by that field.
        return defaultImageList
    }

    /**
     * Turns every non-null comment into a display message with decrypted notes and a
     * region-formatted date, then sorts the messages.
     */
    fun processMessagesList(
        commentsList: List<GetIPADataQuery.Comment?>
    ): ArrayList<IDEMessageData> {
        val messagesList = arrayListOf<IDEMessageData>()
        commentsList.forEach {
            it?.let { comment ->
                messagesList.add(
                    IDEMessageData(
                        id = comment.id.orEmpty(),
                        from = comment.from.orEmpty(),
                        to = comment.to.orEmpty(),
                        notes = aesUtil.decryptedText(comment.notes.toString()),
                        date = (
                            comment.date.utcToNormalDate(
                                getDateFormatBasedOnRegion()
                            )
                            ).toString(),
                        event_id = comment.event_id.orEmpty(),
                        event_type = comment.event_type.orEmpty()
                    )
                )
            }
        }
        // Sorts ascending by the value getDayInDateFormat parses from the formatted date using the
        // same region pattern, so display and parsing always share one format. sortBy is stable,
        // so messages with equal keys keep their input order.
        messagesList.sortBy {
            getDayInDateFormat(
                getDateFormatBasedOnRegion(),
                it.date
            )
        }
        return messagesList
    }

    /**
     * Converts and sorts as processMessagesList does, but keeps only comments whose event_type is
     * exactly provider_assessment_comments and whose decrypted notes are not blank after trimming.
     */
    fun processNonEmptyMessagesList(
        commentsList: List<GetIPADataQuery.Comment?>
    ): ArrayList<IDEMessageData> {

        val messagesList = arrayListOf<IDEMessageData>()
        commentsList.forEach {
            it?.let { comment ->
                if (
                    aesUtil.decryptedText(comment.notes.toString()).trim()
                    != "" &&
                    comment.event_type == "provider_assessment_comments"
                ) {
                    // Decrypts the notes again for the stored value instead of reusing the result
                    // of the check above.
                    messagesList.add(
                        IDEMessageData(
                            id = comment.id.orEmpty(),
                            from = comment.from.orEmpty(),
                            to = comment.to.orEmpty(),
                            notes = aesUtil.decryptedText(comment.notes.toString()),
                            date = (
                                comment.date.utcToNormalDate(
                                    getDateFormatBasedOnRegion()
                                )
                                ).toString(),
                            event_id = comment.event_id.orEmpty(),
                            event_type = comment.event_type.orEmpty()
                        )
                    )
                }
            }
        }
        messagesList.sortBy {
            getDayInDateFormat(
                getDateFormatBasedOnRegion(),
                it.date
            )
        }
        return messagesList
    }

    /**
     * Runs on Dispatchers.IO rather than on the injected dispatcher, so both callbacks must use
     * postValue; the method returns the launched Job.
     */
    fun updateIPAStatus(clinId: String, userId: String, status: String) =
        viewModelScope.launch(Dispatchers.IO) {
            ipaStatusInteractor.updateIPAStatus(
                clinId,
                userId,
                status,
                {
                    _updateIPAStatusSuccess.postValue(it)
                },
                {
                    // Only the throwable's message is forwarded, so observers get neither the
                    // exception type nor its cause.
                    _updateIPAStatusFailure.postValue(it.message)
                }
            )
        }
}
