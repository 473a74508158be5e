/*
 * Forwards received notification data to invokeTreatmentScheduleManager, then unregisters the
 * given coroutine scope from the default EventBus.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment

import com.valletra.eventlib.model.entity.NotificationsModel
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

/**
 * Collects filtered notification data and updates the UI accordingly
 */
@Suppress("UNCHECKED_CAST")
internal fun FeedbackFragmentV2.filterDataCollect(
    coroutineScope: CoroutineScope,
    it: ArrayList<*>?
) {
    if (!it.isNullOrEmpty()) {

        val notificationModel = it.toMutableList().filterIsInstance<NotificationsModel>()
        // A non-empty list is forwarded only if it has at least one NotificationsModel. For
        // example, a list of two strings is dropped, but unregister still runs.
        if (notificationModel.isNotEmpty())
            invokeTreatmentScheduleManager(it as List<NotificationsModel>)
    } else {
        // Null input is passed on as null, and an empty list as an empty list.
        invokeTreatmentScheduleManager(it as? List<NotificationsModel>)
    }
    EventBus.getDefault().unregister(coroutineScope)
}
