package com.valletra.camera.capture

/** Camera Lens entity */
data class CameraId(val id: String)
