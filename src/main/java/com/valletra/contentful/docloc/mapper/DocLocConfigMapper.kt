/*
 * Turns the docLocConfig field of a DocLoc entry into a DocLocConfig with a Gson round trip: the
 * raw field value is written as JSON and then parsed into the model.
 */
package com.valletra.contentful.docloc.mapper

import com.valletra.contentful.docloc.model.DocLocConfig
import com.contentful.java.cda.CDAEntry
import com.google.gson.Gson
import javax.inject.Inject

class DocLocConfigMapper @Inject constructor() {

    fun getDocLocConfig(result: CDAEntry?): DocLocConfig? {
        return if (result != null) {
            val gson1 = Gson()
            val jsonElement1 = gson1.toJson(result.getField<Any?>("docLocConfig"))
            gson1.fromJson(jsonElement1, DocLocConfig::class.java)
        } else {
            null
        }
    }
}
