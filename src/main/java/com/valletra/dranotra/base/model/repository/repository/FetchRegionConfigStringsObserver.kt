package com.valletra.dranotra.base.model.repository.repository

import com.valletra.contentful.region.model.RegionConfig
import com.valletra.dranotra.base.model.localization.RegionConfigBase
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAEntry
import com.google.gson.internal.LinkedTreeMap

/**
 * Builds a map from each field id to that field's map value.
 */
class FetchRegionConfigStringsObserver(
    private val observer: CmsObserver<HashMap<String,LinkedTreeMap<*, *>?>>)
    : CmsObserver<CDAEntry> {
    override fun onSuccess(response: CDAEntry) {
        val locTrans = HashMap<String,LinkedTreeMap<*, *>?>()
        val regionBaseConfig = RegionConfigBase()

        // Reads ids from the raw fields, so content-type fields left unset on the entry are
        // not visited.
        for (fieldId in response.rawFields().keys) {
            // Fields that are not maps are stored as null.
            val locTransListObject = response.getField<Any?>(fieldId)
            regionBaseConfig.regionConfigBaseList = locTransListObject as? LinkedTreeMap<String, RegionConfig>
            locTrans[fieldId] = regionBaseConfig.regionConfigBaseList
        }
        observer.onSuccess(locTrans)
    }

    override fun onFailure(e: Throwable) {
        e.toString()
        observer.onFailure(e)
    }
}
