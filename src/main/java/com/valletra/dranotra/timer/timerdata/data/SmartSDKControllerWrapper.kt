/*
 * Implements the smart-case controller as a singleton that injection can build with no arguments.
 * The pair, connection and state checks return false, the action calls do nothing, and the battery
 * and firmware flows emit no value. The class also exposes an aligner card UI state flow and a
 * wear-time flow, each at its starting value. It holds two disposable containers and keeps retry
 * counts and timings in its companion object.
 */
package com.valletra.dranotra.timer.timerdata.data

import com.valletra.dranotra.timer.timerui.state.SmartHomeAlignerCardUIState

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow

@Singleton
class SmartSDKControllerWrapper @Inject constructor(

) : SmartSDKController {
    /*
     * Stand-in for the Bluetooth smart case: no case is found nearby, so nothing is paired or
     * connected, and the battery and firmware flows emit nothing. Only the notification switch and
     * the registered listener tags are kept.
     */
    private var serviceNotificationsEnabled = false
    /**
     * A set, so registering the same tag twice keeps one entry, and a single removal by that tag
     * drops it.
     */
    private val connectionListenerTags = mutableSetOf<String>()

    override fun areServiceNotificationsEnable(): Boolean {
        return serviceNotificationsEnabled
    }

    override fun setServiceNotificationsEnable(enaled: Boolean) {
        serviceNotificationsEnabled = enaled
    }

    override fun getPairedCase() {
    }

    override fun scanUnPairCases() {
    }

    override fun isPaired(): Boolean {
        return false
    }

    override fun isConnected(): Boolean {
        return false
    }

    override fun checkOperationalState(): Boolean {
        return false
    }

    override fun getSessionInfo() {
    }

    override fun lastKnownCaseState() {
    }

    override fun setCaseSettings() {
    }

    override fun registerConnectionListener(tag: String) {
        connectionListenerTags.add(tag)
    }

    override fun unRegisterConnectionListener(tag: String) {
        // Removing a tag that was never registered leaves the set unchanged.
        connectionListenerTags.remove(tag)
    }

    override fun unRegisterConnectionListener() {
        // Drops every tag at once, whichever caller added it.
        connectionListenerTags.clear()
    }

    override fun getCaseBatteryPercentage(): Flow<Int> {
        // emptyFlow completes at once, so a collector finishes without receiving any battery
        // value.
        return emptyFlow()
    }

    override fun getActivatedAlignerParameters() {
    }

    override fun activateAligner() {
    }

    override fun deactivateAligner() {
    }

    override fun getActiveAlignerInfo() {
    }

    override fun setNudgeListener(tag: String) {
    }

    override fun getCaseFirmwareVersion(): Flow<String> {
        return emptyFlow()
    }


    private val compositeDisposableSettings = CompositeDisposable()
    private val compositeDisposableInsertedAligner = CompositeDisposable()


    /**
     * Starts from a default SmartHomeAlignerCardUIState. Because it is a public MutableStateFlow,
     * any holder of the singleton can set it.
     */
    val _smartHomeAlignerCardUIState = MutableStateFlow<SmartHomeAlignerCardUIState>(SmartHomeAlignerCardUIState())



    /**
     * Starts as the pair ("--", "--") until a new value is set.
     */
    val calculateWearTime = MutableStateFlow<Pair<String, String>>(Pair( "--", "--"))


    fun unPairDevice(): Boolean {
        return false
    }


    fun calculateWearTime(shouldSync: Boolean) {}

    fun getLogs() {}

    companion object {
        /**
         * Worked out as 3 * 2 = 6.
         */
        private const val MAX_RETRIES = 3 * 2
        const val waitTime = 20000L
        const val retryTime = 5000L
        /**
         * 6 - 2 = 4.
         */
        const val activationRetriesMax = MAX_RETRIES - 2
        /**
         * A var in the companion object, so one count is shared by all code that uses it rather
         * than kept per instance.
         */
        var activationRetries = 0
    }
}
