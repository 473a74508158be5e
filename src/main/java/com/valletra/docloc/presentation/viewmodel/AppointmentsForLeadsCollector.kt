/*
 * Maps each appointment list state onto the view model: success data is published and then saved,
 * a failure message is published, and every other state is ignored.
 */
package com.valletra.docloc.presentation.viewmodel

import com.valletra.docloc.data.network.model.state.AppointmentListState
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class AppointmentsForLeadsCollector(
    private val viewModel: DocLocViewModel,
) : FlowCollector<AppointmentListState> {
    override suspend fun emit(value: AppointmentListState) {
        Timber.e("get Appointment data response $$$ $value")
        when (value) {
            is AppointmentListState.Success -> {
                viewModel._getAppointmentSuccessResponse.value = value.success.data
                // Reads back the value just assigned, so the saved object is the same data that
                // was published.
                viewModel.saveAppointListUseCase.invoke(dataObject = viewModel._getAppointmentSuccessResponse.value)
            }
            is AppointmentListState.Failed -> {
                // A null error is stored as an empty string, so this field is never set to null
                // here.
                viewModel._getAppointmentFailureResponse.value = value.error ?: ""
            }
            else -> {}
        }
    }
}
