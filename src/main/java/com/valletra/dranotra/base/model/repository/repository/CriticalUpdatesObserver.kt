/*
 * Reads app update settings from a CMS query result into CriticalUpdateEntry objects, one per
 * entry in result order, and hands the list to a wrapped observer in one onSuccess call; failures
 * pass straight through. Picking which entry applies is left to the receiver.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.CriticalUpdateEntry
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAEntry

class CriticalUpdatesObserver(private val observer: CmsObserver<ArrayList<CriticalUpdateEntry>>) : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {

        val entries = results.entries()
        System.out.print(entries)

        val updatesList: ArrayList<CriticalUpdateEntry> = ArrayList()

        for (resource in results.items()) {
            val entry = resource as CDAEntry

            val criticalUpdate = CriticalUpdateEntry()
            criticalUpdate.versionNumber = entry.getField<Any>("versionNumber") as String
            criticalUpdate.androidPackageIdentifier = entry.getField<Any>("androidPackageIdentifier") as String
            // A missing flag makes this cast throw rather than defaulting to false, so the list is
            // never delivered.
            criticalUpdate.forcedUpdateEnabled = entry.getField<Any>("forcedUpdateEnabled") as Boolean
            criticalUpdate.suggestedUpdateEnabled = entry.getField<Any>("suggestedUpdateEnabled") as Boolean
            criticalUpdate.androidNonCriticalVersionNumber = entry.getField<Any>("androidNonCriticalVersionNumber") as String
            updatesList += criticalUpdate
        }
        observer.onSuccess(updatesList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
