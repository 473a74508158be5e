/*
 * Runs one action after a delay in the supplied coroutine scope; start claims the isRunning flag,
 * and the launched coroutine or cancel clears it so a later start can run.
 */
package com.valletra.clinical.care.camera.core.calculation

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AutoCaptureTimerTask(private val scope: CoroutineScope) {

    private var job: Job? = null

    private val keepRunning: AtomicBoolean = AtomicBoolean(true)
    private val isRunning: AtomicBoolean = AtomicBoolean(false)

    private fun reset() = keepRunning.set(true)
    private fun shutdown() = keepRunning.set(false)

    fun cancel() {
        shutdown()
        // A pending delay ends with this cancellation, so the action is skipped; keepRunning is
        // then set back to true so later starts can fire.
        job?.cancel(cause = CancellationException("cancel() called"))
        isRunning.set(false)
        reset()
    }

    fun isRunning(): AtomicBoolean = isRunning

    fun start(delayTime: Long, action: () -> Unit) {
        // Ignores start while a run is pending, so the first delay and action stand.
        if (!this.isRunning.compareAndSet(false, true)) return

        job = scope.launch {
            isRunning().set(true)
            delay(timeMillis = delayTime)
            if (keepRunning.get()) action()
            isRunning().set(false)
        }
    }

}
