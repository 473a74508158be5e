/*
 * Shared contract: a current lens type, an observable lens list, and applying the choice to a
 * capture builder.
 */
package com.valletra.camera.requirements.lens

import androidx.camera.core.ImageCapture
import kotlinx.coroutines.flow.MutableStateFlow

sealed interface LensSelector {
    var currentCameraLens: LensType?
    val availableLens: MutableStateFlow<List<CameraLens>>

    fun applyLensSelection(useCase: ImageCapture.Builder)
}
