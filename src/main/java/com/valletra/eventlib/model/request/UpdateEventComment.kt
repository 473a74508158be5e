/*
 * Request body that carries only the event notes, under the key notes.
 */
package com.valletra.eventlib.model.request

import com.google.gson.annotations.SerializedName

data class UpdateEventComment(
        @SerializedName("notes") val notes: String
)
