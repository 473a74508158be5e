/*
 * Forwards each clinic-id lookup state into the view model's LiveData. A Success that carries a
 * clinid becomes an IdeDocLocDetails tagged with this location's position and name, and is posted
 * to the success LiveData. A Success without a clinid, a Failure or an UnknownError is posted
 * unchanged to the failure LiveData, and any other state is ignored.
 */
package com.valletra.docloc.presentation.viewmodel

import com.valletra.docloc.data.network.model.request.IdeDocLocDetails
import com.valletra.networklib.state.IdeDocClinIdByLocationIdState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class DoctorClinIdCollector(
    private val scope: CoroutineScope,
    private val model: DocLocViewModel,
    private val docLocsPosition: Int,
    private val name: String
) : FlowCollector<IdeDocClinIdByLocationIdState> {

    override suspend fun emit(value: IdeDocClinIdByLocationIdState) {
        if (value is IdeDocClinIdByLocationIdState.Success) {
            val clinid = value.response.getClinIdByLocationId?.clinid
            if (clinid != null) {
                // postValue hands the value to the main thread, so emit may run on any dispatcher.
                model._getClinIdFromLocationIdSuccess.postValue(
                    IdeDocLocDetails(
                        clinId = clinid,
                        locIndex = docLocsPosition,
                        locName = name
                    )
                )
            } else model._getClinIdFromLocationIdFail.postValue(value)
        } else if (value is IdeDocClinIdByLocationIdState.Failure || value is IdeDocClinIdByLocationIdState.UnknownError)
            model._getClinIdFromLocationIdFail.postValue(value)
    }
}
