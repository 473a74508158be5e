/*
 * Supplies the eleven shot types this provider supports: the nine anterior and buccal bite shots
 * plus the upper and lower jaw views, with full-face and no-retractor shots left out. Each call
 * builds a new set.
 */
package com.valletra.clinical.camera

class PhotoTubePhotoTypeProvider : PhotoTypeProvider {
    override fun allPhotos(): Set<Photo.PhotoType> {
        return setOf(
            Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS,
            Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS,
            Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS,
            Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS,
            Photo.PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS,
            Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS,
            Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS
        )
    }
}
