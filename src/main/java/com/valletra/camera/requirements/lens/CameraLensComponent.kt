/*
 * Adds lens setup and switching by camera id to the lens selector contract; initLensComponent must
 * fill availableLens before toggling can find anything.
 */
package com.valletra.camera.requirements.lens

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager

interface CameraLensComponent: LensSelector {
    @Throws(CameraAccessException::class)
    fun initLensComponent(cameraManager: CameraManager)

    fun toggleLensType(cameraId: Int) {
        // The physical id is parsed with toInt, which throws NumberFormatException if the id is
        // not numeric; when no lens matches, the current type is set to null.
        val lens = availableLens.value.find { lens -> lens.physicalId.toInt() == cameraId }
        currentCameraLens = lens?.lensType
    }
}
