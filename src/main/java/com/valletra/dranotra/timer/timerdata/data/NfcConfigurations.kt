/*
 * Gson model of NFC tag configuration: temperature resolution, logging interval, and offset, range
 * and reference for two capacitance channels, kept as strings.
 */
package com.valletra.dranotra.timer.timerdata.data

import com.google.gson.annotations.SerializedName

/**
 * autoRangingInterval is the only numeric field and defaults to 0, and compression defaults to
 * enabled.
 */
data class NfcConfigurations(
    @SerializedName("temperature_resolution")
    val temperatureResolution: String="",

    @SerializedName("logging_interval")
    val loggingInterval: String="",

    @SerializedName("cap1_offset")
    val cap1Offset: String="",

    @SerializedName("cap1_range")
    val cap1Range: String="",

    @SerializedName("cap1_reference")
    val cap1Reference: String="",

    @SerializedName("cap2_offset")
    val cap2Offset: String="",

    @SerializedName("cap2_range")
    val cap2Range: String="",

    @SerializedName("cap2_reference")
    val cap2Reference: String="",

    @SerializedName("auto_ranging_interval")
    val autoRangingInterval: Int=0,

    @SerializedName("is_compression_enabled")
    val isCompressionEnabled: Boolean = true
)
