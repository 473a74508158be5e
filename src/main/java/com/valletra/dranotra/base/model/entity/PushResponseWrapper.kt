/*
 * Wraps a PushResponse for Gson, which reads and writes it under the JSON key responsetoken, not
 * under the property name id.
 */
package com.valletra.dranotra.base.model.entity

import com.valletra.networklib.models.PushResponse
import com.google.gson.annotations.SerializedName

data class PushResponseWrapper(
        @SerializedName("responsetoken")
        var id: PushResponse
)
