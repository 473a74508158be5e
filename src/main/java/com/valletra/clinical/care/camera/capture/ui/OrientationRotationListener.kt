/*
 * Maps device orientation degrees to a Surface rotation, applies it to the fragment's image
 * capture, preview and analyzer use cases, and records it in a shared IntRef.
 */
package com.valletra.clinical.care.camera.capture.ui

import android.content.Context
import android.view.OrientationEventListener
import android.view.Surface

import kotlin.jvm.internal.Ref

class OrientationRotationListener(
    private val rotation: Ref.IntRef,
    private val fragment: LensCaptureFragment,
    context: Context
) : OrientationEventListener(context) {
    override fun onOrientationChanged(orientation: Int) {
        // Only each range's first and last are used, so any step in the ranges is ignored.
        val landscape = LensCaptureFragment.range_45_to_134
        val reverseLandscape = LensCaptureFragment.range_225_to_314
        // Outside both landscape ranges the last landscape rotation is kept, otherwise portrait
        val rotationValue = when {
            orientation in landscape.first..landscape.last -> Surface.ROTATION_270
            orientation in reverseLandscape.first..reverseLandscape.last -> Surface.ROTATION_90
            // Once a landscape rotation is stored, out-of-range orientations keep it, so
            // ROTATION_0 is chosen only while the stored value is neither landscape rotation;
            // ORIENTATION_UNKNOWN (-1), sent when the device lies flat, lands here unless a range
            // includes it.
            rotation.element == Surface.ROTATION_90 -> Surface.ROTATION_90
            rotation.element == Surface.ROTATION_270 -> Surface.ROTATION_270
            else -> Surface.ROTATION_0
        }
        // Null use cases are skipped; the non-null ones all get the same rotation.
        fragment.imageCapture?.targetRotation = rotationValue
        fragment.preview?.targetRotation = rotationValue
        fragment.imageAnalyzer?.targetRotation = rotationValue
        // Stored last so the next callback's fallback branches see this value.
        rotation.element = rotationValue
    }
}
