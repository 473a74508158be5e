package com.valletra.contentful.localization.mapper

import com.valletra.contentful.localization.model.LocalizationData
import com.contentful.java.cda.CDAArray
import javax.inject.Inject

class LocalizationMapper @Inject constructor() {

    // Keeps entries from earlier calls; each call adds to or overwrites them by key.
    private val localizationsDataMap: HashMap<String, String> = HashMap()

    fun getLocalizations(result: CDAArray?): LocalizationData {
        // A null result adds nothing and returns earlier entries. The returned data shares this
        // map, so later calls change it.
        result?.entries()?.values?.map {
            val key = it.getField<String>("key")
            val str = it.getField<String>("stringValue")
            localizationsDataMap[key] = str
        }
        return LocalizationData(
            localizationsDataMap
        )
    }
}
