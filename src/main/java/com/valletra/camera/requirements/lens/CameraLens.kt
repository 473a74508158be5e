/*
 * Holds one physical lens's camera id, focal length, sensor size and whether it faces front.
 */
package com.valletra.camera.requirements.lens

import android.util.SizeF

data class CameraLens(val physicalId: String, val focalLength: Float, val sensorSize: SizeF, val front: Boolean)
