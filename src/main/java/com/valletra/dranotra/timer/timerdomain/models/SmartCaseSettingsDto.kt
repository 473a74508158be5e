/*
 * Immutable snapshot of smart case settings: display strings for connection, pairing, battery and
 * last sync, two Int values for connection state colors, and boolean flags.
 */
package com.valletra.dranotra.timer.timerdomain.models

data class SmartCaseSettingsDto(
    val connectionStatus: String,
    val isConnectionState: Boolean,
    val connectionStateTextColor: Int,
    val connectionStateBackgroundColor: Int,
    val pairStatus: String,
    val isPairState: Boolean,
    val batteryLevel: String,
    val lastSyncDateTime: String,
    val isNotificationStatus: Boolean,
    val switchToManualVisibility: Boolean,
    val isSwitchToManual: Boolean
)
