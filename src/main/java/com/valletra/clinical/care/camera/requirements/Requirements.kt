package com.valletra.clinical.care.camera.requirements

import com.valletra.camera.requirements.PhotoRequirements
import kotlin.ranges.ClosedFloatingPointRange

/**
 * One object per required photo. The three trailing Booleans go by position as aligner, openBite,
 * posteriorTeethDetection, so swapping two still compiles but changes the meaning. Each object has
 * its own fileName.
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
     * Anterior photos all use ANGLE_STRAIGHT and ANTERIOR_TILT and never turn on
     * posteriorTeethDetection.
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
     * Only the WithAligners photos set aligner, and every OpenBite photo sets openBite.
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
     * Same flags as AnteriorOpenBiteNoAligners; only fileName tells them apart.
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
     * Buccal photos use BUCCAL_TILT with ANGLE_LEFT or ANGLE_RIGHT by side, and always turn on
     * posteriorTeethDetection.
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

    /**
     * Same flags as BuccalLeftClosedBiteNoAligners; only fileName tells them apart.
     */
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
