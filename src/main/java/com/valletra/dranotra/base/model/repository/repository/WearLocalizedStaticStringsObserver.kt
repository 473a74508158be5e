/*
 * Reads the localization asset URL from a CMS result and hands it to the wrapped suspend observer;
 * failures pass through unchanged.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.viewmodel.observers.CmsLocalizationObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry

internal class WearLocalizedStaticStringsObserver(
    private val observer:CmsLocalizationObserver<String>
):CmsLocalizationObserver<CDAArray> {
    override suspend fun onSuccess(results: CDAArray) {
        var url=""
        // Each item overwrites url, so the last entry's asset wins. With no items, url keeps its
        // initial value.
        results.items().forEach {  cdaResource ->
            run {

                val enrty = cdaResource as CDAEntry
                val asset = enrty.getField<Any?>("localization") as CDAAsset
                url = asset.url()
            }
        }
        observer.onSuccess(url)
    }

    override suspend fun onFailure(error: Throwable) {
        observer.onFailure(error)
    }
}
