/*
 * Turns camera analysis results for a requested photo into one FaceState, then into the color and
 * text shown to the user. calculateFaceState starts from an ML Kit face. It checks mouth size
 * against a guidance target, then head yaw against the requested angle, then tilt, and finally
 * bite and posterior-teeth recognition, returning the first state that fails. calculateTubeState
 * has no face geometry and starts from a photo-type classification label before applying the bite
 * and teeth checks. color, stateString and title map the resulting state to a color resource, a
 * detail line and a headline, and some of that text depends on the photo type.
 */
package com.valletra.clinical.care.camera.requirements.face

import androidx.annotation.ColorRes

import com.valletra.camera.analysis.face.mouthFromHeight
import com.valletra.camera.analysis.label.LabelRecognition
import com.valletra.camera.analysis.label.MergedLabelRecognition
import com.valletra.camera.analysis.label.biteIsClosed
import com.valletra.camera.analysis.label.biteIsOpen
import com.valletra.camera.analysis.label.biteOpenFound
import com.valletra.camera.analysis.label.biteTooOpenFound
import com.valletra.camera.analysis.label.posteriorTeethFound
import com.valletra.camera.capture.PhotoRequest
import com.valletra.camera.guidance.GuidanceCalculator
import com.valletra.camera.requirements.face.FaceState
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.camera.requirements.ANGLE_LEFT
import com.valletra.clinical.care.camera.requirements.ANGLE_RIGHT
import com.valletra.clinical.care.camera.requirements.ANGLE_STRAIGHT
import com.valletra.clinical.care.camera.requirements.isJaw
import com.valletra.clinical.care.camera.requirements.tilted
import com.valletra.clinical.care.camera.requirements.toPhotoType
import com.valletra.clinical.care.feature.capture.R
import com.valletra.core.scale
import com.google.mlkit.vision.face.Face

/**
 * Checks run in a fixed order and the first failing one wins, so a distance problem hides any
 * angle, tilt or bite problem. The flags let callers skip recognition-based checks; closed-bite
 * detection is off by default here.
 */
fun PhotoRequest.calculateFaceState(
    face: Face?,
    biteRecognition: MergedLabelRecognition,
    posteriorTeethRecognition: LabelRecognition,
    sourceWidth: Int,
    sourceHeight: Int,
    guidanceCalculator: GuidanceCalculator,
    withOpenBiteDetection: Boolean = true,
    withClosedBiteDetection: Boolean = false,
    withPosteriorTeethDetection: Boolean = true,
): FaceState {
    // Without a face no geometry can be computed, so the result is decided before any scaling.
    if (face == null) {
        return FaceState.NOT_FOUND
    }

    // Mouth rectangle is scaled relative to a 360 px wide reference
    val faceRect = face
        .mouthFromHeight(sourceWidth, sourceHeight)
        .scale(
            scaleValue = sourceWidth.toFloat() / 360,
        )

    // The target is derived from the source frame size, and both size checks compare the scaled
    // mouth rectangle against it.
    val target = guidanceCalculator.target(sourceWidth, sourceHeight)
    val tooSmall = guidanceCalculator.tooFar(target, faceRect)
    val tooLarge = guidanceCalculator.tooClose(target, faceRect)

    // If a rectangle were both too far and too close, only TOO_FAR would be reported because it is
    // tested first.
    return when {
        tooSmall -> FaceState.TOO_FAR
        tooLarge -> FaceState.TOO_CLOSE
        // Angle states only fire when yaw falls outside the requested range and that range equals
        // one of the three known constants; any other angle range skips straight to the tilt
        // check.
        !this.requirements.angle.contains(face.headEulerAngleY) &&
            this.requirements.angle == ANGLE_STRAIGHT -> FaceState.NOT_LOOKING_STRAIGHT
        !this.requirements.angle.contains(face.headEulerAngleY) &&
            this.requirements.angle == ANGLE_LEFT -> when {
            // Example: ANGLE_LEFT is required and the yaw lies inside ANGLE_RIGHT, which gives
            // NOT_LOOKING_RIGHT_BUT_LEFT. A yaw in neither range gives plain NOT_LOOKING_RIGHT.
            ANGLE_RIGHT.contains(face.headEulerAngleY) -> FaceState.NOT_LOOKING_RIGHT_BUT_LEFT
            else -> FaceState.NOT_LOOKING_RIGHT
        }
        !this.requirements.angle.contains(face.headEulerAngleY) &&
            this.requirements.angle == ANGLE_RIGHT -> when {
            // Mirror of the left case: a yaw inside ANGLE_LEFT while ANGLE_RIGHT is required
            // reports the opposite-direction state.
            ANGLE_LEFT.contains(face.headEulerAngleY) -> FaceState.NOT_LOOKING_LEFT_BUT_RIGHT
            else -> FaceState.NOT_LOOKING_LEFT
        }
        face.tilted(this.requirements) -> FaceState.TILTED
        // The open and closed bite checks are mutually exclusive, because one needs openBite and
        // the other needs it to be false.
        withOpenBiteDetection && this.requirements.openBite && !biteRecognition.biteIsOpen -> FaceState.NOT_OPENED_BITE
        withClosedBiteDetection && !this.requirements.openBite && !biteRecognition.biteIsClosed -> FaceState.BITE_NOT_CLOSED
        withPosteriorTeethDetection && this.requirements.posteriorTeethDetection && !posteriorTeethRecognition.posteriorTeethFound -> FaceState.POSTERIOR_TEETH_NOT_FOUND
        else -> FaceState.GOOD
    }
}

/**
 * Nullable because classification can yield null, which is returned as is. Closed-bite detection
 * defaults to on here, unlike in calculateFaceState.
 */
fun PhotoRequest.calculateTubeState(
    biteRecognition: MergedLabelRecognition,
    posteriorTeethRecognition: LabelRecognition,
    phototypeAnalyzerRecognition: LabelRecognition,
    withOpenBiteDetection: Boolean = true,
    withClosedBiteDetection: Boolean = true,
    withPosteriorTeethDetection: Boolean = true,
    autoCaptureEnabled: Boolean = true,
): FaceState? {
    // Photo type classification takes precedence over the bite and teeth checks
    if (phototypeAnalyzerRecognition.checkClassification(this.requirements.toPhotoType()) != FaceState.GOOD) return phototypeAnalyzerRecognition.checkClassification(this.requirements.toPhotoType())

    // Uses the open recognizer's biteOpenFound rather than the merged biteIsOpen used in
    // calculateFaceState.
    if (withOpenBiteDetection && this.requirements.openBite && !biteRecognition.openRecognition.biteOpenFound) return FaceState.NOT_OPENED_BITE

    // Jaw requirements skip this check. A closed bite fails if the open recognizer reports either
    // an open or a too-open bite.
    if (withClosedBiteDetection && !this.requirements.openBite && !this.requirements.isJaw()) {
        if (biteRecognition.openRecognition.biteOpenFound || biteRecognition.openRecognition.biteTooOpenFound) {
            return FaceState.BITE_NOT_CLOSED
        }
    }

    if (withPosteriorTeethDetection && this.requirements.posteriorTeethDetection && !posteriorTeethRecognition.posteriorTeethFound) return FaceState.POSTERIOR_TEETH_NOT_FOUND

    // When every check passes, the result becomes GOOD only with auto capture enabled; otherwise
    // the user is asked to capture manually.
    return FaceState.GOOD.takeIf { autoCaptureEnabled } ?: FaceState.PRESS_VOLUME_BUTTON
}

/**
 * Labels are compared as exact strings. Each side-specific group separates a view of the wrong
 * side from no recognized side, for example a left buccal type with label "right" gives
 * RIGHT_TEETH_DETECTED.
 */
private fun LabelRecognition.checkClassification(photoType: Photo.PhotoType): FaceState? = when (photoType) {
    Photo.PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS,
    Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS,
    Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS,
    -> when (this@checkClassification.label) {
        "anterior" -> FaceState.GOOD
        else -> FaceState.NOT_FOUND_FRONT
    }

    Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS,
    Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS,
    Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS,
    -> when (this@checkClassification.label) {
        "left" -> FaceState.GOOD
        "right" -> FaceState.RIGHT_TEETH_DETECTED
        else -> FaceState.LEFT_TEETH_NOT_DETECTED
    }

    Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS,
    Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS,
    Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS,
    -> when (this@checkClassification.label) {
        "right" -> FaceState.GOOD
        "left" -> FaceState.LEFT_TEETH_DETECTED
        else -> FaceState.RIGHT_TEETH_NOT_DETECTED
    }

    Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS -> when (this@checkClassification.label) {
        "upper" -> FaceState.GOOD
        else -> FaceState.UPPER_JAW_NOT_DETECTED
    }

    Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS -> when (this@checkClassification.label) {
        "lower" -> FaceState.GOOD
        else -> FaceState.LOWER_JAW_NOT_DETECTED
    }

    else -> when (this@checkClassification.label) {
        "none" -> FaceState.NOT_FOUND
        else -> null
    }
}

/**
 * Only GOOD is green; every other state, including PRESS_VOLUME_BUTTON, is orange.
 */
@get:ColorRes
val FaceState.color: Int
    get() = if (this == FaceState.GOOD) R.color.green else R.color.orange

/**
 * Detail text shown alongside the title; an empty string means no detail applies to this state and
 * photo type.
 */
fun FaceState.stateString(strings: Strings, photoType: Photo.PhotoType): String =
    when (this) {
        // The posterior-teeth hint depends on which buccal side is requested; any other photo type
        // gets no text.
        FaceState.POSTERIOR_TEETH_NOT_FOUND -> when (photoType) {
            Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS,
            Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS,
            -> strings.ccm_lens_feedback_posterior_left

            Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS,
            -> strings.ccm_lens_feedback_posterior_right
            else -> ""
        }

        // Jaw photo types get no bite instructions, for both the open and the closed bite states.
        FaceState.NOT_OPENED_BITE -> when (photoType) {
            Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS,
            Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS,
            -> ""
            else -> strings.ccm_tutorial_open_bite
        }

        FaceState.BITE_NOT_CLOSED -> when (photoType) {
            Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS,
            Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS,
            -> ""
            else -> strings.ccm_tutorial_close_bite
        }

        FaceState.NOT_FOUND_FRONT -> strings.ccm_lens_feedback_class_anterior
        FaceState.LEFT_TEETH_DETECTED, FaceState.RIGHT_TEETH_DETECTED -> strings.ccm_lens_feedback_class_leftright_turn
        FaceState.LEFT_TEETH_NOT_DETECTED -> strings.ccm_lens_feedback_class_left
        FaceState.RIGHT_TEETH_NOT_DETECTED -> strings.ccm_lens_feedback_class_right

        FaceState.TOO_OPENED_BITE -> strings.ccm_feedback_bite_too_open
        FaceState.PRESS_VOLUME_BUTTON -> strings.ccm_il_press_button_to_take_photo

        FaceState.GOOD -> when (photoType) {
            Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS -> strings.ccm_feedback_hold_still
            Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS -> strings.ccm_feedback_hold_still
            else -> strings.ccm_feedback_hold_still
        }

        FaceState.UPPER_JAW_NOT_DETECTED -> strings.ccm_lens_feedback_class_upper_jaw
        FaceState.LOWER_JAW_NOT_DETECTED -> strings.ccm_lens_feedback_class_lower_jaw

        else -> when (photoType) {
            // States without their own branch, such as TOO_FAR, still show jaw classification text
            // for the two jaw photo types and nothing otherwise.
            Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS -> strings.ccm_lens_feedback_class_upper_jaw
            Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS -> strings.ccm_lens_feedback_class_lower_jaw
            else -> ""
        }
    }

/**
 * Headline text. With a null request, every photo-type branch falls through to its default string.
 */
fun FaceState.title(strings: Strings, request: PhotoRequest?): String =
    when (this) {
        FaceState.NOT_FOUND -> strings.ccm_feedback_no_face
        FaceState.TOO_FAR -> strings.ccm_feedback_too_far
        FaceState.TOO_CLOSE -> strings.ccm_feedback_too_close
        FaceState.NOT_CENTERED -> strings.ccm_feedback_focus_smile
        FaceState.NOT_LOOKING_STRAIGHT -> strings.ccm_head_straight
        FaceState.NOT_LOOKING_LEFT -> strings.ccm_head_left
        FaceState.NOT_LOOKING_LEFT_BUT_RIGHT -> strings.ccm_head_opposite
        FaceState.NOT_LOOKING_RIGHT -> strings.ccm_head_right
        FaceState.NOT_LOOKING_RIGHT_BUT_LEFT -> strings.ccm_head_opposite
        FaceState.TILTED -> strings.ccm_feedback_tilt
        FaceState.NOT_OPENED_BITE -> strings.ccm_feedback_no_open_bite
        FaceState.BITE_NOT_CLOSED -> strings.ccm_feedback_close_bite
        // The cheek instruction is used only for the closed-bite buccal types without retractors;
        // every other photo type, or a null request, gets the retractor instruction.
        FaceState.POSTERIOR_TEETH_NOT_FOUND -> when (
            request?.requirements?.toPhotoType()
        ) {
            Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS,
            -> strings.ccm_feedback_ida_pull_back_cheek
            else -> strings.ccm_feedback_pull_back_retractor
        }

        // A good state for a jaw photo shows jaw-specific text instead of the generic hold-still
        // message.
        FaceState.GOOD -> when (request?.requirements?.toPhotoType()) {
            Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS -> {
                strings.ccm_feedback_ida_jaw_upper
            }
            Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS -> {
                strings.ccm_feedback_ida_jaw_lower
            }
            else -> {
                strings.ccm_feedback_hold_still
            }
        }

        // States not listed, such as the classification states produced by calculateTubeState,
        // fall to the focus-smile text after this branch.
        FaceState.PRESS_VOLUME_BUTTON -> {
            strings.ccm_press_volume_button
        }

        else -> strings.ccm_feedback_focus_smile
    }
