/*
 * Defines the fixed set of photo kinds a capture flow can ask for. Each kind is a singleton object
 * carrying an allowed head yaw range, an allowed roll range, an output file name, and three flags
 * for aligners, open bite and posterior-teeth detection. The extension functions below turn a
 * requirement into a Photo.PhotoType, UI strings, colour resources, tutorial pages and hint
 * videos, almost all by comparing the receiver with the singletons one by one using ==. Several of
 * those mappers throw for receivers they do not list, so adding a requirement means extending
 * toPhotoType, toPhotoRequest and every when that ends in an exception. The two Face extensions
 * check ML Kit Euler angles against a requirement's ranges after passing them through addDelta.
 */
package com.valletra.clinical.care.camera.requirements

import com.valletra.camera.requirements.PhotoRequirements
import kotlin.ranges.ClosedFloatingPointRange
import androidx.annotation.ColorRes
import com.valletra.camera.capture.PhotoRequest
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.care.camera.capture.ui.tutorial.TutorialPageContent
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.camera.core.Videos
import com.valletra.clinical.care.camera.requirements.Requirements.*
import com.valletra.clinical.care.feature.capture.R
import com.valletra.core.addDelta
import com.google.mlkit.vision.face.Face
import java.io.File

/**
 * Every subtype is an object, so the mappers below identify requirements by == against these
 * singletons. Constructor arguments are, in order: the yaw range (compared with
 * Face.headEulerAngleY), the roll range (compared with headEulerAngleZ), the file name, aligner,
 * open bite and posterior-teeth detection. The quality analyzer reads these flags to decide which
 * extra checks run.
 */
sealed class Requirements(
    override val angle: ClosedFloatingPointRange<Float>,
    override val tilt: ClosedFloatingPointRange<Float>,
    override val fileName: String,
    override val aligner: Boolean,
    override val openBite: Boolean,
    override val posteriorTeethDetection: Boolean
) : PhotoRequirements {
    /**
     * The full-face, jaw and closed-bite anterior requirements share the straight yaw range and
     * the narrow anterior roll range, and have all three flags off.
     */
    object FullFaceSmiling
        : Requirements(
        ANGLE_STRAIGHT,
        ANTERIOR_TILT,
        "FULL_FACE_SMILING.jpg",
        false,
        false,
        false
    )

    object AnteriorUpperJawNoAligners
        : Requirements(
        ANGLE_STRAIGHT,
        ANTERIOR_TILT,
        "ANTERIOR_UPPER_JAW_NO_ALIGNERS.jpg",
        false,
        false,
        false
    )

    /**
     * This is one of only three requirements with aligner set, and all three of them also set
     * openBite.
     */
    object AnteriorOpenBiteWithAligners
        : Requirements(
        ANGLE_STRAIGHT,
        ANTERIOR_TILT,
        "ANTERIOR_OPEN_BITE_WITH_ALIGNERS.jpg",
        true,
        true,
        false
    )

    object AnteriorOpenBiteNoAligners
        : Requirements(
        ANGLE_STRAIGHT,
        ANTERIOR_TILT,
        "ANTERIOR_OPEN_BITE_NO_ALIGNERS.jpg",
        false,
        true,
        false
    )

    /**
     * openBite is set here, and Photo.PhotoType.isOpenBite agrees for its type, but neither
     * isAnterior function counts it as anterior.
     */
    object AnteriorOpenBiteNoRetractorsNoAligners
        : Requirements(
        ANGLE_STRAIGHT,
        ANTERIOR_TILT,
        "ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS.jpg",
        false,
        true,
        false
    )

    object AnteriorClosedBiteNoAligners
        : Requirements(
        ANGLE_STRAIGHT,
        ANTERIOR_TILT,
        "ANTERIOR_CLOSED_BITE_NO_ALIGNERS.jpg",
        false,
        false,
        false
    )

    object AnteriorLowerJawNoAligners
        : Requirements(
        ANGLE_STRAIGHT,
        ANTERIOR_TILT,
        "ANTERIOR_LOWER_JAW_NO_ALIGNERS.jpg",
        false,
        false,
        false
    )

    /**
     * Buccal requirements switch to a side yaw range and the wide BUCCAL_TILT roll range. They are
     * the only requirements with posteriorTeethDetection set, including the two variants without
     * retractors.
     */
    object BuccalLeftOpenBiteWithAligners
        : Requirements(
        ANGLE_LEFT,
        BUCCAL_TILT,
        "BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS.jpg",
        true,
        true,
        true
    )

    object BuccalLeftOpenBiteNoAligners
        : Requirements(
        ANGLE_LEFT,
        BUCCAL_TILT,
        "BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS.jpg",
        false,
        true,
        true
    )

    object BuccalLeftClosedBiteNoRetractorsNoAligners
        : Requirements(
        ANGLE_LEFT,
        BUCCAL_TILT,
        "BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS.jpg",
        false,
        false,
        true
    )

    object BuccalLeftClosedBiteNoAligners
        : Requirements(
        ANGLE_LEFT,
        BUCCAL_TILT,
        "BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS.jpg",
        false,
        false,
        true
    )

    object BuccalRightOpenBiteWithAligners
        : Requirements(
        ANGLE_RIGHT,
        BUCCAL_TILT,
        "BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS.jpg",
        true,
        true,
        true
    )

    object BuccalRightOpenBiteNoAligners
        : Requirements(
        ANGLE_RIGHT,
        BUCCAL_TILT,
        "BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS.jpg",
        false,
        true,
        true
    )

    object BuccalRightClosedBiteNoRetractorsNoAligners
        : Requirements(
        ANGLE_RIGHT,
        BUCCAL_TILT,
        "BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS.jpg",
        false,
        false,
        true
    )

    object BuccalRightClosedBiteNoAligners
        : Requirements(
        ANGLE_RIGHT,
        BUCCAL_TILT,
        "BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS.jpg",
        false,
        false,
        true
    )
}

/**
 * mainHint and the analyzer's failure reasons match yaw ranges with ==, which for Kotlin float
 * ranges compares the bounds, so the three yaw ranges must keep distinct bounds. ANTERIOR_TILT
 * equals ANGLE_STRAIGHT by value but is only used as a roll range.
 */
val ANGLE_STRAIGHT: ClosedFloatingPointRange<Float> = -10f..10f
private val ANTERIOR_TILT: ClosedFloatingPointRange<Float> = -10f..10f
/**
 * Side views accept roll from -100 to 100 degrees, far wider than the -10 to 10 allowed for
 * anterior views, so tilt rarely fails for buccal shots.
 */
private val BUCCAL_TILT: ClosedFloatingPointRange<Float> = -100f..100f
/**
 * Left buccal views need yaw between -45 and -20 degrees. mainHint pairs this range with the
 * head-right string, and a missed yaw is reported as NOT_LOOKING_RIGHT, so the wording is mirrored
 * relative to the range name.
 */
val ANGLE_LEFT: ClosedFloatingPointRange<Float> = -45f..-20f
val ANGLE_RIGHT: ClosedFloatingPointRange<Float> = 20f..45f

/**
 * Counts only the three anterior bite types and, unlike Photo.PhotoType.isAnterior, leaves out
 * both jaw types. Each comparison calls toPhotoType again, which walks its when chain every time.
 */
fun Requirements.isAnterior(): Boolean =
    this.toPhotoType() == Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS ||
            this.toPhotoType() == Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS ||
            this.toPhotoType() == Photo.PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS

/**
 * Unlike the Requirements-only isAnterior, this accepts any PhotoRequirements. For an
 * implementation that is not one of the singletons, toPhotoType throws IllegalArgumentException
 * instead of returning false; the same holds for isLeft and isRight.
 */
fun PhotoRequirements.isJaw(): Boolean =
    toPhotoType() == Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS ||
            toPhotoType() == Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS

/**
 * All four left buccal types count, including the one without retractors; isRight mirrors this for
 * the right side.
 */
fun PhotoRequirements.isLeft(): Boolean =
    toPhotoType() == Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS ||
            toPhotoType() == Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS ||
            toPhotoType() == Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS ||
            toPhotoType() == Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS

fun PhotoRequirements.isRight(): Boolean =
    toPhotoType() == Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS ||
            toPhotoType() == Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS ||
            toPhotoType() == Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS ||
            toPhotoType() == Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS

/**
 * Picks the aligners-in or aligners-out tag from Strings using the aligner flag alone.
 */
internal fun PhotoRequirements.alignerText(strings: Strings) =
    if (aligner) strings.ccm_tag_aligners_in else strings.ccm_tag_aligners_out

/**
 * The three with-aligners requirements get WITH_ALIGNERS and ten others get NO_ALIGNERS. The left
 * and right closed-bite no-retractor requirements are not listed and get null, so callers must
 * handle a missing page.
 */
internal fun PhotoRequirements.alignerTutorialContent() =
    when {
        this == AnteriorOpenBiteWithAligners
                || this == BuccalRightOpenBiteWithAligners
                || this == BuccalLeftOpenBiteWithAligners -> TutorialPageContent.WITH_ALIGNERS
        this == AnteriorOpenBiteNoAligners
                || this == BuccalRightOpenBiteNoAligners
                || this == BuccalLeftOpenBiteNoAligners
                || this == AnteriorClosedBiteNoAligners
                || this == BuccalLeftClosedBiteNoAligners
                || this == FullFaceSmiling
                || this == AnteriorOpenBiteNoRetractorsNoAligners
                || this == BuccalRightClosedBiteNoAligners
                || this == AnteriorUpperJawNoAligners
                || this == AnteriorLowerJawNoAligners -> TutorialPageContent.NO_ALIGNERS
        else -> null
    }

/**
 * Follows the same pattern as alignerText, keyed on openBite, choosing between the open and closed
 * bite tags.
 */
internal fun PhotoRequirements.biteText(strings: Strings) =
    if (openBite) strings.ccm_tag_bite_open else strings.ccm_tag_bite_closed

@get:ColorRes
internal val PhotoRequirements.alignerBackgroundTint: Int
    get() = if (aligner) R.color.green_50 else R.color.red_10

@get:ColorRes
internal val PhotoRequirements.alignerTint: Int
    get() = if (aligner) R.color.green_100 else R.color.red_100

@get:ColorRes
internal val PhotoRequirements.biteBackgroundTint: Int
    get() = if (openBite) R.color.green_50 else R.color.red_10

@get:ColorRes
val PhotoRequirements.biteTint: Int
    get() = if (openBite) R.color.green_100 else R.color.red_100

/**
 * There is no closed-bite-with-aligners property because no requirement object sets aligner
 * without openBite, so these three cover every flag combination in use.
 */
val PhotoRequirements.closedBiteNoAligners: Boolean
    get() = !openBite && !aligner
val PhotoRequirements.openBiteNoAligners: Boolean
    get() = openBite && !aligner
val PhotoRequirements.openBiteWithAligners: Boolean
    get() = openBite && aligner

/**
 * Returns a file with the hint video to be shown to the user
 */
internal fun PhotoRequirements.hintVideo(videos: Videos, front: Boolean): File? = when {
    // Chooses a video per requirement. When front is false, it swaps sides for the six buccal
    // requirements with retractors. Every Requirements object has a branch, so only a
    // PhotoRequirements implemented elsewhere reaches the exception.
    this == AnteriorClosedBiteNoAligners -> videos.ccm_anterior
    this == AnteriorOpenBiteWithAligners -> videos.ccm_anterior_open_bite_aligners
    this == AnteriorOpenBiteNoAligners -> videos.ccm_anterior_open_bite
    // With front true a left requirement plays the left video, and with front false it plays the
    // right one. For example, BuccalLeftOpenBiteNoAligners with front false returns
    // ccm_buccal_right_open_bite.
    this == BuccalLeftClosedBiteNoAligners -> {
        if (front) videos.ccm_buccal_left else videos.ccm_buccal_right
    }
    this == BuccalLeftOpenBiteWithAligners -> {
        if (front) {
            videos.ccm_buccal_left_open_bite_aligners
        } else {
            videos.ccm_buccal_right_open_bite_aligners
        }
    }
    this == BuccalLeftOpenBiteNoAligners -> {
        if (front) videos.ccm_buccal_left_open_bite else videos.ccm_buccal_right_open_bite
    }
    this == BuccalRightClosedBiteNoAligners -> {
        if (front) videos.ccm_buccal_right else videos.ccm_buccal_left
    }
    this == BuccalRightOpenBiteWithAligners -> {
        if (front) {
            videos.ccm_buccal_right_open_bite_aligners
        } else {
            videos.ccm_buccal_left_open_bite_aligners
        }
    }
    this == BuccalRightOpenBiteNoAligners -> {
        if (front) videos.ccm_buccal_right_open_bite else videos.ccm_buccal_left_open_bite
    }
    this == AnteriorOpenBiteNoRetractorsNoAligners -> videos.ccm_anterior_open_bite_no_retractors
    this == FullFaceSmiling -> videos.ccm_full_face_smiling
    // The two no-retractor buccal videos ignore front and always match the requirement's own side.
    this == BuccalLeftClosedBiteNoRetractorsNoAligners -> videos.ccm_buccal_left_no_retractors
    this == BuccalRightClosedBiteNoRetractorsNoAligners -> videos.ccm_buccal_right_no_retractors
    // Both jaw requirements reuse the anterior no-retractors video.
    this == AnteriorUpperJawNoAligners -> videos.ccm_anterior_open_bite_no_retractors
    this == AnteriorLowerJawNoAligners -> videos.ccm_anterior_open_bite_no_retractors
    else -> throw IllegalArgumentException("Invalid Requirement Access. Check Requirements of your module.")
}


/**
 * Returns true only when posteriorTeethDetection is set and the type is one of the six buccal
 * types with retractors. The two no-retractor buccal requirements have the flag set but fall
 * through every comparison and return false. Anterior requirements return false at the first check
 * without calling toPhotoType.
 */
internal fun PhotoRequirements.isBuccalPosteriorRetractor(): Boolean {
    if (!posteriorTeethDetection) {
        return false
    } else {
        return (this.toPhotoType() == Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS
                || this.toPhotoType() == Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS
                || this.toPhotoType() == Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS
                || this.toPhotoType() == Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS
                || this.toPhotoType() == Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS
                || this.toPhotoType() == Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS)
    }
}

/**
 * Broader than Requirements.isAnterior because it also includes the two jaw types, yet it still
 * excludes ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS. Which isAnterior runs depends only on the
 * receiver's static type.
 */
internal fun Photo.PhotoType.isAnterior(): Boolean =
    when (this) {
        Photo.PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS -> true
        Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS -> true
        Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS -> true
        Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS -> true
        Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS -> true
        else -> false
    }

/**
 * Matches the same two jaw types as PhotoRequirements.isJaw, but never throws because it switches
 * on the type directly instead of going through toPhotoType.
 */
internal fun Photo.PhotoType.isJaw(): Boolean =
    when (this) {
        Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS -> true
        Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS -> true
        else -> false
    }

/**
 * Mirrors PhotoRequirements.isLeft without going through toPhotoType; isRight below does the same
 * for the right side.
 */
internal fun Photo.PhotoType.isLeft(): Boolean =
    when (this) {
        Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS -> true
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS -> true
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS -> true
        Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> true
        else -> false
    }

internal fun Photo.PhotoType.isRight(): Boolean =
    when (this) {
        Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS -> true
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS -> true
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS -> true
        Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> true
        else -> false
    }

/**
 * Lists the seven types whose requirement objects set openBite, so it agrees with the openBite
 * flag for every mapped type.
 */
internal fun Photo.PhotoType.isOpenBite(): Boolean =
    when (this) {
        Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS -> true
        Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS -> true
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS -> true
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS -> true
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS -> true
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS -> true
        Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS -> true
        else -> false
    }


/**
 * Agrees with the aligner flag: these are the same three types whose objects set aligner.
 */
internal fun Photo.PhotoType.isWithAligners(): Boolean =
    when (this) {
        Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS -> true
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS -> true
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS -> true
        else -> false
    }

/**
 * Works like alignerTutorialContent, except that jaw requirements get their own upper and lower
 * lens pages instead of the shared no-aligners page. The two buccal no-retractor requirements
 * again get null.
 */
internal fun PhotoRequirements.lensAlignerTutorialContent(): TutorialPageContent? =
    when {
        this == AnteriorOpenBiteWithAligners
                || this == BuccalRightOpenBiteWithAligners
                || this == BuccalLeftOpenBiteWithAligners -> TutorialPageContent.LENS_WITH_ALIGNERS
        this == AnteriorOpenBiteNoAligners
                || this == BuccalRightOpenBiteNoAligners
                || this == BuccalLeftOpenBiteNoAligners
                || this == AnteriorClosedBiteNoAligners
                || this == BuccalLeftClosedBiteNoAligners
                || this == FullFaceSmiling
                || this == AnteriorOpenBiteNoRetractorsNoAligners
                || this == BuccalRightClosedBiteNoAligners -> TutorialPageContent.LENS_WITHOUT_ALIGNERS
        this == AnteriorUpperJawNoAligners -> TutorialPageContent.LENS_FOR_UPPER_JAW
        this == AnteriorLowerJawNoAligners -> TutorialPageContent.LENS_FOR_LOWER_JAW
        else -> null
    }


/**
 * Returns the head position hint for the required angle
 */
internal fun PhotoRequirements.mainHint(strings: Strings): String =
    when (angle) {
        // when(angle) compares ranges with ==, so any angle whose bounds equal one of these ranges
        // matches it. Left requirements get the head-right string and right ones the head-left
        // string, consistent with the TURN_HEAD_RIGHT pages tutorialContent gives left
        // requirements. A range equal to none of the three gives an empty string.
        ANGLE_STRAIGHT -> strings.ccm_head_straight
        ANGLE_LEFT -> strings.ccm_head_right
        ANGLE_RIGHT -> strings.ccm_head_left
        else -> ""
    }

/**
 * Returns a file with the posterior video to be shown to the user
 */
internal fun PhotoRequirements.posteriorVideo(videos: Videos): File? =
    when {
        // Anterior and full-face requirements have no posterior video and return null, while jaw
        // requirements still get the anterior no-retractors video. Open-bite requirements with and
        // without aligners share one pull-retractor video per side.
        this == AnteriorClosedBiteNoAligners
                || this == AnteriorOpenBiteWithAligners
                || this == AnteriorOpenBiteNoAligners
                || this == FullFaceSmiling
                || this == AnteriorOpenBiteNoRetractorsNoAligners -> null
        // The no-retractor buccal requirements reuse the same videos that hintVideo plays for
        // them.
        this == BuccalLeftClosedBiteNoRetractorsNoAligners -> videos.ccm_buccal_left_no_retractors
        this == BuccalLeftClosedBiteNoAligners -> videos.ccm_pull_retractor_buccal_left
        this == BuccalLeftOpenBiteWithAligners -> videos.ccm_pull_retractor_buccal_left_open_bite
        this == BuccalLeftOpenBiteNoAligners -> videos.ccm_pull_retractor_buccal_left_open_bite
        this == BuccalRightClosedBiteNoRetractorsNoAligners -> videos.ccm_buccal_right_no_retractors
        this == BuccalRightClosedBiteNoAligners -> videos.ccm_pull_retractor_buccal_right
        this == BuccalRightOpenBiteWithAligners -> videos.ccm_pull_retractor_buccal_right_open_bite
        this == BuccalRightOpenBiteNoAligners -> videos.ccm_pull_retractor_buccal_right_open_bite
        this == AnteriorUpperJawNoAligners -> videos.ccm_anterior_open_bite_no_retractors
        this == AnteriorLowerJawNoAligners -> videos.ccm_anterior_open_bite_no_retractors
        else -> throw IllegalArgumentException("Invalid Requirement Access. Check Requirements of your module.")
    }

/**
 * Returns a file with the posterior video to be shown to the user when the back camera is used
 */
internal fun PhotoRequirements.posteriorVideoBackCamera(videos: Videos): File? =
    when {
        // Mirrors posteriorVideo for the back camera: every buccal requirement with retractors
        // plays the opposite side's pull-retractor video, so BuccalLeftClosedBiteNoAligners gets
        // ccm_pull_retractor_buccal_right. The two no-retractor buccal requirements return null
        // here, whereas posteriorVideo gives them a video.
        this == AnteriorClosedBiteNoAligners
                || this == AnteriorOpenBiteWithAligners
                || this == AnteriorOpenBiteNoAligners
                || this == FullFaceSmiling
                || this == BuccalLeftClosedBiteNoRetractorsNoAligners
                || this == BuccalRightClosedBiteNoRetractorsNoAligners
                || this == AnteriorOpenBiteNoRetractorsNoAligners -> null
        this == BuccalLeftClosedBiteNoAligners -> videos.ccm_pull_retractor_buccal_right
        this == BuccalLeftOpenBiteWithAligners -> videos.ccm_pull_retractor_buccal_right_open_bite
        this == BuccalLeftOpenBiteNoAligners -> videos.ccm_pull_retractor_buccal_right_open_bite
        this == BuccalRightClosedBiteNoAligners -> videos.ccm_pull_retractor_buccal_left
        this == BuccalRightOpenBiteWithAligners -> videos.ccm_pull_retractor_buccal_left_open_bite
        this == BuccalRightOpenBiteNoAligners -> videos.ccm_pull_retractor_buccal_left_open_bite
        this == AnteriorUpperJawNoAligners -> videos.ccm_anterior_open_bite_no_retractors
        this == AnteriorLowerJawNoAligners -> videos.ccm_anterior_open_bite_no_retractors
        else -> throw IllegalArgumentException("Invalid Requirement Access. Check Requirements of your module.")
    }

/**
 * Verifies that a ML Kit [Face] suits its angle requirements
 */
fun Face.suits(requirements: PhotoRequirements, delta: Float = 0f): Boolean =
    requirements.angle.addDelta(delta).contains(headEulerAngleY) && !tilted(requirements, delta)

/**
 * Checks whether a ML Kit [Face] is tilted outside of its tilt requirements
 */
internal fun Face.tilted(requirements: PhotoRequirements, delta: Float = 0f): Boolean =
    with(requirements) { !tilt.addDelta(delta).contains(headEulerAngleZ) }

/**
 * The inverse of toPhotoType: each type is paired with its singleton, and the blur threshold is
 * passed through unchanged. The when has no else, so it must list every type, and a new type will
 * not compile until it is added here.
 */
internal fun Photo.PhotoType.toPhotoRequest(blurThreshold: Double): PhotoRequest {
    return when (this) {
        Photo.PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS -> PhotoRequest(
            AnteriorClosedBiteNoAligners,
            blurThreshold
        )
        Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS -> PhotoRequest(
            AnteriorOpenBiteWithAligners,
            blurThreshold
        )
        Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS -> PhotoRequest(
            AnteriorOpenBiteNoAligners,
            blurThreshold
        )
        Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS -> PhotoRequest(
            BuccalLeftClosedBiteNoAligners,
            blurThreshold
        )
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS -> PhotoRequest(
            BuccalLeftOpenBiteWithAligners,
            blurThreshold
        )
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS -> PhotoRequest(
            BuccalLeftOpenBiteNoAligners,
            blurThreshold
        )
        Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS -> PhotoRequest(
            BuccalRightClosedBiteNoAligners,
            blurThreshold
        )
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS -> PhotoRequest(
            BuccalRightOpenBiteWithAligners,
            blurThreshold
        )
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS -> PhotoRequest(
            BuccalRightOpenBiteNoAligners,
            blurThreshold
        )
        Photo.PhotoType.FULL_FACE_SMILING -> PhotoRequest(
            FullFaceSmiling,
            blurThreshold
        )
        Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS -> PhotoRequest(
            AnteriorOpenBiteNoRetractorsNoAligners,
            blurThreshold
        )
        Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> PhotoRequest(
            BuccalLeftClosedBiteNoRetractorsNoAligners,
            blurThreshold
        )
        Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> PhotoRequest(
            BuccalRightClosedBiteNoRetractorsNoAligners,
            blurThreshold
        )
        Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS -> PhotoRequest(
            AnteriorUpperJawNoAligners,
            blurThreshold
        )
        Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS -> PhotoRequest(
            AnteriorLowerJawNoAligners,
            blurThreshold
        )
    }
}

/**
 * This is the central mapping that most helpers here depend on. It compares the receiver with each
 * of the fifteen singletons in turn, so it never throws for a Requirements object. Any other
 * PhotoRequirements implementation reaches the else and throws IllegalArgumentException.
 */
internal fun PhotoRequirements.toPhotoType(): Photo.PhotoType =
    when {
        this == AnteriorClosedBiteNoAligners -> Photo.PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS
        this == AnteriorOpenBiteWithAligners -> Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS
        this == AnteriorOpenBiteNoAligners -> Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS
        this == BuccalLeftClosedBiteNoAligners -> Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS
        this == BuccalLeftOpenBiteWithAligners -> Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS
        this == BuccalLeftOpenBiteNoAligners -> Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS
        this == BuccalRightClosedBiteNoAligners -> Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS
        this == BuccalRightOpenBiteWithAligners -> Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS
        this == BuccalRightOpenBiteNoAligners -> Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS
        this == FullFaceSmiling -> Photo.PhotoType.FULL_FACE_SMILING
        this == BuccalLeftClosedBiteNoRetractorsNoAligners -> Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS
        this == BuccalRightClosedBiteNoRetractorsNoAligners -> Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS
        this == AnteriorOpenBiteNoRetractorsNoAligners -> Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS
        this == AnteriorUpperJawNoAligners -> Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS
        this == AnteriorLowerJawNoAligners -> Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS
        else -> throw IllegalArgumentException("Invalid Requirement Access. Check Requirements of your module.")
    }

/**
 * Gives a human-readable label for eleven requirements. Full face and the three no-retractor
 * requirements return an empty string rather than failing.
 */
internal fun PhotoRequirements.toPhotoTypeString() =
    when {
        this == AnteriorClosedBiteNoAligners -> "Anterior Closed Bite No Aligners"
        this == AnteriorOpenBiteWithAligners -> "Anterior Open Bite With Aligners"
        this == AnteriorOpenBiteNoAligners -> "Anterior Open Bite No Aligners"
        this == BuccalLeftClosedBiteNoAligners -> "Buccal Left Closed Bite No Aligners"
        this == BuccalLeftOpenBiteWithAligners -> "Buccal Left Open Bite With Aligners"
        this == BuccalLeftOpenBiteNoAligners -> "Buccal Left Open Bite No Aligners"
        this == BuccalRightClosedBiteNoAligners -> "Buccal Right Closed Bite No Aligners"
        this == BuccalRightOpenBiteWithAligners -> "Buccal Right Open Bite With Aligners"
        this == BuccalRightOpenBiteNoAligners -> "Buccal Right Open Bite No Aligners"
        this == AnteriorUpperJawNoAligners -> "Anterior Upper Jaw No Aligners"
        this == AnteriorLowerJawNoAligners -> "Anterior Lower Jaw No Aligners"
        else -> ""
    }


/**
 * Covers eleven requirements, with both jaw requirements sharing the straight open-bite page. Full
 * face and the three no-retractor requirements have pages only in tutorialContentForIDA and make
 * this function throw IllegalStateException through error.
 */
internal fun PhotoRequirements.tutorialContent(): TutorialPageContent =
    when {
        this == AnteriorOpenBiteWithAligners
                || this == AnteriorOpenBiteNoAligners
                || this == AnteriorUpperJawNoAligners
                || this == AnteriorLowerJawNoAligners -> TutorialPageContent.HEAD_STRAIGHT_OPEN_BITE
        this == BuccalLeftOpenBiteWithAligners
                || this == BuccalLeftOpenBiteNoAligners -> TutorialPageContent.TURN_HEAD_RIGHT_BITE_OPEN
        this == BuccalRightOpenBiteWithAligners
                || this == BuccalRightOpenBiteNoAligners -> TutorialPageContent.TURN_HEAD_LEFT_BITE_OPEN
        this == AnteriorClosedBiteNoAligners -> TutorialPageContent.HEAD_STRAIGHT_CLOSED_BITE
        this == BuccalLeftClosedBiteNoAligners -> TutorialPageContent.TURN_HEAD_RIGHT_BITE_CLOSED
        this == BuccalRightClosedBiteNoAligners -> TutorialPageContent.TURN_HEAD_LEFT_BITE_CLOSED
        else -> error("This Requirement is not supported by a tutorial $this")
    }

/**
 * Covers six requirements: full face, the three no-retractor ones and both jaws; the jaws also
 * appear in tutorialContent with different pages. Any other requirement throws
 * IllegalStateException.
 */
internal fun PhotoRequirements.tutorialContentForIDA(): TutorialPageContent =
    when {
        this == FullFaceSmiling -> TutorialPageContent.FULL_FACE_SMILING
        this == AnteriorOpenBiteNoRetractorsNoAligners -> TutorialPageContent.ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS
        this == AnteriorUpperJawNoAligners -> TutorialPageContent.IDA_UPPER_JAW
        this == AnteriorLowerJawNoAligners -> TutorialPageContent.IDA_LOWER_JAW
        this == BuccalLeftClosedBiteNoRetractorsNoAligners -> TutorialPageContent.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS
        this == BuccalRightClosedBiteNoRetractorsNoAligners -> TutorialPageContent.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS
        else -> error("This Requirement for IDA is not supported by a tutorial $this")
    }
