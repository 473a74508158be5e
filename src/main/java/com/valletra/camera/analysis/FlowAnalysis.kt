/*
 * Coroutine Flow form of the analysis contract; results are bound to FrameSource, and
 * onFrameReceived takes no open-bite flag, unlike Analysis.
 */
package com.valletra.camera.analysis

import androidx.annotation.VisibleForTesting
import com.valletra.camera.ui.cameraview.DebugInfo
import kotlinx.coroutines.flow.Flow

interface FlowAnalysis<T : FrameSource> {

    val frameRecognition: Flow<T>

    @VisibleForTesting
    val resolutions: Flow<DebugInfo>

    fun onFrameReceived(frame: Frame)

}
