/*
 * Top-level Gson wrapper whose single field maps the "device_data" key.
 */
package com.valletra.dranotra.timer.timerdata.data

import com.google.gson.annotations.SerializedName

data class ECIRawData(
    @SerializedName("device_data")
    val deviceData: DeviceData
)
