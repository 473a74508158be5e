/*
 * Gson model of one device payload: activation time, tag details, NFC configuration, logging
 * interval and an optional record list.
 */
package com.valletra.dranotra.timer.timerdata.data

import com.google.gson.annotations.SerializedName

/**
 * The records field is nullable, so readers must handle a missing list.
 */
data class DeviceData(
    @SerializedName("last_activated_date")
    val lastActivatedDate: Long = 0,

    @SerializedName("tag_info")
    val tagInfo: TagInfo,

    @SerializedName("nfcConfigurations")
    val nfcConfigurations: NfcConfigurations,

    @SerializedName("logging_interval_seconds")
    val loggingIntervalSeconds: Int = 180,

    @SerializedName("records")
    val records: List<Records>?
)
