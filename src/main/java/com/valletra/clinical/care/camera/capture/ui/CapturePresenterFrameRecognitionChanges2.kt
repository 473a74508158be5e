/*
 * An error handler that ignores every Throwable passed to it.
 */
package com.valletra.clinical.care.camera.capture.ui

internal object CapturePresenterFrameRecognitionChanges2 : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {}
}
