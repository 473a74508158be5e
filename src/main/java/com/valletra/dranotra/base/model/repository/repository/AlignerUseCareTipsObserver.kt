/*
 * Maps each entry of a CDAArray result to an AlignerUseNCareTip and forwards the whole list, in
 * items() order, to the wrapped observer; failures are relayed as they arrive.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.AlignerUseNCareTip
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAEntry

class AlignerUseCareTipsObserver(private val observer: CmsObserver<List<AlignerUseNCareTip?>>) : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {
        val entries = results.entries()
        System.out.print(entries)

        val treatmentGuideDetailEntryList = ArrayList<AlignerUseNCareTip?>()
        for (entry in results.items()) {
            val allItems = entry as CDAEntry
            val treatmentGuideDetailEntry = AlignerUseNCareTip().apply {
                // serialNumber must be present as a Double or the cast throws, while
                // treatmentTipText is cast to a nullable String and may be absent.
                serialNumber = allItems.getField("serialNumber") as Double
                treatmentTipText = allItems.getField("treatmentTipText") as String?
            }
            treatmentGuideDetailEntryList.add(treatmentGuideDetailEntry)
        }
        observer.onSuccess(treatmentGuideDetailEntryList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
