/*
 * Holds one tag's id, firmware version, tag and stop timestamps and logger state as strings. Gson
 * reads each from a snake_case JSON key, and each defaults to an empty string.
 */
package com.valletra.dranotra.timer.timerdata.data

import com.google.gson.annotations.SerializedName

data class TagInfo(
    @SerializedName("tag_id")
    val tagId: String = "",
    @SerializedName("firmware_version")
    val firmwareVersion: String = "",
    @SerializedName("tag_timestamp")
    val tagTimestamp: String = "",
    @SerializedName("stop_timestamp")
    val stopTimestamp: String = "",
    @SerializedName("logger_state")
    val loggerState: String = ""
)
