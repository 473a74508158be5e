/*
 * Builds request models from aligner data and hands them to EventRepository, then turns the
 * results into state flows or callbacks. The save-preference and schedule-update calls return
 * flows wrapped in SavePrefFlow, SavePrefStringFlow or AlignerScheduleFlow, which map each
 * NetworkResult to a state only when collected. getActiveAligner instead suspends for a single
 * result and reports it through the callbacks it is given.
 */
package com.valletra.eventlib.interactor

import com.valletra.eventlib.model.request.AlignerSavePrefRequestModel
import com.valletra.eventlib.model.request.UpdateAlignerRequestModel
import com.valletra.eventlib.observable.AlignerChange
import com.valletra.eventlib.provider.EventRepository
import com.valletra.eventlib.states.SavePrefState
import com.valletra.eventlib.states.UpdateAlignerState
import com.valletra.eventlib.utils.EventConstants
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class AlignerScheduleInteractor @Inject constructor(private val eventsRepository: EventRepository) {

    /**
     * Sends the occurrence count and initial aligner taken from the AlignerChange, with the
     * platform string "android", as a save-preference request.
     */
    fun updateChangeAlignerSavePref(alignerChange: AlignerChange): Flow<SavePrefState> {
        val alignerSchedulesPrefRequestModel =
            AlignerSavePrefRequestModel(
                alignerChange.numberOfOccurrences,
                alignerChange.initialAligner,
                "android"
            )
        return eventsRepository.savePreferenceApi(alignerSchedulesPrefRequestModel)
            .let { fl -> SavePrefFlow(fl) }
    }

    /**
     * Builds the same request from caller-supplied strings, but the result goes through
     * SavePrefStringFlow instead of SavePrefFlow.
     */
    fun updateChangeAlignerSavePref(
        strAlignerStages: String,
        strCurrentAlignerSet: String
    ): Flow<SavePrefState> {
        val alignerSchedulesPrefRequestModel =
            AlignerSavePrefRequestModel(strAlignerStages, strCurrentAlignerSet, "android")
        return eventsRepository.savePreferenceApi(alignerSchedulesPrefRequestModel)
            .let { fl -> SavePrefStringFlow(fl) }
    }

    /**
     * Calls at most one of the two callbacks. Success may receive a null body, and API or unknown
     * errors pass their code after ExceptionUtils.handleException has mapped it.
     */
    suspend fun getActiveAligner(
        eventId: String,
        success: (alignerChange: AlignerChange?) -> Unit,
        failureHandler: (reason: Int) -> Unit,
    ) {
        when (val res : NetworkResult<AlignerChange?,Any?> = eventsRepository.getChangeAligner(eventId)) {
            is NetworkResult.Success -> {
                success.invoke(res.body)
            }
            is NetworkResult.ApiError -> {
                failureHandler.invoke(ExceptionUtils.handleException(res.code))
            }
            is NetworkResult.NetworkError -> {
                // network errors are not reported to the caller
            }
            is NetworkResult.UnknownError -> {
                failureHandler.invoke(ExceptionUtils.handleException(res.code))
            }
        }
    }

    fun updateChangeAlignerSchedule(
        startAt: String,
        notifyMeAt: String,
        isPastDate: Boolean,
        alignerChange: AlignerChange,
        id: String
    ): Flow<UpdateAlignerState> {
        // remaining aligner sets; one more when the start date lies in the past
        val totalAlignerSet =
            alignerChange.numberOfOccurrences?.toInt()?.minus(
                alignerChange.currentAligner?.toInt()
                    ?: 0
            )
        // Example: 20 occurrences with current aligner 5 gives 15, or 16 when isPastDate is true.
        // A null numberOfOccurrences leaves totalOcc null, and a null currentAligner counts as 0.
        val totalOcc = if (isPastDate) totalAlignerSet?.plus(1) else totalAlignerSet
        val schedulesChangeRequestModel = UpdateAlignerRequestModel(
            startAt,
            totalOcc,
            alignerChange.currentAligner,
            alignerChange.interval,
            notifyMeAt,
            EventConstants.EventsType.RECURRING.getVal(),
            EventConstants.EventsType.CHANGE_ALIGNER.getVal(),
            1
        )
        // The repository result is wrapped so callers receive UpdateAlignerState values rather
        // than raw NetworkResult objects.
        return eventsRepository.updateAlignerSchedule(schedulesChangeRequestModel, id)
            .let { fl -> AlignerScheduleFlow(fl) }
    }


}
