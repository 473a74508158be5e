package com.valletra.camera.capture

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * The device's cameras, or only those facing lensFacing (CameraSelector's and CameraCharacteristics'
 * LENS_FACING values agree).
 */
fun CameraManager.getCameraIds(lensFacing: Int? = null): List<CameraId> =
    cameraIdList
        .filter { lensFacing == null || getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == lensFacing }
        .map { CameraId(it) }

/**
 * The cameras that combine several physical cameras.
 */
fun List<CameraId>.getLogicalCameras(cameraManager: CameraManager): List<CameraId> = filter { cameraId ->
    cameraManager.getCameraCharacteristics(cameraId.id)
        .get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)
        ?.contains(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_LOGICAL_MULTI_CAMERA) == true
}

/**
 * Each logical camera paired with each of its physical cameras.
 */
@RequiresApi(Build.VERSION_CODES.P)
fun List<CameraId>.getAllLogicalPhysicalPairs(cameraManager: CameraManager): List<Pair<CameraId, CameraId>> =
    flatMap { logical ->
        cameraManager.getCameraCharacteristics(logical.id).physicalCameraIds.map { logical to CameraId(it) }
    }
