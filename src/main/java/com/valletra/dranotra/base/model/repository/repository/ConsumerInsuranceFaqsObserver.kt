/*
 * Converts a CMS query result into InsuranceFAQS sections for a wrapped observer, building one
 * object per entry in result order; the list is forwarded in a single onSuccess call and failures
 * pass through unchanged.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.common.cms.InsuranceFAQS
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAEntry

class ConsumerInsuranceFaqsObserver(private val observer: CmsObserver<ArrayList<InsuranceFAQS>>) : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {

        val entries = results.entries()
        System.out.print(entries)

        val faqsList: ArrayList<InsuranceFAQS> = ArrayList()

        for (resource in results.items()) {
            val entry = resource as CDAEntry

            val faqs = InsuranceFAQS()
            // Each of the three casts throws if its field is missing or of another type, which
            // stops the whole list from being delivered.
            faqs.sectionIndex = entry.getField<Any>("sectionIndex") as Double
            faqs.sectionTitle = entry.getField<Any>("sectionTitle") as String
            faqs.sectionText = entry.getField<Any>("sectionText") as String
            faqsList += faqs
        }
        observer.onSuccess(faqsList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
