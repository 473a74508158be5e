/*
 * Chooses home-screen cards from a Boolean flow value and records each value in the shared flag.
 * True rebuilds the notifications card and shows the time-to-take-photo card. False either hides
 * the instruction card or rebuilds the notifications card, depending on the list and the
 * notification id.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.AllDataQuery

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

internal class SetUiStateCollector(
    private val flag:  Ref.BooleanRef,
    private val viewModel: PatientHomeViewModel,
    private val notification: AllDataQuery.Notification?,
    private val idA: String,
    private val idB: String
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        flag.element = value
        if (value) {
            viewModel.setNotificationsHomeCard(viewModel.notificationList.value)
            viewModel.showTimeToTakePhotoCard()
        }else if(
            (viewModel.notificationList.value as ArrayList<*>?)?.isNotEmpty() == true &&
            (notification?.id == idA || notification?.id == idB)
        ) {
            // This branch is reached when the list is a non-empty ArrayList and the notification
            // id equals idA or idB; a null notification never matches.
            viewModel.hideInstructionCard()
            // The flag was just set to false on this path, so hideCard runs here.
            if (!flag.element) viewModel.hideCard()
        }  else {
            viewModel.setNotificationsHomeCard(viewModel.notificationList.value)
            if (!flag.element) viewModel.hideCard()
        }
    }
}
