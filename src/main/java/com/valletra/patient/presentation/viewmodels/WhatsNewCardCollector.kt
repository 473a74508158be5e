/*
 * Maps a what's-new notification list resource into the view model's what's-new card state, first
 * marking response slot 0 as received.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.inappnotification.data.model.InAppNotificationData

internal class WhatsNewCardCollector(
    private val viewModel: PatientHomeViewModel,
) {

    suspend operator fun invoke(resource: Resource<List<InAppNotificationData>>) {
        // Slot 0 is marked for every resource, including ones that fall to the empty else branch.
        viewModel.updateResponseReceived(0, true)
        when (resource) {
            is Resource.Success -> {
                // The data is rewrapped in a new Success, so this collector only ever stores
                // Success or Error.
                viewModel._whatsNewCardDataModel.value =
                    (Resource.Success(resource.data))
            }

            is Resource.Error -> {
                viewModel._whatsNewCardDataModel.value = (
                        Resource.Error(resource.message)
                        )
            }

            else -> {

            }
        }
    }
}
