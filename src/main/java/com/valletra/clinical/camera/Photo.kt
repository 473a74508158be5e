/*
 * Describes a captured photo by its file, its shot type and EXIF data that stays null until
 * assigned, and defines the catalogue of shot types.
 */
package com.valletra.clinical.camera

import java.io.File

interface Photo {
    val file: File
    var exifData: ExifData?
    val photoType: PhotoType

    enum class PhotoType {
        ANTERIOR_CLOSED_BITE_NO_ALIGNERS,

        ANTERIOR_OPEN_BITE_WITH_ALIGNERS, ANTERIOR_OPEN_BITE_NO_ALIGNERS,

        FULL_FACE_SMILING,

        ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS, ANTERIOR_UPPER_JAW_NO_ALIGNERS, ANTERIOR_LOWER_JAW_NO_ALIGNERS,

        BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS, BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS, BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS,

        BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS,

        BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS,

        BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS, BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS, BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS,;

        companion object {
            /**
             * The nine anterior and left/right buccal shots in open-with-aligners,
             * open-no-aligners and closed-no-aligners form; full-face, no-retractor and single-jaw
             * types are not in it.
             */
            val ALL_VIRTUAL_CARE = setOf(
                ANTERIOR_OPEN_BITE_WITH_ALIGNERS,
                BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS,
                BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS,
                ANTERIOR_OPEN_BITE_NO_ALIGNERS,
                BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS,
                BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS,
                ANTERIOR_CLOSED_BITE_NO_ALIGNERS,
                BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS,
                BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS,
            )

        }

    }
}
