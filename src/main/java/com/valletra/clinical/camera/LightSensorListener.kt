/*
 * Turns ambient light sensor readings into a lifecycle-bound stream of light states. Sensor events
 * write whole lux values into a state flow, and lightState maps each value to Dark, Dim or Good.
 * Lifecycle callbacks drive setup: onStart looks up the sensor, onResume registers the listener,
 * onPause unregisters it and onDestroy drops the references. enable() repeats whichever of those
 * steps the lifecycle has already passed.
 */
package com.valletra.clinical.camera

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import com.valletra.clinical.care.camera.analysis.LxSensorState
import com.valletra.core.extensions.ZERO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class LightSensorListener(
    private val context: Context,
    private val lifecycle: Lifecycle,
    private var enabled: Boolean = true
) :
    DefaultLifecycleObserver, SensorEventListener {

    private var sensorManager: SensorManager? = null
    private var lightSensor: Sensor? = null

    /**
     * Starts at the sentinel, so the first mapped state is Good before any reading arrives; as a
     * StateFlow it does not re-emit a value equal to the current one.
     */
    private val reportedLx = MutableStateFlow(INVALID_LX_VALUE)

    // Maps raw lux readings to a light state; everything counts as good while disabled
    val lightState: Flow<LxSensorState> = reportedLx.map {
        // enabled is read as each value is mapped, so toggling it only affects later emissions.
        // Example: 65 lux is not below 50 but is below 80, so it maps to Dim.
        if (enabled) {
            when {
                it == INVALID_LX_VALUE -> LxSensorState.Good(it)
                it < 50 -> LxSensorState.Dark(it)
                it < 80 -> LxSensorState.Dim(it)
                else -> LxSensorState.Good(it)
            }
        } else {
            LxSensorState.Good(it)
        }
    }.flowWithLifecycle(lifecycle)

    private fun createSensors() {
        sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // If the lookup throws, the listener turns itself off and lightState reports Good for
        // every value.
        try {
            lightSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_LIGHT)
        } catch (e: Exception) {
            enabled = false
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // Do nothing
    }

    private fun stopSensor() {
        sensorManager?.unregisterListener(this)
    }

    private fun startSensor() {
        sensorManager?.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    /**
     * Unregisters and clears the enabled flag. The last reported value is left as it is.
     */
    fun disable() {
        enabled = false
        stopSensor()
    }

    fun enable() {
        if (enabled) return
        enabled = true
        // Repeats the onStart and onResume steps when the lifecycle is already past them, since
        // those callbacks will not fire again.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            createSensors()
        }
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            startSensor()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        lightSensor = null
        sensorManager = null
    }

    override fun onPause(owner: LifecycleOwner) {
        stopSensor()
    }

    override fun onResume(owner: LifecycleOwner) {
        startSensor()
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // Only the first value is used, truncated to whole lux (79.9 becomes 79, so Dim); a null
        // event or array yields the sentinel.
        val lxValue = event?.values?.get(Int.ZERO)?.toInt() ?: INVALID_LX_VALUE
        reportedLx.value = lxValue
    }

    override fun onStart(owner: LifecycleOwner) {
        createSensors()
    }

    companion object {
        const val INVALID_LX_VALUE = -100
    }
}
