/*
 * Reads the privacy policy web URL from each entry of a CMS result and passes the resulting list
 * to a wrapped observer. onFailure only forwards the error.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.PrivacyPolicyEntry
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAEntry

class FetchPrivacyPolicyObserver(
    private val observer: CmsObserver<ArrayList<PrivacyPolicyEntry>>)
    : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {
        var entries: Map<String?, CDAEntry?>? = results.entries()
        print(entries)

        val privacyPolicyArray = ArrayList<PrivacyPolicyEntry>()
        for (obj in results.items()) {
            var resp = obj as CDAEntry
            val privacyPolicyEntry = PrivacyPolicyEntry()
            // The webUrl field must be a non-null string, or the cast throws. Several entries
            // yield several URLs, in item order.
            privacyPolicyEntry.webUrl= resp.getField("webUrl") as String
            privacyPolicyArray.add(privacyPolicyEntry)
        }

        observer.onSuccess(privacyPolicyArray)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
