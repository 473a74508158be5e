/*
 * Turns a Contentful result into RegionConfig objects keyed by the lowercased entry identifier.
 * Each entry's configuration field goes through Gson to JSON and is parsed back into a
 * RegionConfig. Results collect in regionConfigBaseList, which persists across calls on the same
 * instance.
 */
package com.valletra.contentful.region.mapper

import com.valletra.contentful.region.model.RegionConfig
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAEntry
import com.google.gson.Gson
import javax.inject.Inject

class RegionMapper @Inject constructor() {
    val regionConfigBaseList = HashMap<String, RegionConfig>()

    fun getRegionConfig(result: CDAArray?): HashMap<String, RegionConfig> {
        val entries = result?.items()
        entries?.let {
            for (resource in entries) {
                val entry = resource as CDAEntry
                val gson = Gson()
                // Identifiers "US" and "us" both become key "us", so the later entry replaces the
                // earlier one.
                regionConfigBaseList.put(
                    (entry.getField("identifier") as String).lowercase(),
                    gson.fromJson(
                        gson.toJson(entry.getField<Any?>("configuration")),
                        RegionConfig::class.java
                    )
                )
            }
        }
        return regionConfigBaseList
    }
}
