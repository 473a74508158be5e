@file:JvmName("CameraLensKt")

package com.valletra.camera.requirements.lens

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import com.valletra.camera.capture.CameraId
import com.valletra.camera.capture.focalLengthEquivalent
import com.valletra.core.CameraDeviceDetails

/**
 * Returns null when the id, focal lengths or sensor size is absent. With several focal lengths,
 * the longest is used.
 */
fun CameraDeviceDetails.toCameraLens(isFront: Boolean = false): CameraLens? {
    val id = this.physicalId ?: return null
    val length = this.focalLengths?.maxOrNull() ?: return null
    val size = this.sensorPhysicalSize ?: return null

    return CameraLens(id, length, size, isFront)
}

/**
 * Unlike the overload above, this takes the first listed focal length, not the largest. It returns
 * null if either characteristic is missing.
 */
@Throws(CameraAccessException::class)
fun CameraId.toCameraLens(manager: CameraManager, front: Boolean): CameraLens? {
    val characteristics = manager.getCameraCharacteristics(this.id)
    val focalLength = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS)?.firstOrNull() ?: return null
    val sensorSize = characteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE) ?: return null

    return CameraLens(id, focalLength, sensorSize, front)
}


/**
 * The equivalent focal length of the lens, calculated from its physical focal length and sensor size.
 * It allows comparing the field of view of lenses mounted on sensors of different sizes.
 */
val CameraLens.eqFocalLength: Float
    get() = focalLengthEquivalent(this.focalLength, this.sensorSize)

/**
 * The class comes from the equivalent focal length, so it does not depend on sensor size.
 */
val CameraLens.lensType: LensType
    get() = eqFocalLength.toLensType()
