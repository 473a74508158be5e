package com.valletra.dranotra.base.model.repository.repository

import com.valletra.contentful.region.model.RegionConfig
import com.valletra.dranotra.base.model.localization.RegionConfigBase
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAEntry
import com.contentful.java.cda.CDAField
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

        // Counts the raw fields but reads ids from the content type by index. The content type
        // needs at least this many fields, or the indexing throws.
        val count = response.rawFields().size
        for ( i in 0 until count) {
            // Fields that are not maps are stored as null.
            val locTransListObject = response.getField<Any?>((response.contentType().fields()[i] as CDAField).id())
            regionBaseConfig.regionConfigBaseList = locTransListObject as? LinkedTreeMap<String, RegionConfig>
            val fieldId = (response.contentType().fields()[i] as CDAField).id()
            locTrans[fieldId] = regionBaseConfig.regionConfigBaseList
        }
        observer.onSuccess(locTrans)
    }

    override fun onFailure(e: Throwable) {
        e.toString()
        observer.onFailure(e)
    }
}
