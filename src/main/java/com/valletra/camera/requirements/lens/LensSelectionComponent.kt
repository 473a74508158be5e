/*
 * Finds the physical lenses behind logical cameras and pins the chosen lens type onto an
 * ImageCapture builder. initLensComponent must run first: it fills availableLens and sets the
 * first lens's type as current. applyLensSelection then takes the first lens of that type and
 * passes its physical id through Camera2Interop. Below API 28 init stores only the manager, so the
 * list stays empty and selection sets nothing.
 */
package com.valletra.camera.requirements.lens

import android.annotation.SuppressLint
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.camera.camera2.interop.Camera2Interop
import androidx.camera.core.ImageCapture
import com.valletra.camera.capture.getAllLogicalPhysicalPairs
import com.valletra.camera.capture.getCameraIds
import com.valletra.camera.capture.getLogicalCameras
import kotlinx.coroutines.flow.MutableStateFlow

internal class LensSelectionComponent : CameraLensComponent {
    /**
     * While this is null, no lens can match in applyLensSelection, because every lens has a
     * non-null type, so no physical id is set.
     */
    override var currentCameraLens: LensType? = null
    override val availableLens: MutableStateFlow<List<CameraLens>> = MutableStateFlow(emptyList())

    private var cameraManager: CameraManager? = null

    @SuppressLint("UnsafeOptInUsageError")
    @RequiresApi(Build.VERSION_CODES.P)
    override fun applyLensSelection(useCase: ImageCapture.Builder) {
        // Several lenses can share one type; only the first in list order is applied.
        availableLens.value.find { it.lensType == currentCameraLens }?.let { lens ->
            Camera2Interop.Extender(useCase).setPhysicalCameraId(lens.physicalId)
        }
    }

    @Throws(CameraAccessException::class)
    override fun initLensComponent(cameraManager: CameraManager) {
        this.cameraManager = cameraManager
        // Returning here leaves the list empty and the type null, so applyLensSelection and
        // toggleLensType have nothing to pick.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return

        val cameraIds = cameraManager.getCameraIds()
        val logicalCameras = cameraIds.getLogicalCameras(cameraManager)
        val logicalPhysicalPairs = logicalCameras.getAllLogicalPhysicalPairs(cameraManager)
        // Every lens is marked as not front-facing, and pairs lacking a focal length or sensor
        // size are dropped.
        val cameraLens = logicalPhysicalPairs.mapNotNull { pair -> pair.second.toCameraLens(cameraManager, false) }
        // An empty list leaves no type selected. The selection is set
        // before the list is published.
        currentCameraLens = cameraLens.firstOrNull()?.lensType
        availableLens.value = cameraLens
    }
}
