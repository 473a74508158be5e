/*
 * Declares what a smart-case controller offers: a notification switch, pairing and scanning,
 * connection and state checks, aligner activation and connection listeners keyed by a caller tag.
 * Battery level and firmware version come back as flows, and most other calls return nothing.
 */
package com.valletra.dranotra.timer.timerdata.data

import kotlinx.coroutines.flow.Flow

interface SmartSDKController {

    fun areServiceNotificationsEnable(): Boolean
    fun setServiceNotificationsEnable(enaled: Boolean)
    fun getPairedCase()
    fun scanUnPairCases()
    fun isPaired(): Boolean
    fun isConnected(): Boolean
    fun checkOperationalState(): Boolean
    fun getSessionInfo()
    fun lastKnownCaseState()
    fun setCaseSettings()

    /**
     * @param tag Implementation info i.e.: activity or fragment name.
     */
    fun registerConnectionListener(tag: String)

    /**
     * @param tag Implementation info i.e.: activity or fragment name.
     */
    fun unRegisterConnectionListener(tag: String)
    /**
     * Tagless overload, separate from the removal by tag above.
     */
    fun unRegisterConnectionListener()
    /**
     * The battery level arrives as a stream of integers rather than as one value.
     */
    fun getCaseBatteryPercentage(): Flow<Int>

    fun getActivatedAlignerParameters()
    fun activateAligner()
    fun deactivateAligner()
    fun getActiveAlignerInfo()
    fun setNudgeListener(tag: String)

    fun getCaseFirmwareVersion(): Flow<String>
}
