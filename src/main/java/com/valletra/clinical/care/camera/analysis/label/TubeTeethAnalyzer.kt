/*
 * Finds the tube mouth in a camera frame by cropping the lens region of its bitmap and turning the
 * detected rectangle into a TubeMouth. Every result keeps the frame's source size and rotation,
 * while mouth and cropped bitmap stay null when nothing usable was found.
 */
package com.valletra.clinical.care.camera.analysis.label

import androidx.annotation.WorkerThread

import com.valletra.camera.analysis.Frame
import com.valletra.clinical.care.camera.analysis.FrameRecognition
import com.valletra.clinical.care.camera.analysis.tube.TubeMouth
import com.valletra.clinical.care.camera.requirements.tube.cropLensResult
import com.valletra.clinical.care.camera.requirements.tube.validOrNull

class TubeTeethAnalyzer {

    @WorkerThread
    fun analyze(frame: Frame): FrameRecognition.TubeRecognition {
        // A recycled bitmap cannot be read, so the frame is reported without a mouth or bitmap.
        if (frame.bitmap.isRecycled) {
            return FrameRecognition.TubeRecognition(
                mouth = null,
                bitmap = null,
                sourceWidth = frame.width,
                sourceHeight = frame.height,
                degrees = frame.degrees
            )
        }

        val result = frame.bitmap
            .cropLensResult(
                withColorCorrection = true,
                withPadding = true
            )
            .validOrNull()

        val action = if (result != null) {
            // A width of exactly 100 or less is rejected. Otherwise the x/width form becomes
            // edges, so x=20 and width=150 give left 20 and right 170.
            if (result.rect.empty() || result.rect.width <= MIN_RECT_WIDTH) {
                null
            } else {
                TubeMouth(
                    left = result.rect.x,
                    top = result.rect.y,
                    right = (result.rect.x + result.rect.width),
                    bottom = (result.rect.y + result.rect.height)
                )
            }
        } else {
            null
        }

        // The cropped bitmap is kept even when its rectangle was too small to count as a mouth.
        return FrameRecognition.TubeRecognition(
            mouth = action,
            bitmap = result?.bitmap,
            sourceWidth = frame.width,
            sourceHeight = frame.height,
            degrees = frame.degrees
        )
    }

    companion object {
        private const val MIN_RECT_WIDTH = 100f
    }
}
