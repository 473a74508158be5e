package com.valletra.dranotra

import android.view.Choreographer
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Compose's main dispatcher lives once per JVM and remembers that it has posted a trampoline message and a frame callback
 * until they run. Robolectric drops the main looper's messages and the Choreographer's callbacks after each test, so a test
 * that ended with a composed screen still on it left those marks set, and no later test's screen recomposed. Each test's
 * start stops the previous tests' compositions (their screens are gone; an endless animation left running would never let
 * the looper idle again), clears the marks and posts again for what still waits.
 */
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
internal object ComposeFrames {
    private val recomposers = mutableListOf<Recomposer>()

    fun startTest() {
        val main = AndroidUiDispatcher::class.java.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        if (main.isInitialized()) {
            val dispatcher = (main.value as CoroutineContext)[ContinuationInterceptor] as AndroidUiDispatcher
            for (mark in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
                AndroidUiDispatcher::class.java.getDeclaredField(mark).apply { isAccessible = true }.setBoolean(dispatcher, false)
            }
            recomposers.forEach { it.cancel() }
            dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
            AndroidUiDispatcher::class.java.getDeclaredMethod("postFrameCallback\$ui_release", Choreographer.FrameCallback::class.java)
                .invoke(dispatcher, Choreographer.FrameCallback {})
        }
        recomposers.clear()
        WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer().also { recomposers += it } }
    }
}
