/*
 * Two lazily built lookup tables give each photo type an integer position, one for the non-lens
 * case and one for the lens case. Both give the same nine open-bite and closed-bite types the same
 * positions 0 to 8, so an index found for those types is the same in either table. The lens table
 * adds two more jaw types at 9 and 10. Looking up a type that a table does not hold returns null.
 */
package com.valletra.pelroto.v2.presentation.model

import com.valletra.clinical.camera.Photo

/**
 * LUT is only scoped for Non-lens case
 */
val photoItemTypeLUT: Map<Photo.PhotoType, Int> by lazy {
    // The nine entries take positions 0 to 8 with no gaps, grouped in threes: with aligners, open
    // bite without, and closed bite without.
    mapOf(
        Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS to 0,
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS to 1,
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS to 2,
        Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS to 3,
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS to 4,
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS to 5,
        Photo.PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS to 6,
        Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS to 7,
        Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS to 8,
    )
}
/**
 * Used for the lens case, this table holds eleven positions, 0 to 10.
 */
val photoItemTypeLUTForLens: Map<Photo.PhotoType, Int> by lazy {
    // Positions 0 to 8 must stay in step with the non-lens table, because the two lens-only
    // entries are only added after them.
    mapOf(
        Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS to 0,
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS to 1,
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS to 2,
        Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS to 3,
        Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS to 4,
        Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS to 5,
        Photo.PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS to 6,
        Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS to 7,
        Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS to 8,
        Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS to 9,
        Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS to 10
    )
}
