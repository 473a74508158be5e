/*
 * Lists six photo types for a doctor assessment: a smiling full face, three bite views without
 * retractors or aligners, and two single-jaw views without aligners.
 */
package com.valletra.clinical.camera

class DoctorAssessmentPhotoTypeProvider: PhotoTypeProvider {
    /**
     * The returned set iterates in this listed order.
     */
    override fun allPhotos(): Set<Photo.PhotoType> = setOf(
        Photo.PhotoType.FULL_FACE_SMILING,
        Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS,
        Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS,
        Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS,
        Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS,
        Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS,
    )
}
