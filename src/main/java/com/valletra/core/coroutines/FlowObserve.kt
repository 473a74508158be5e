/*
 * Runs collection in one scope on the main dispatcher, relaunched by each start and cancelled by
 * each stop. Destroy cancels the scope itself, and the Job returned is that scope's, so cancelling
 * it has the same lasting effect.
 */
package com.valletra.core.coroutines

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collects the flow while the owner is started, like LiveData.observe; collection stops on stop
 * and ends for good on destroy.
 */
fun <T> Flow<T>.observe(owner: LifecycleOwner, action: suspend (T) -> Unit): Job {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        private var collecting: Job? = null

        override fun onStart(owner: LifecycleOwner) {
            // Each start replaces the Job that the last stop cancelled.
            collecting = scope.launch { collect { action(it) } }
        }

        override fun onStop(owner: LifecycleOwner) {
            collecting?.cancel()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            scope.cancel()
        }
    })
    // Never null, because the scope was made with a SupervisorJob.
    return scope.coroutineContext[Job]!!
}
