/*
 * Converts a CDAArray result into ClinicalCameraVideoEntry objects for the wrapped observer while
 * tolerating malformed entries. Each entry is parsed inside its own try block, so a bad entry is
 * reported to Crashlytics and becomes a null slot instead of aborting the list.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.valletra.dranotra.modules.pelroto.ClinicalCameraVideoEntry
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAEntry

class ClinicalCameraVideosObserver(private val observer: CmsObserver<List<ClinicalCameraVideoEntry?>>) : CmsObserver<CDAArray> {
    override fun onSuccess(response: CDAArray) {
        val clinicalCameraVideoEntryList = ArrayList<ClinicalCameraVideoEntry?>()
        for (resource in response.items()) {
            val allItems = resource as CDAEntry
            val videoEntry: ClinicalCameraVideoEntry? = try {
                // identifier is read as any Number and truncated with toInt, so a stored 3.0
                // becomes 3 and 2.7 would become 2.
                ClinicalCameraVideoEntry(
                    (allItems.getField("identifier") as Number).toInt(),
                    allItems.getField("ccmVideoKey") as String,
                    allItems.getField("videoUrl") as String
                )
            } catch (e: Exception) {
                CrashlyticsUtils.recordException(e)
                null
            }
            clinicalCameraVideoEntryList.add(videoEntry)
        }
        observer.onSuccess(clinicalCameraVideoEntryList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
