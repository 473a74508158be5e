/*
 * Turns each profile state into a Unit signal and records the outcome on the interactor as a side
 * effect. A successful profile with a lead id stores the id in shared preferences and starts the
 * insurance lookup. A missing lead id or a failed profile sets insuranceState to an error instead.
 * Every branch emits exactly one Unit.
 */
package com.valletra.networklib.interactors

import com.valletra.networklib.state.GetProfileState
import com.valletra.networklib.state.InsuranceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import timber.log.Timber

class GetInsuranceMapCollector(
    private val collector: FlowCollector<Unit>,
    private val interactor: RegistrationInteractor

) : FlowCollector<GetProfileState> {

    override suspend fun emit(response: GetProfileState) {
        when (response) {
            is GetProfileState.Success -> {
                Timber.d("DATA LEAD EMPTY")
                // A null anywhere in this chain falls back to an empty string, which takes the
                // else branch.
                val lead_id =
                    response.success.data?.getProfile?.attributes?.lead_id ?: ""

                // The isBlank check rejects an id made only of whitespace, such as " ".
                if (lead_id.isNotEmpty() && !lead_id.isBlank()) {
                    // apply updates the in-memory preferences at once and writes them to disk in
                    // the background, before the insurance call starts.
                    interactor.sharedPrefs.edit().putString("lead_id", lead_id).apply()
                    interactor.getInsuranceDetailsMeTab()
                    return collector.emit(Unit)
                }
                else {
                    // Two values are set back to back on the main thread so active observers
                    // receive both Failure and Error.
                    withContext(Dispatchers.Main) {
                        interactor.insuranceState.value = InsuranceState.Failure(101)
                        interactor.insuranceState.value = InsuranceState.Error("We are unable to fetch Lead Id from profile response")
                    }
                    return collector.emit(Unit)
                }
            }
            is GetProfileState.Failed -> {
                // postValue hands the error to the main thread, so this branch needs no context
                // switch. If several values are posted before dispatch, only the latest is
                // delivered.
                interactor.insuranceState.postValue(InsuranceState.Error(response.error))
                return collector.emit(Unit)
            }
            else -> {
                // Any other profile state emits only the signal and leaves insuranceState
                // unchanged.
                return collector.emit(Unit)
            }
        }
    }
}
