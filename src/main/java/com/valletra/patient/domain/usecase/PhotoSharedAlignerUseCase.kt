/*
 * Reports whether any notification in the given list has a stage number equal to the current
 * aligner stage.
 */
package com.valletra.patient.domain.usecase

import com.valletra.eventlib.model.entity.NotificationsModel
import java.util.Collections
import javax.inject.Inject

class PhotoSharedAlignerUseCase @Inject constructor() {
    operator fun invoke(currentAlignerStage: Int, notifSharedList: ArrayList<NotificationsModel>) = isPhotosSharedForAligner(currentAlignerStage, notifSharedList)
    fun isPhotosSharedForAligner(currentAlignerStage: Int, notifSharedList: ArrayList<NotificationsModel>): Boolean {
        val modelList = notifSharedList
        // The synchronized wrapper is backed by the caller's list, so no elements are copied.
        val list: List<NotificationsModel> = Collections.synchronizedList(modelList)
        synchronized(list) {
            val tempList = ArrayList<NotificationsModel>()
            // Every matching entry is collected, and the result is true when at least one was
            // found; an empty list gives false.
            for (stageData in list) {
                if (stageData.stage_number == currentAlignerStage) {
                    tempList.add(stageData)
                }
            }
            return tempList.size > 0
        }
    }
}
