/*
 * Extension helpers on photo types: choosing a blur threshold per type, detecting when two shots
 * differ only by viewing angle within one bite group, and listing requested types a flow does not
 * support. JvmName sets the class name Java callers use for these functions.
 */
@file:JvmName("PhotoKt")

package com.valletra.clinical.camera

import com.valletra.clinical.care.camera.core.SdkFlowType
import com.valletra.clinical.care.camera.core.toPhotoTypeProvider

fun Photo.PhotoType.blurThreshold(
    openBiteWithAlignersBlurThreshold: BlurThreshold.OpenBiteWithAligners,
    openBiteNoAlignersBlurThreshold: BlurThreshold.OpenBiteNoAligners,
    closedBiteNoAlignersBlurThreshold: BlurThreshold.ClosedBiteNoAligners
): BlurThreshold {
    // The when has no else branch, so it must cover every enum constant, and a new PhotoType will
    // not build until it is placed here. Full-face and all no-retractor shots, even the open-bite
    // one, take the closed-bite threshold; the single-jaw shots take the open-bite no-aligners
    // one.
    return when (this) {
        Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS,
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS,
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS -> openBiteWithAlignersBlurThreshold

        Photo.PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS,
        Photo.PhotoType.FULL_FACE_SMILING,
        Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS,
        Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS,
        Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS,
        Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS,
        Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS -> closedBiteNoAlignersBlurThreshold

        Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS,
        Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS,
        Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS,
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS,
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS -> openBiteNoAlignersBlurThreshold

    }
}

fun Photo.PhotoType.isSimplyTurned(other: Photo.PhotoType?): Boolean {
    return when {
        // Identical types never count as turned, and a null other matches no group, so both give
        // false. Example: ANTERIOR_OPEN_BITE_WITH_ALIGNERS with
        // BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS gives true, but with
        // BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS gives false.
        this == other -> false


        // Aligners
        listOf(
            Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS,
            Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS,
            Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS
        ).let { types ->
            types.contains(this) && types.contains(other)
        } -> true

        listOf(
            Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS,
            Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS,
            Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS
        ).let { types ->
            types.contains(this) && types.contains(other)
        } -> true

        listOf(
            Photo.PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS
        ).let { types ->
            types.contains(this) && types.contains(other)
        } -> true

        else -> false
    }
}

fun LinkedHashSet<Photo.PhotoType>.unsupportedPhotoTypes(sdkFlowType: SdkFlowType): List<Photo.PhotoType> {
    // Keeps the set's insertion order in the result, and an empty set yields an empty list. The
    // provider is requested afresh for each element.
    return buildList {
        this@unsupportedPhotoTypes.forEach { photoType ->
            if (!sdkFlowType.toPhotoTypeProvider().allPhotos().contains(photoType)) {
                add(photoType)
            }
        }
    }
}
