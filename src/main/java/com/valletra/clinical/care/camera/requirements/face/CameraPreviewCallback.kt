/*
 * Declares one callback that receives a raw preview frame's bytes together with its width, height,
 * a degrees value and a format code.
 */
package com.valletra.clinical.care.camera.requirements.face

internal interface CameraPreviewCallback {
    fun onPreviewFrame(byteArray: ByteArray, width: Int, height: Int, degrees: Int, format: Int)
}
