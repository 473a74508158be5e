/*
 * Pairs a logical camera's details with those of its physical cameras, made Parcelable through the
 * parcelize plugin.
 */
package com.valletra.camera

import android.os.Parcelable
import com.valletra.core.CameraDeviceDetails
import kotlinx.parcelize.Parcelize

@Parcelize
data class LogicalCamera(
    val logicalCameraDetails: CameraDeviceDetails,
    val physicalCamerasDetails: List<CameraDeviceDetails>
) : Parcelable
