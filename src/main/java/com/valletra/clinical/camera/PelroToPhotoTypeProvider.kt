/*
 * Supplies a fixed set of nine photo types: anterior, left buccal and right buccal views, each
 * taken open-bite with aligners, open-bite without aligners and closed-bite without aligners.
 */
package com.valletra.clinical.camera

import com.valletra.clinical.camera.Photo.PhotoType.*

class PelroToPhotoTypeProvider : PhotoTypeProvider {
    override fun allPhotos() = setOf(
            ANTERIOR_OPEN_BITE_WITH_ALIGNERS,
            BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS,
            BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS,
            ANTERIOR_OPEN_BITE_NO_ALIGNERS,
            BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS,
            BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS,
            ANTERIOR_CLOSED_BITE_NO_ALIGNERS,
            BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS,
            BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS
    )
}
