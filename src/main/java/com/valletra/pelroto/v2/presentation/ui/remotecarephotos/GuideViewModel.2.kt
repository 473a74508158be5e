package com.valletra.pelroto.v2.presentation.ui.remotecarephotos

import com.valletra.clinical.camera.Photo

/**
 * Only the three open-bite-with-aligners types return true; any new enum constant falls to false.
 */
internal fun Photo.PhotoType.isAlignerOn(): Boolean {
    return when(this) {
        Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS,
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS,
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS -> true
        else -> false
    }
}

/**
 * Covers isAlignerOn's three types plus their no-aligner counterparts, so aligner-on always
 * implies bite-open.
 */
internal fun Photo.PhotoType.isBiteOpen(): Boolean {
    return when(this) {
        Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS,
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS,
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS,
        Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS,
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS,
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS -> true
        else -> false
    }
}
