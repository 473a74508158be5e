/*
 * Treats a camera as autofocus-capable unless it reports zero autofocus regions; a missing value
 * counts as autofocus.
 */
package com.valletra.clinical.camera

import android.hardware.camera2.CameraCharacteristics
import androidx.camera.camera2.interop.ExperimentalCamera2Interop

@ExperimentalCamera2Interop
internal val CameraCharacteristics.hasAutoFocus: Boolean
    get() = get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF)?.let { it != 0 } ?: true
