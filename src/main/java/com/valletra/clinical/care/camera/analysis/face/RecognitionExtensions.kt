/*
 * Builds the MouthViewData overlay state for tube and retractor frames from the current photo
 * requirements. With no requirements, each builder returns the default data. Otherwise it folds
 * several optional checks into one flag: bite open or closed as required, posterior teeth found,
 * and for retractor frames mouth distance and face properties. A passing frame puts its rectangle
 * in the third MouthViewData argument and a failing one in the fourth. The tube path draws the
 * detected mouth, and the retractor path draws the guidance target.
 */
package com.valletra.clinical.care.camera.analysis.face

import com.valletra.camera.analysis.face.mouthFromHeight
import com.valletra.camera.analysis.label.biteIsClosed
import com.valletra.camera.analysis.label.biteIsOpen
import com.valletra.camera.analysis.label.posteriorTeethFound
import com.valletra.camera.capture.PhotoRequest
import com.valletra.camera.guidance.GuidanceCalculator
import com.valletra.camera.requirements.PhotoRequirements
import com.valletra.camera.requirements.suits
import com.valletra.camera.ui.MouthViewData
import com.valletra.camera.ui.defaultMouthViewData
import com.valletra.clinical.care.camera.analysis.RetractorFrameRecognition
import com.valletra.clinical.care.camera.analysis.TubeFrameRecognition
import com.valletra.clinical.care.camera.requirements.isJaw
import com.valletra.core.Rectangle
import com.valletra.core.scale

fun TubeFrameRecognition.toMouthViewData(
    front: Boolean,
    requirements: PhotoRequirements?,
    enableOpenBiteDetection: Boolean,
    enablePosteriorTeethDetection: Boolean,
) = when (requirements) {
    null -> defaultMouthViewData(front)
    else -> {
        val arRect = mouth()

        // With no tube mouth detected there is no rectangle to draw, so the default data is used.
        when (arRect) {
            null -> defaultMouthViewData(front)
            else -> {
                // With detection disabled the bite check passes; otherwise an openBite requirement
                // needs biteIsOpen and any other requirement needs biteIsClosed.
                val openBiteMet = if (enableOpenBiteDetection) {
                    if (requirements.openBite) {
                        biteRecognition.biteIsOpen
                    } else {
                        biteRecognition.biteIsClosed
                    }
                } else {
                    true
                }

                // Posterior teeth are only checked when both the feature flag and the requirement
                // ask for it.
                val posteriorTeethMet = if (enablePosteriorTeethDetection && requirements.posteriorTeethDetection) {
                    posteriorTeethRecognition.posteriorTeethFound
                } else {
                    true
                }

                val allMet = openBiteMet && posteriorTeethMet

                if (allMet) {
                    MouthViewData(front, null, arRect, null, null)
                } else {
                    MouthViewData(front, null, null, arRect, null)
                }
            }
        }
    }
}

fun RetractorFrameRecognition.toMouthViewData(
    front: Boolean,
    guidanceCalculator: GuidanceCalculator,
    requirements: PhotoRequirements?,
    enableOpenBiteDetection: Boolean,
    enablePosteriorTeethDetection: Boolean,
    request: PhotoRequest,
) = when (requirements) {
    null -> defaultMouthViewData(front)
    else -> {
        // mouth scaled relative to a width of 360
        val mouthRect = faceRecognition.face
            ?.mouthFromHeight(faceRecognition.sourceWidth, faceRecognition.sourceHeight)
            ?.scale(faceRecognition.sourceWidth.toFloat() / 360)

        val target = target(guidanceCalculator)

        // Without a face there is nothing to measure, so the target is shown in the failing slot.
        when {
            (faceRecognition.face == null || mouthRect == null) -> MouthViewData(front, null, null, target, null)
            else -> {
                val face = faceRecognition.face!!

                // The mouth counts as in range only when the calculator judges it neither tooFar
                // nor tooClose against the target rectangle.
                val inGuidanceRegion = !guidanceCalculator.tooFar(target, mouthRect) &&
                        !guidanceCalculator.tooClose(target, mouthRect)

                val facePropertiesMet = face.suits(requirements)

                val openBiteMet = if (enableOpenBiteDetection) {
                    if (requirements.openBite) {
                        biteRecognition.biteIsOpen
                    } else {
                        biteRecognition.biteIsClosed
                    }
                } else {
                    true
                }

                val posteriorTeethMet = if (enablePosteriorTeethDetection && requirements.posteriorTeethDetection) {
                    posteriorTeethRecognition.posteriorTeethFound
                } else {
                    true
                }

                val allMet = inGuidanceRegion && facePropertiesMet && openBiteMet && posteriorTeethMet
                if (allMet) {
                    when {
                        // Jaw requests keep the target in the failing slot even when every check
                        // passes.
                        request.requirements.isJaw() -> {
                            MouthViewData(front, null, null, target, null)
                        }
                        else -> {
                            MouthViewData(front, null, target, null, null)
                        }
                    }
                } else {
                    MouthViewData(front, null, null, target, null)
                }
            }
        }
    }
}

/**
 * Copies the tube mouth bounds into a Rectangle that carries the tube recognition's source size,
 * or returns null when no mouth was found.
 */
private fun TubeFrameRecognition.mouth(): Rectangle? {
    val mouth = tubeRecognition.mouth
    return if (mouth !== null) {
        Rectangle(
            left = mouth.left,
            top = mouth.top,
            right = mouth.right,
            bottom = mouth.bottom,
            sourceWidth = tubeRecognition.sourceWidth,
            sourceHeight = tubeRecognition.sourceHeight
        )
    } else {
        null
    }
}

/**
 * The target is sized from the face recognition's source dimensions, so it matches the frame in
 * which the mouth was measured.
 */
fun RetractorFrameRecognition.target(guidanceCalculator: GuidanceCalculator): Rectangle {
    // Rectangle with dimensions equal to a desired mouth bounding box
    return guidanceCalculator.target(faceRecognition.sourceWidth, faceRecognition.sourceHeight)
}
