/*
 * Maps a Contentful metadata entry to a Metadata model and turns its free-form metadata field into
 * a typed MetaDataJson object.
 */
package com.valletra.contentful.base.data.mappers

import com.valletra.contentful.base.data.models.MetaDataJson
import com.valletra.contentful.base.data.models.Metadata
import com.contentful.java.cda.CDAEntry
import com.google.gson.Gson
import javax.inject.Inject

class MetadataMapper @Inject constructor() {
    private fun getMetaData(result: CDAEntry?): MetaDataJson? {
        return result?.let {
            val gson = Gson()
            // The field value is serialized with Gson and parsed back as MetaDataJson, which
            // converts loosely typed map data into the class.
            gson.fromJson(gson.toJson(it.getField<Any?>("metadata")), MetaDataJson::class.java)
        }
    }

    fun getMetadataMapper(result: CDAEntry): Metadata {
        return Metadata(
            identifier = result.getField("identifier"),
            enabled = result.getField("enabled"),
            jsonMetadata = getMetaData(result)
        )
    }
}
