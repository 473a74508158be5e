package com.valletra.clinical.care.camera.exif

import android.hardware.camera2.CameraCharacteristics
import com.valletra.camera.exif.CameraIntrinsics
import com.valletra.camera.exif.PreCorrectionActiveArraySize
import com.valletra.camera.exif.SizeExif
import com.valletra.camera.exif.SizeExifFloat
import com.valletra.clinical.camera.Photo.PhotoType

/**
 * Retrieves the intrinsic parameters of the camera, such as the focal length and principal point.
 *
 * @return A [CameraIntrinsics] whose individual values are null where they are not available.
 */
internal fun CameraCharacteristics?.getExif(): CameraIntrinsics {
    // These are physical dimensions of the camera image sensor.
    val physicalSensorPhysicalSize =
        this?.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE)

    val pixelArraySizeForSharpness =
        this?.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE)

    // A null receiver still yields an intrinsics object, with every field set to null.
    return CameraIntrinsics(
        sensorPhysicalSize = physicalSensorPhysicalSize?.let {
            SizeExifFloat(
                width = it.width,
                height = it.height
            )
        },
        sensorPixelArraySize = pixelArraySizeForSharpness?.let { size ->
            SizeExif(
                width = size.width,
                height = size.height
            )
        },
        preCorrectionActiveArraySize = this?.getPreCorrectionActiveArraySize(),
        availableFocalLengths = this?.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS)
            ?.toList(),
        focalLength = this?.getFocalLength(),
        principalPoint = this?.getPrincipalPoint()
    )
}

/**
 * Retrieves the focal length components (f_x and f_y) from the camera's intrinsic calibration data.
 * The focal length values are returned as a size pair in the format `(width, height)`, corresponding
 * to the focal length in the camera's x (f_x) and y (f_y) directions, respectively.
 *
 * @return A [SizeExifFloat] containing the f_x and f_y values, or null if the data is not available.
 */
internal fun CameraCharacteristics.getFocalLength(): SizeExifFloat? =
    getLensIntrinsicCalibration()?.let {
        // Indexes 0 and 1 hold f_x and f_y. A shorter array gives null instead of throwing.
        val f_x = it.getOrNull(0) ?: return null
        val f_y = it.getOrNull(1) ?: return null
        SizeExifFloat(f_x, f_y)
    }

/**
 * Retrieves the intrinsic calibration parameters of the camera.
 *
 * @return A float array of intrinsic parameters, or null if not available.
 *         The returned array contains the following intrinsic parameters:
 *         - Focal length in the x direction (f_x) at index 0.
 *         - Focal length in the y direction (f_y) at index 1.
 *         - Principal point's x-coordinate at index 2.
 *         - Principal point's y-coordinate at index 3.
 *         - Skew coefficient at index 4.
 *
 */
internal fun CameraCharacteristics.getLensIntrinsicCalibration(): FloatArray? {
    // The array is returned as reported, with no length check, so callers guard each index with
    // getOrNull.
    val intrinsicCalibrations =
        get(CameraCharacteristics.LENS_INTRINSIC_CALIBRATION)
    return intrinsicCalibrations
}

/**
 * Retrieves the pre-correction active array size of the camera sensor.
 *
 * @return A [PreCorrectionActiveArraySize] object containing the active array size, or null if not available.
 */
internal fun CameraCharacteristics.getPreCorrectionActiveArraySize(): PreCorrectionActiveArraySize? {
    val value =
        get(CameraCharacteristics.SENSOR_INFO_PRE_CORRECTION_ACTIVE_ARRAY_SIZE)
    return value?.let {
        // The sensor Rect becomes an offset plus a size. For example, left 8, top 4, right 4040,
        // bottom 3028 gives offset (8, 4) and size 4032x3024.
        PreCorrectionActiveArraySize(
            offset = SizeExif(
                width = it.left,
                height = it.top
            ),
            size = SizeExif(
                width = it.right - it.left,
                height = it.bottom - it.top
            )
        )
    }
}

/**
 * Retrieves the principal point coordinates (c_x, c_y) from the camera's intrinsic calibration data.
 * The principal point represents the location of the optical center of the camera's lens relative
 * to the image sensor.
 *
 * @return A [SizeExifFloat] containing the c_x and c_y coordinates of the principal point,
 *         or null if the data is not available.
 */
internal fun CameraCharacteristics.getPrincipalPoint(): SizeExifFloat? =
    getLensIntrinsicCalibration()?.let {
        // Indexes 2 and 3 hold c_x and c_y. If either is missing, no principal point is produced.
        val c_x = it.getOrNull(2) ?: return null
        val c_y = it.getOrNull(3) ?: return null
        SizeExifFloat(c_x, c_y)
    }

/**
 * This when is exhaustive over PhotoType, so adding a type will not compile until it is given a
 * code. Each type has its own distinct code.
 */
internal fun PhotoType.toExifPhotoType() : String {
    return when (this){
        PhotoType.FULL_FACE_SMILING -> "FS"
        PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS -> "A"
        PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS -> "L"
        PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS -> "R"
        PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS -> "AOBA"
        PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS -> "LOBA"
        PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS -> "ROBA"
        PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS -> "AOB"
        PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS -> "LOB"
        PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS -> "ROB"
        PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> "LNR"
        PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_RETRACTORS_NO_ALIGNERS -> "RNR"
        PhotoType.ANTERIOR_OPEN_BITE_NO_RETRACTORS_NO_ALIGNERS -> "AOBNR"
        PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS -> "UJNA"
        PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS -> "LJNA"
    }
}
