/*
 * Checks whether a captured photo file meets the requested photo's requirements, using a lens crop
 * of the image. isQualitySufficient decodes the file, reads the EXIF rotation, and crops both the
 * raw bitmap and a resized, rotated copy. The raw crop becomes the returned bitmap and the source
 * of the EXIF rectangles, while the rotated crop goes to checkFailures. checkFailures runs the
 * open-bite, posterior-teeth and photo-type models and writes their readings into the shared Extra
 * of the pending Success. Any reasons it returns turn that Success into a Failure that keeps the
 * same bitmaps and Extra.
 */
package com.valletra.clinical.care.camera.requirements.tube

import android.graphics.Bitmap
import androidx.annotation.WorkerThread
import androidx.exifinterface.media.ExifInterface
import com.valletra.camera.analysis.MouthCropResult
import com.valletra.camera.analysis.label.LabelRecognition
import com.valletra.camera.analysis.label.biteIsOpen
import com.valletra.camera.analysis.label.photoClassifications
import com.valletra.camera.analysis.label.posteriorTeeth
import com.valletra.camera.analysis.label.posteriorTeethFound
import com.valletra.camera.analysis.label.toMergedLabelRecognition
import com.valletra.camera.capture.PhotoRequest
import com.valletra.camera.exif.LipContoursExif
import com.valletra.camera.exif.OriginalImageExif
import com.valletra.camera.exif.RectangleExif
import com.valletra.camera.exif.SizeExif
import com.valletra.camera.requirements.QualityAnalyzer
import com.valletra.camera.requirements.QualityResult
import com.valletra.camera.requirements.QualityResult.Failure.Reason.Companion.BITE_NOT_CLOSED
import com.valletra.camera.requirements.QualityResult.Failure.Reason.Companion.BITE_NOT_OPEN
import com.valletra.camera.requirements.QualityResult.Failure.Reason.Companion.BITMAP_MODIFICATION
import com.valletra.camera.requirements.QualityResult.Failure.Reason.Companion.CLASSIFICATION_NONE
import com.valletra.camera.requirements.QualityResult.Failure.Reason.Companion.CORRECT_BUCCAL_NOT_DETECTED
import com.valletra.camera.requirements.QualityResult.Failure.Reason.Companion.FILE_NOT_EXIST
import com.valletra.camera.requirements.QualityResult.Failure.Reason.Companion.FRONT_TEETH_NOT_DETECTED
import com.valletra.camera.requirements.QualityResult.Failure.Reason.Companion.LEFT_TEETH_NOT_DETECTED
import com.valletra.camera.requirements.QualityResult.Failure.Reason.Companion.LOWER_JAW_NOT_DETECTED
import com.valletra.camera.requirements.QualityResult.Failure.Reason.Companion.POSTERIOR_TEETH_NOT_VISIBLE
import com.valletra.camera.requirements.QualityResult.Failure.Reason.Companion.RIGHT_TEETH_NOT_DETECTED
import com.valletra.camera.requirements.QualityResult.Failure.Reason.Companion.UPPER_JAW_NOT_DETECTED
import com.valletra.camera.ui.cameraview.DebugInfo
import com.valletra.clinical.camera.Photo.PhotoType
import com.valletra.clinical.camera.Photo.PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS
import com.valletra.clinical.camera.Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS
import com.valletra.clinical.camera.Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS
import com.valletra.clinical.camera.Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS
import com.valletra.clinical.camera.Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS
import com.valletra.clinical.camera.Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS
import com.valletra.clinical.camera.Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS
import com.valletra.clinical.camera.Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS
import com.valletra.clinical.camera.Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS
import com.valletra.clinical.care.camera.analysis.label.OpenBiteAnalyzer
import com.valletra.clinical.care.camera.analysis.label.PosteriorTeethAnalyzer
import com.valletra.clinical.care.camera.requirements.isJaw
import com.valletra.clinical.care.camera.requirements.quality.ImageDimensions
import com.valletra.clinical.care.camera.requirements.quality.height
import com.valletra.clinical.care.camera.requirements.quality.width
import com.valletra.clinical.care.camera.requirements.toPhotoType
import com.valletra.core.Size
import com.valletra.core.resize
import com.valletra.core.rotate
import com.valletra.core.toBitmap
import com.google.mlkit.vision.face.FaceDetectorOptions
import java.io.File

/**
 * The photo-type analyzer defaults to a new instance, so unless one is injected each
 * LensQualityAnalyzer loads its own labeler on first use.
 */
class LensQualityAnalyzer(
    private val openBiteAnalyzer: OpenBiteAnalyzer,
    private val posteriorTeethAnalyzer: PosteriorTeethAnalyzer,
    private val photoTypeAnalyzer: PhotoTypeAnalyzer = PhotoTypeAnalyzer()
) : QualityAnalyzer {
    /**
     * Face detection settings exposed through the QualityAnalyzer contract: fast mode with all
     * contours and landmarks and no classification; nothing in this class reads them.
     */
    override val options: FaceDetectorOptions =
        FaceDetectorOptions.Builder()
            .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
            .setContourMode(FaceDetectorOptions.CONTOUR_MODE_ALL)
            .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL)
            .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_NONE)
            .build()

    /**
     * Pulls the full bitmap from either outcome; a QualityResult that is neither Success nor
     * Failure fails the cast with a ClassCastException. Here it is only called on a Success.
     */
    private fun QualityResult.bitmapForFailure(): Bitmap? {
        return if (this is QualityResult.Success) {
            this.bitmap
        } else {
            (this as QualityResult.Failure).bitmap
        }
    }

    /**
     * Same as bitmapForFailure but for the preview bitmap, which isQualitySufficient sets to the
     * same crop as the full bitmap.
     */
    private fun QualityResult.previewBitmapForFailure(): Bitmap? {
        return if (this is QualityResult.Success) {
            this.previewBitmap
        } else {
            (this as QualityResult.Failure).previewBitmap
        }
    }

    // Returns the failure reason when the recognized label does not fit the expected photo type, otherwise null
    private fun checkClassification(
        recognition: LabelRecognition,
        photoType: PhotoType,
    ) = when (photoType) {
        ANTERIOR_CLOSED_BITE_NO_ALIGNERS,
        ANTERIOR_OPEN_BITE_NO_ALIGNERS,
        ANTERIOR_OPEN_BITE_WITH_ALIGNERS ->
            if (recognition.label == "anterior") {
                null
            } else {
                FRONT_TEETH_NOT_DETECTED
            }
        // For a left buccal request, a "right" label means the other side was shot and gets its
        // own reason, while any other non-left label such as "anterior" gives
        // LEFT_TEETH_NOT_DETECTED; the right buccal branch below mirrors this.
        BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS,
        BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS,
        BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS ->
            if (recognition.label == "right") {
                CORRECT_BUCCAL_NOT_DETECTED
            } else if (recognition.label == "left") {
                null
            } else {
                LEFT_TEETH_NOT_DETECTED
            }
        BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS,
        BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS,
        BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS ->
            if (recognition.label == "left") {
                CORRECT_BUCCAL_NOT_DETECTED
            } else if (recognition.label == "right") {
                null
            } else {
                RIGHT_TEETH_NOT_DETECTED
            }
        PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS ->
            if (recognition.label == "upper") {
                null
            } else {
                UPPER_JAW_NOT_DETECTED
            }
        PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS ->
            if (recognition.label == "lower") {
                null
            } else {
                LOWER_JAW_NOT_DETECTED
            }
        else ->
            if (recognition.label == "none") {
                // Photo types without a branch above accept any label except "none", which is also
                // what PhotoTypeAnalyzer returns for a missing or tiny bitmap.
                CLASSIFICATION_NONE
            } else {
                null
            }
    }

    /**
     * All three models run on every call, whatever the enable flags say; the flags only decide
     * whether a reading becomes a failure reason, so the Extra is filled in either case. The
     * caller sees the writes to qualityResult.extra because the Success and any Failure built from
     * it share that object.
     */
    private fun checkFailures(
        request: PhotoRequest,
        mouthPaddedResult: MouthCropResult,
        qualityResult: QualityResult.Success,
        enableOpenBiteDetection: Boolean,
        enablePosteriorTeethDetection: Boolean
    ): List<QualityResult.Failure.Reason> {
        val openBiteLabel =
            openBiteAnalyzer
                .analyze(mouthPaddedResult.croppedBitmap, true)
                .toMergedLabelRecognition
        // Jaw requests store null instead of a reading; the closed-bite branch below also never
        // fires for them, though the open-bite branch has no isJaw check.
        qualityResult.extra.openBiteDetected =
            if (request.requirements.isJaw()) null else openBiteLabel.biteIsOpen

        val posteriorTeethLabel = posteriorTeethAnalyzer.analyze(mouthPaddedResult.croppedBitmap)
        qualityResult.extra.posteriorTeethDetected =
            if (request.requirements.isJaw()) null else posteriorTeethLabel.posteriorTeeth.posteriorTeethFound

        // Only the first classification is used, and its label is recorded even when it passes.
        val photoTypeClassification =
            photoTypeAnalyzer.analyze(mouthPaddedResult.croppedBitmap).photoClassifications.first()
        qualityResult.extra.photoTypeClassification = photoTypeClassification.label
        val photoTypeFailure = checkClassification(
            photoTypeClassification,
            request.requirements.toPhotoType()
        )

        // Branches are tried in order and only the first match is kept, so at most one of these
        // three reasons is reported: an open-bite request with a closed bite and no posterior
        // teeth yields BITE_NOT_OPEN alone.
        val openBiteFailure = when {
            // If openBite: #Bite must be Open
            enableOpenBiteDetection && request.requirements.openBite && !openBiteLabel.biteIsOpen -> BITE_NOT_OPEN
            // If closedBite: #Bite must be Closed
            enableOpenBiteDetection && !request.requirements.openBite && openBiteLabel.biteIsOpen && !request.requirements.isJaw() -> BITE_NOT_CLOSED
            // If posterior teeth detection is enabled,
            // posterior teeth must be found
            enablePosteriorTeethDetection && request.requirements.posteriorTeethDetection && !posteriorTeethLabel.posteriorTeeth.posteriorTeethFound -> POSTERIOR_TEETH_NOT_VISIBLE
            else -> null
        }

        // Returns zero, one or two reasons, the bite or posterior reason first and then the
        // photo-type reason; an empty list means the photo passes.
        return listOfNotNull(
            openBiteFailure, photoTypeFailure
        )
    }

    /**
     * Returns Success only when the file decodes, the lens crop yields a bitmap and checkFailures
     * finds nothing.
     */
    @WorkerThread
    override fun isQualitySufficient(
        photo: File,
        request: PhotoRequest,
        front: Boolean,
        enableOpenBiteDetection: Boolean,
        enablePosteriorTeethDetection: Boolean
    ): QualityResult {
        // A missing file and one that cannot be decoded both report FILE_NOT_EXIST, so the reason
        // alone does not tell them apart.
        if (!photo.exists()) {
            return QualityResult.Failure(listOf(FILE_NOT_EXIST))
        }

        val exif = ExifInterface(photo)
        val sourceBitmap = photo.toBitmap() ?: return QualityResult.Failure(listOf(FILE_NOT_EXIST))

        val imageDimensions = ImageDimensions(
            rotation = exif.rotationDegrees, // Will be 0, 90, 180, or 270
            originalWidth = sourceBitmap.width,
            originalHeight = sourceBitmap.height
        )

        // The resize target depends on orientation: 1440x1920 for 0 or 180 degrees and the swapped
        // 1920x1440 for 90 or 270, so a quarter turn ends in the same portrait shape. For the
        // front camera the angle is negated, so EXIF 90 turns the bitmap by -90.
        val rotatedBitmap = if (exif.rotationDegrees == 0 || exif.rotationDegrees == 180) {
            sourceBitmap.resize(1440, 1920).rotate((exif.rotationDegrees * if (front) -1 else 1).toFloat())
        } else {
            sourceBitmap.resize(1920, 1440).rotate((exif.rotationDegrees * if (front) -1 else 1).toFloat())
        }

        // The unrotated crop supplies the returned bitmap and the EXIF rectangles, and the models
        // see only the rotated crop. DebugInfo records both crop sizes and is shared by both
        // MouthCropResults.
        val lensCropResult = sourceBitmap.cropLensResult()
        val rotatedLensCropResult = rotatedBitmap.cropLensResult(true, true)
        val debugInfo = DebugInfo(Size(lensCropResult.bitmap.width, lensCropResult.bitmap.height),
        Size(rotatedLensCropResult.bitmap.width, rotatedLensCropResult.bitmap.height))

        val original = MouthCropResult(lensCropResult.bitmap, debugInfo)
        val rotated = MouthCropResult(rotatedLensCropResult.bitmap, debugInfo)

        // This Extra is passed to the Success below, and checkFailures later fills in the model
        // readings. The mouth rectangle repeats the lens crop rectangle without swapping, and the
        // lip contours stay empty.
        val extra = QualityResult.Extra(
            originalImage = OriginalImageExif(
                originalImageSize = SizeExif(
                    width = imageDimensions.width,
                    height = imageDimensions.height
                ),
                orientation = exif.getAttribute(ExifInterface.TAG_ORIENTATION) ?: "Unknown"
            ),
            cropRectangle = RectangleExif(
                regionPoint = if (exif.rotationDegrees == 0 || exif.rotationDegrees == 180) {
                    // For 90/270 the origin swaps x and y, as regionSize below swaps width and
                    // height.
                    SizeExif(width = lensCropResult.rect.x, height = lensCropResult.rect.y)
                } else {
                    SizeExif(width = lensCropResult.rect.y, height = lensCropResult.rect.x)
                },
                regionSize = if (exif.rotationDegrees == 0 || exif.rotationDegrees == 180) {
                    // For example, a 100x60 crop rect on a 90-degree photo is stored as width 60,
                    // height 100.
                    SizeExif(width = lensCropResult.rect.width, height = lensCropResult.rect.height)
                } else {
                    SizeExif(width = lensCropResult.rect.height, height = lensCropResult.rect.width)
                }
            ),
            mouthRectangle = RectangleExif(
                regionPoint = SizeExif(width = lensCropResult.rect.x, lensCropResult.rect.y),
                regionSize = SizeExif(width = lensCropResult.rect.width, lensCropResult.rect.height)
            ),
            lipContours = LipContoursExif(
                upperLipTop = emptyList(),
                upperLipBottom = emptyList(),
                lowerLipTop = emptyList(),
                lowerLipBottom = emptyList()
            )
        )
        // A null croppedBitmap skips both let blocks and falls through to BITMAP_MODIFICATION. The
        // Success uses the crop as both the full and the preview bitmap, with a blur of 0.0.
        return original.run {
                croppedBitmap?.let {
                    QualityResult.Success(
                        it,
                        it,
                        0.0,
                        extra
                    )
                }
            }
            ?.let {
                // Checks run on the rotated crop, not on the bitmap stored in the result.
                val failures = checkFailures(
                    request,
                    rotated,
                    it,
                    enableOpenBiteDetection,
                    enablePosteriorTeethDetection
                )
                // On failure the Success's bitmaps, blur and Extra carry over, so the Failure
                // still holds the model readings.
                if (failures.isNotEmpty()) {
                    QualityResult.Failure(
                        reasons = failures,
                        bitmap = it.bitmapForFailure(),
                        previewBitmap = it.previewBitmapForFailure(),
                        blur = it.blur,
                        extra = it.extra
                    )
                } else {
                    it
                }
            }
            ?: return QualityResult.Failure(listOf(BITMAP_MODIFICATION))
    }
}
