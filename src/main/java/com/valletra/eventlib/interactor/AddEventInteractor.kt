/*
 * Turns a title, description and start time into an event request, sends it through
 * EventRepository and converts each NetworkResult into an AddEventState for the caller to collect.
 */
package com.valletra.eventlib.interactor

import com.valletra.eventlib.model.request.AddEventPostModel
import com.valletra.eventlib.provider.EventRepository
import com.valletra.eventlib.states.AddEventState
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AddEventInteractor @Inject constructor(
    private val repository: EventRepository,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences
) {
    fun addEvent(title: String, description: String, startAt: String): Flow<AddEventState> {

        // The patient id is read from base preferences when addEvent is called, falling back to an
        // empty string; the type "appointment" and recurrence "non_recurring" are fixed.
        val model = AddEventPostModel(
            sharedPref.getString("patient_id",""),
            "appointment",
            "non_recurring",
            title,
            description,
            startAt
        )

        // The when has no else branch, so a new NetworkResult subtype must be handled here before
        // this compiles.
        return repository.addEvent(model).map { networkResult ->
            when (networkResult) {
                is NetworkResult.Success -> {
                    AddEventState.Success(networkResult.body)
                }
                is NetworkResult.ApiError -> {
                    // API errors and unknown errors both become Failure, each mapped from its code
                    // by ExceptionUtils.
                    AddEventState.Failure(ExceptionUtils.handleException(networkResult.code))
                }

                is NetworkResult.NetworkError -> {
                    // A network error keeps the localized message of its throwable instead of a
                    // code.
                    AddEventState.NetworkError(networkResult.error.localizedMessage)
                }

                is NetworkResult.UnknownError -> {
                    AddEventState.Failure(ExceptionUtils.handleException(networkResult.code))
                }
            }
        }
    }

}
