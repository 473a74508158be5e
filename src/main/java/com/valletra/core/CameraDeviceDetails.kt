/*
 * Parcelable snapshot of one camera's characteristics, filled from CameraCharacteristics by
 * toDeviceDetails. Facing and hardware level are stored as readable labels, and every field the
 * device may not report is nullable.
 */
package com.valletra.core

import android.os.Parcelable
import android.util.Size
import android.util.SizeF

import kotlinx.parcelize.Parcelize

@Parcelize
data class CameraDeviceDetails(
        val id: String?,
        val physicalId: String?,
        val facing: String,
        val hardwareSupportLevel: String?,
        val focalLengths: FloatArray?,
        val sensorPhysicalSize: SizeF?,
        val sensorPixelArraySize: Size?,
        val sensorOrientation: Int?,
) : Parcelable
{
        // Builds a multi-line report. focalLengths goes through joinToString because an array's
        // own toString shows no contents, and a null array prints as "null".
        override fun toString(): String {
                return "Camera Device Characteristics[\n" +
                        "\tCamera Id:$id,\n" +
                        "\tPhysical Camera Id: $physicalId,\n" +
                        "\tLens Facing: $facing,\n" +
                        "\t Hardware Support Level: $hardwareSupportLevel,\n" +
                        "\tAvailable Focal Lengths (mm): ${focalLengths?.joinToString()},\n" +
                        "\tPhysical Senor Size (mm): $sensorPhysicalSize,\n" +
                        "\tSensor Pixel Array Size: $sensorPixelArraySize\n" +
                        "\tSensor Orientation: $sensorOrientation\n]"
        }
}
