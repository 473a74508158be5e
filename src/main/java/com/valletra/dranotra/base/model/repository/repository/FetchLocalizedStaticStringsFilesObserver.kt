/*
 * Picks a localization file URL out of a CMS query result and passes it to a wrapped observer.
 * Both callbacks suspend, so they must run inside a coroutine.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.viewmodel.observers.CmsLocalizationObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry

class FetchLocalizedStaticStringsFilesObserver(
    private val observer: CmsLocalizationObserver<String>)
    : CmsLocalizationObserver<CDAArray> {
    override suspend fun onSuccess(results: CDAArray) {
        var staticStringsUrl = ""

        for (obj in results.items()) {
            val item: CDAEntry = obj as CDAEntry
            // Each pass overwrites the URL, so the last item wins, and with no items the initial
            // value is sent unchanged.
            staticStringsUrl = (item.getField("localization") as CDAAsset).url()
        }

        observer.onSuccess(staticStringsUrl)
    }

    override suspend fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }

}
