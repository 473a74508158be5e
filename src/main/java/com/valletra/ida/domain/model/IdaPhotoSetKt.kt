/*
 * Shared photo set constants: a date pattern and two lazily built maps that give each photo slot
 * an index from 0 to 5.
 */
@file:JvmName("IdaPhotoSetKt")

package com.valletra.ida.domain.model

import com.valletra.clinical.camera.Photo

/**
 * Pattern with an abbreviated month name, two-digit day and four-digit year.
 */
const val CARE_PHOTO_DATE_FORMAT = "MMM dd yyyy"

const val ZERO = 0
const val ONE = 1
const val TWO = 2
const val THREE = 3
const val FOUR = 4
const val FIVE = 5

// Slot index of each photo type within a photo set.
val photoTypeLUT: Map<Photo.PhotoType, Int> by lazy {
    mapOf(
        Photo.PhotoType.FULL_FACE_SMILING to ZERO,
        Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS to ONE,
        Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS to TWO,
        Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS to THREE,
        Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS to FOUR,
        Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS to FIVE,
    )
}

/**
 * Uses the same slot indices as photoTypeLUT, keyed by asset type string, so "ipa_buccal_left" and
 * BUCCAL_LEFT both map to slot 3; get returns null for unlisted strings.
 */
val assetTypeLUT: Map<String, Int> by lazy {
    mapOf(
        "ipa_face_smiling" to ZERO,
        "ipa_anterior_open_bite" to ONE,
        "ipa_buccal_right" to TWO,
        "ipa_buccal_left" to THREE,
        "ipa_occlusal_upper" to FOUR,
        "ipa_occlusal_lower" to FIVE,
    )
}
