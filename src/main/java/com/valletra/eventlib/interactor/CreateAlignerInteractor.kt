/*
 * Builds a recurring change-aligner event request from an AlignerChange and the stored patient id,
 * sends it through the EventRepository, and maps the result to an UpdateAlignerState. On success
 * it also saves the returned event id under "event_id" in the same preferences that "patient_id"
 * is read from. That write happens inside the map step, so it takes place as the flow is
 * collected, not when createChangeAligner is called.
 */
package com.valletra.eventlib.interactor

import com.valletra.eventlib.model.request.CreateAlignerRequestModel
import com.valletra.eventlib.observable.AlignerChange
import com.valletra.eventlib.provider.EventRepository
import com.valletra.eventlib.states.UpdateAlignerState
import com.valletra.eventlib.utils.EventConstants.EventsType
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import com.valletra.preferencelib.MySharedPreferences
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CreateAlignerInteractor @Inject constructor(
    private val eventsRepository: EventRepository,
    @Named("BasePrefs") val sharedPref: MySharedPreferences
) {

    /**
     * This function is used to create a change aligner event
     * @param [startAt] startAt is a String which signifies selected date as start date
     * @param [isPastDate] isPastDate is a Boolean; if true, one more occurrence is requested
     * @param [notifyMeAt] notifyMeAt is a String which signifies selected date as notify date
     * @param [alignerChange] alignerChange is a Object which signifies Aligner Model
     * **/
    fun createChangeAligner(
        startAt: String,
        isPastDate: Boolean,
        notifyMeAt: String,
        alignerChange: AlignerChange
    ): Flow<UpdateAlignerState> {

        // The occurrence count is what remains after the current aligner. For example,
        // numberOfOccurrences 20 and currentAligner 5 give 15, and a null currentAligner counts as
        // 0. If numberOfOccurrences is null, result stays null.
        var result: Int? = null
        if (alignerChange.numberOfOccurrences != null) {
            result =
                alignerChange.numberOfOccurrences!!.toInt() - (alignerChange.currentAligner?.toInt()
                    ?: 0)
        }
        var numberOfOccurrence = result
        // A past start date adds one more occurrence, so 15 becomes 16. A null count stays null
        // because of the safe call.
        if (isPastDate)
            numberOfOccurrence =
                numberOfOccurrence?.plus(1)

        val currentAligner = alignerChange.currentAligner
        // The interval field goes into the argument slot after currentAligner under the local name
        // numberOfOccurrences; it is a different value from the count computed above.
        val numberOfOccurrences = alignerChange.interval

        val frequency = EventsType.RECURRING.getVal()
        val type = EventsType.CHANGE_ALIGNER.getVal()
        val addAligners = 1

        // Sends the short, non-daylight display name of the device's default time zone, so the
        // device setting decides this value.
        val currentTimeZone = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
        val isAddAligner = true
        // If no patient id is stored, the default given here is sent instead of the call failing.
        val userId = sharedPref.getString("patient_id", "")
        // Arguments are positional, so their order must match the CreateAlignerRequestModel
        // constructor.
        val request = CreateAlignerRequestModel(
            startAt, numberOfOccurrence, currentAligner,
            numberOfOccurrences,
            notifyMeAt,
            frequency,
            type, addAligners, currentTimeZone, userId, isAddAligner
        )
        return eventsRepository.createAlignerEvent(request).map { value ->
            when (value) {
                is NetworkResult.Success<*> -> {
                    // The body is cast to AlignerChange twice, once to save its id and once for
                    // the state. A body of any other type makes the cast throw inside the flow.
                    val editor = sharedPref.edit()
                    editor
                        .putString(
                            "event_id",
                            (value.body as AlignerChange).id
                        )
                        .apply()

                    UpdateAlignerState.Success(value.body as AlignerChange)
                }
                is NetworkResult.ApiError ->
                    UpdateAlignerState.Failure(ExceptionUtils.handleException(value.code))
                is NetworkResult.UnknownError ->
                    UpdateAlignerState.Failure(ExceptionUtils.handleException(value.code))
                is NetworkResult.NetworkError ->
                    UpdateAlignerState.NetworkError(value.error.localizedMessage)
            }
        }
    }
}
