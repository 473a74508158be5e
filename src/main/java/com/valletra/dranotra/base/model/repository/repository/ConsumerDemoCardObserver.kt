/*
 * Maps each CDAArray entry to a ConsumerDemoCardViewEntry and forwards the list to the wrapped
 * observer. Required fields use non-nullable casts and throw when absent, while disclaimerNumber,
 * sectionSubpageDetail and sectionSubpageTitle may be missing; images are linked assets reduced to
 * their URLs.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.ConsumerDemoCardViewEntry
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry
import com.google.gson.internal.LinkedTreeMap

class ConsumerDemoCardObserver(private val observer: CmsObserver<List<ConsumerDemoCardViewEntry?>>) :
    CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {
        val consumerDemoCardViewEntryList = ArrayList<ConsumerDemoCardViewEntry?>()
        for (entry in results.items()) {
            val allItems = entry as CDAEntry
            val demoCardEntry = ConsumerDemoCardViewEntry().apply {
                sectionIndex = allItems.getField("sectionIndex") as Double
                identifier = allItems.getField("identifier") as Double
                // Both image assets must exist, because the cast to CDAAsset is non-nullable and
                // url() is called directly on the result.
                sectionNumberImage = (allItems.getField("sectionNumberImage") as CDAAsset).url()
                sectionTitle = allItems.getField("sectionTitle") as String
                sectionImage = (allItems.getField("sectionImage") as CDAAsset).url()
                sectionBodyText = allItems.getField("sectionBodyText") as String
                // disclaimerNumber is first read as Any? only to test for presence and is assigned
                // only when present, so an absent field leaves the property at its constructed
                // default.
                if (allItems.getField<Any?>("disclaimerNumber") != null) {
                    disclaimerNumber =
                        allItems.getField("disclaimerNumber") as String
                }
                enableAutoplay = allItems.getField("enableAutoplay") as Boolean
                cardTitle = allItems.getField("cardTitle") as String
                // The cast to Gson's LinkedTreeMap has unchecked type arguments, so a value that
                // is not a String fails only when it is later read.
                sectionSubpageDetail =
                    allItems.getField("sectionSubpageDetail") as LinkedTreeMap<String, String>?
                sectionSubpageTitle =
                    allItems.getField("sectionSubpageTitle") as String?
            }
            consumerDemoCardViewEntryList.add(demoCardEntry)
        }
        observer.onSuccess(consumerDemoCardViewEntryList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
