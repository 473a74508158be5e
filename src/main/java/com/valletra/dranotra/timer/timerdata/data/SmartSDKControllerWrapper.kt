package com.valletra.dranotra.timer.timerdata.data

import com.valletra.dranotra.timer.timerui.state.SmartHomeAlignerCardUIState

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * As a singleton, one instance and its state flows are shared by every injection point.
 */
@Singleton
class SmartSDKControllerWrapper @Inject constructor(

) : SmartSDKController {
    override fun areServiceNotificationsEnable(): Boolean {
        TODO("Not yet implemented")
    }

    override fun setServiceNotificationsEnable(enaled: Boolean) {
        TODO("Not yet implemented")
    }

    override fun getPairedCase() {
        TODO("Not yet implemented")
    }

    override fun scanUnPairCases() {
        TODO("Not yet implemented")
    }

    override fun isPaired(): Boolean {
        TODO("Not yet implemented")
    }

    override fun isConnected(): Boolean {
        TODO("Not yet implemented")
    }

    override fun checkOperationalState(): Boolean {
        TODO("Not yet implemented")
    }

    override fun getSessionInfo() {
        TODO("Not yet implemented")
    }

    override fun lastKnownCaseState() {
        TODO("Not yet implemented")
    }

    override fun setCaseSettings() {
        TODO("Not yet implemented")
    }

    override fun registerConnectionListener(tag: String) {
        TODO("Not yet implemented")
    }

    override fun unRegisterConnectionListener(tag: String) {
        TODO("Not yet implemented")
    }

    override fun unRegisterConnectionListener() {
        TODO("Not yet implemented")
    }

    override fun getCaseBatteryPercentage(): Flow<Int> {
        TODO("Not yet implemented")
    }

    override fun getActivatedAlignerParameters() {
        TODO("Not yet implemented")
    }

    override fun activateAligner() {
        TODO("Not yet implemented")
    }

    override fun deactivateAligner() {
        TODO("Not yet implemented")
    }

    override fun getActiveAlignerInfo() {
        TODO("Not yet implemented")
    }

    override fun setNudgeListener(tag: String) {
        TODO("Not yet implemented")
    }

    override fun getCaseFirmwareVersion(): Flow<String> {
        TODO("Not yet implemented")
    }


    /**
     * Separate disposables let the settings and inserted-aligner subscriptions be cleared
     * independently of each other.
     */
    private val compositeDisposableSettings = CompositeDisposable()
    private val compositeDisposableInsertedAligner = CompositeDisposable()


    /**
     * It starts from the default card state, so collectors receive a value before any update
     * arrives.
     */
    val _smartHomeAlignerCardUIState = MutableStateFlow<SmartHomeAlignerCardUIState>(SmartHomeAlignerCardUIState())



    /**
     * Both values start as "--". This property shares its name with the calculateWearTime
     * function, which Kotlin keeps apart.
     */
    val calculateWearTime = MutableStateFlow<Pair<String, String>>(Pair( "--", "--"))


    /**
     * Always returns false, so callers see every unpair as unsuccessful.
     */
    fun unPairDevice(): Boolean {
        return false
    }


    fun calculateWearTime(shouldSync: Boolean) {}

    fun getLogs() {}

    companion object {
        /**
         * This evaluates to 6, which makes activationRetriesMax equal to 4.
         */
        private const val MAX_RETRIES = 3 * 2
        const val waitTime = 20000L
        const val retryTime = 5000L
        const val activationRetriesMax = MAX_RETRIES - 2
        /**
         * Because it is mutable and lives in the companion, this count is shared by all callers in
         * the process.
         */
        var activationRetries = 0
    }
}
