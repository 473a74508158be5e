/*
 * Converts each entry of a CMS result into an FAQ section with an index, title and text, and
 * passes the list to a wrapped observer. Errors pass through onFailure.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.Faq
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAEntry

class FetchReferralFaqObserver(
    private val observer: CmsObserver<ArrayList<Faq>>)
    : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {

        var entries: Map<String?, CDAEntry?>? = results.entries()
        print(entries)

        val faqSettingsList = ArrayList<Faq>()
        for (obj in results.items()) {
            var resp = obj as CDAEntry
            val faqList = Faq()
            // The index must arrive as a Double. It is copied as read, and the list keeps item
            // order without sorting by it.
            faqList.sectionIndex = resp.getField("sectionIndex") as Double
            faqList.sectionTitle = resp.getField("sectionTitle") as String
            faqList.sectionText = resp.getField("sectionText") as String
            faqSettingsList.add(faqList)
        }
        observer.onSuccess(faqSettingsList)

    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
