/*
 * Collects notification card data: it publishes both the notification list and the shared-photo
 * list to the view model, then branches on whether the notification list is empty.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.patient.domain.models.NotificationCardDataModel

import kotlinx.coroutines.flow.FlowCollector

internal class NotificationListCollector(
    private val viewModel: PatientHomeViewModel
):  FlowCollector<NotificationCardDataModel> {
    override suspend fun emit(value: NotificationCardDataModel) {
        viewModel._notificationList.value = value.notifList
        viewModel._notificationSharedPhotoList.value = value.notifSharedList
        // An empty list marks response slot 1 as received and hides the instruction card;
        // otherwise control passes to invokeTreatmentScheduleManager.
        if (value.notifList.isEmpty()) {
            viewModel.updateResponseReceived(1, true)
            viewModel.showInstructionCard(false)
        } else viewModel.invokeTreatmentScheduleManager()
    }

}
