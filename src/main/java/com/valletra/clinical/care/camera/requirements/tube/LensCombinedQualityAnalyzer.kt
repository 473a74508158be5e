/*
 * Judges whether a captured dental photo meets its request by decoding the file, cropping a lens
 * region and running teeth and photo-type classifiers on that crop. isQualitySufficient reads the
 * EXIF orientation, builds an upright resized copy, crops both the raw and the upright bitmaps,
 * and records sizes and rectangles in the result extra. The crop of the upright bitmap goes to
 * checkFailures, which writes detection values into that same extra as a side effect. It collects
 * at most one bite or posterior-teeth reason plus at most one classification reason. A non-empty
 * reason list turns the provisional Success into a Failure that keeps the same bitmaps, blur and
 * extra.
 */
package com.valletra.clinical.care.camera.requirements.tube

import android.graphics.Bitmap

import androidx.annotation.WorkerThread
import androidx.exifinterface.media.ExifInterface

import com.valletra.camera.analysis.MouthCropResult
import com.valletra.camera.analysis.label.CombinedLabelRecognition
import com.valletra.camera.analysis.label.biteClosedFound
import com.valletra.camera.analysis.label.biteOpenFound
import com.valletra.camera.analysis.label.biteTooOpenFound
import com.valletra.camera.analysis.label.posteriorFound
import com.valletra.camera.analysis.label.LabelRecognition
import com.valletra.camera.analysis.label.photoClassifications
import com.valletra.camera.analysis.label.posteriorTeethFound
import com.valletra.camera.analysis.label.toCombinedRecognition
import com.valletra.camera.capture.PhotoRequest
import com.valletra.camera.exif.LipContoursExif
import com.valletra.camera.exif.OriginalImageExif
import com.valletra.camera.exif.RectangleExif
import com.valletra.camera.exif.SizeExif
import com.valletra.camera.requirements.PhotoRequirements
import com.valletra.camera.requirements.QualityAnalyzer
import com.valletra.camera.requirements.QualityResult
import com.valletra.camera.ui.cameraview.DebugInfo
import com.valletra.clinical.camera.Photo
import com.valletra.clinical.care.camera.analysis.label.CombinedTeethAnalyzer
import com.valletra.clinical.care.camera.requirements.isJaw
import com.valletra.clinical.care.camera.requirements.toPhotoType
import com.valletra.clinical.care.camera.requirements.quality.ImageDimensions
import com.valletra.clinical.care.camera.requirements.quality.height
import com.valletra.clinical.care.camera.requirements.quality.width
import com.valletra.core.Size
import com.valletra.core.resize
import com.valletra.core.rotate
import com.valletra.core.toBitmap
import com.google.mlkit.vision.face.FaceDetectorOptions

import java.io.File

/**
 * Holds no mutable fields of its own; each call works only on local bitmaps and the result object
 * it builds and returns.
 */
class LensCombinedQualityAnalyzer(
    private val combinedTeethAnalyzer: CombinedTeethAnalyzer,
    private val photoTypeAnalyzer: PhotoTypeAnalyzer = PhotoTypeAnalyzer()
) : QualityAnalyzer {

    /**
     * Face detector settings exposed through QualityAnalyzer: fast mode with all contours and
     * landmarks, and no classification such as smiling or eyes-open probabilities.
     */
    override val options: FaceDetectorOptions = FaceDetectorOptions.Builder()
        .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
        .setContourMode(FaceDetectorOptions.CONTOUR_MODE_ALL)
        .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL)
        .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_NONE)
        .build()

    /**
     * Passes automatically when the request wants an open bite, so the closed-bite label only
     * matters for closed-bite requests.
     */
    private fun biteIsClosed(requirements: PhotoRequirements, combinedLabels: CombinedLabelRecognition): Boolean {
        return requirements.openBite || combinedLabels.biteClosedFound
    }

    /**
     * Passes automatically when the request wants a closed bite; for open-bite requests the open
     * label must be found and the too-open label must be absent.
     */
    private fun biteIsOpen(requirements: PhotoRequirements, combinedLabels: CombinedLabelRecognition): Boolean {
        return !requirements.openBite || (combinedLabels.biteOpenFound && !combinedLabels.biteTooOpenFound)
    }

    /**
     * Flags too-open only for closed-bite requests; for open-bite requests a too-open label
     * already makes biteIsOpen false.
     */
    private fun biteIsTooOpen(requirements: PhotoRequirements, combinedLabels: CombinedLabelRecognition): Boolean {
        return !requirements.openBite && combinedLabels.biteTooOpenFound
    }

    /**
     * Must run off the main thread since it decodes, resizes, rotates and classifies whole images.
     * A null crop returns BITMAP_MODIFICATION with only the reason list passed.
     */
    @WorkerThread
    override fun isQualitySufficient(
        photo: File,
        request: PhotoRequest,
        front: Boolean,
        enableOpenBiteDetection: Boolean,
        enablePosteriorTeethDetection: Boolean
    ): QualityResult {
        if (!photo.exists()) {
            return QualityResult.Failure(listOf(QualityResult.Failure.Reason.FILE_NOT_EXIST))
        }
        val exif = ExifInterface(photo)
        // A file that cannot be decoded is reported with the same reason as a missing file.
        val bitmap = photo.toBitmap() ?: return QualityResult.Failure(listOf(QualityResult.Failure.Reason.FILE_NOT_EXIST))
        // Built from the decoded size plus the EXIF rotation; its width and height feed the
        // originalImage entry of the extra.
        val imageDimensions = ImageDimensions(exif.rotationDegrees, bitmap.width, bitmap.height)
        // caching rotation
        val isRotated90Or270 = exif.rotationDegrees != 0 && exif.rotationDegrees != 180
        // Front-camera images turn the opposite way: EXIF 90 gives a rotation of -90 degrees for
        // front and +90 for back.
        val rotation = if (front) -1 else 1

        // The resize target is swapped for quarter turns (1920x1440 instead of 1440x1920) before
        // rotating by the signed EXIF angle.
        val bitmapForProcessing = if (isRotated90Or270) {
            val flippedBmp = bitmap.resize(1920, 1440)
            flippedBmp.rotate(rotation * exif.rotationDegrees.toFloat())
        } else {
            val flippedBmp = bitmap.resize(1440, 1920)
            flippedBmp.rotate(rotation * exif.rotationDegrees.toFloat())
        }

        // The raw, unrotated bitmap is cropped for the stored image and rectangle, while the
        // upright copy is cropped separately for the classifiers.
        val originalLens = bitmap.cropLensResult()
        val rotatedLens = bitmapForProcessing.cropLensResult(true, true)
        // Both crop results share this one DebugInfo holding the raw and upright crop sizes.
        val debugInfo = DebugInfo(Size(originalLens.bitmap.width, originalLens.bitmap.height), Size(rotatedLens.bitmap.width, rotatedLens.bitmap.height))

        val originalTube = MouthCropResult(originalLens.bitmap, debugInfo)
        val rotatedTube = MouthCropResult(rotatedLens.bitmap, debugInfo)

        // cropRectangle swaps the crop's width and height for quarter turns, while mouthRectangle
        // always keeps the raw crop's orientation; lip contours are left empty.
        val initialExtra = QualityResult.Extra(
            originalImage = OriginalImageExif(SizeExif(imageDimensions.width, imageDimensions.height), exif.getAttribute(ExifInterface.TAG_ORIENTATION) ?: "Unknown"),
            // todo time to rethink rectangles in qualityResult
            cropRectangle = if (isRotated90Or270)
                RectangleExif(SizeExif(originalLens.rect.x, originalLens.rect.y), SizeExif(originalLens.rect.height, originalLens.rect.width))
            else
                RectangleExif(SizeExif(originalLens.rect.x, originalLens.rect.y), SizeExif(originalLens.rect.width, originalLens.rect.height)),
            mouthRectangle = RectangleExif(SizeExif(originalLens.rect.x, originalLens.rect.y), SizeExif(originalLens.rect.width, originalLens.rect.height)),
            lipContours = LipContoursExif(emptyList(), emptyList(), emptyList(), emptyList()),
        )
        // Only the raw crop becomes the result image; a null here stops before any classifier
        // runs.
        val croppedBitmap = originalTube.croppedBitmap
            ?: return QualityResult.Failure(listOf(QualityResult.Failure.Reason.BITMAP_MODIFICATION))

        // The same crop serves as full and preview bitmap, and blur is fixed at 0.0 since nothing
        // measures it here.
        val result = QualityResult.Success(croppedBitmap, croppedBitmap, 0.0, initialExtra)

        // checkFailures mutates result.extra, so the extra copied into a Failure below already
        // carries the detection fields.
        val failureReasons = checkFailures(request, rotatedTube, result, enableOpenBiteDetection, enablePosteriorTeethDetection)

        // A classification mismatch alone is enough to turn the result into a Failure.
        return if (failureReasons.isNotEmpty()) {
            QualityResult.Failure(
                failureReasons,
                bitmap = bitmapForFailure(result),
                previewBitmap = previewBitmapForFailure(result),
                blur = result.blur,
                extra = result.extra
            )
        } else {
            result
        }
    }

    /**
     * Returns up to two reasons: the first failing bite or posterior check, then the photo-type
     * mismatch if there is one.
     */
    private fun checkFailures(
        request: PhotoRequest,
        mouthPaddedResult: MouthCropResult,
        qualityResult: QualityResult.Success,
        withOpenBiteDetection: Boolean,
        withPosteriorTeethDetection: Boolean
    ): List<QualityResult.Failure.Reason> {
        // Classifies the crop of the upright bitmap, not the raw crop stored in the result.
        val combinedTeethRecognition = combinedTeethAnalyzer.analyze(mouthPaddedResult.croppedBitmap).toCombinedRecognition
        // Jaw requests record null for both detection fields instead of a value.
        qualityResult.extra.openBiteDetected = combinedTeethRecognition.biteOpenFound.takeIf { !request.requirements.isJaw() }
        qualityResult.extra.posteriorTeethDetected = combinedTeethRecognition.posteriorRecognition.posteriorTeethFound.takeIf { !request.requirements.isJaw() }


        //TODO: PhotoType classification
        val photoTypeRecognition = photoTypeAnalyzer.analyze(mouthPaddedResult.croppedBitmap).photoClassifications
            .first() //TODO: only use first valid label
        // first() throws if the classifier returns no classifications; only the top entry's label
        // is stored and checked.
        qualityResult.extra.photoTypeClassification = photoTypeRecognition.label

        // Bite-closure checks apply only to closed-bite, non-jaw requests with detection enabled.
        val openBiteFailure = withOpenBiteDetection && !request.requirements.openBite && !request.requirements.isJaw()
        val openBiteFailure2 = withOpenBiteDetection && request.requirements.openBite && !request.requirements.isJaw()
        val photoClassificationFailure = checkClassification(photoTypeRecognition, request.requirements.toPhotoType())

        // The when takes only its first matching branch, so a bite reason masks the posterior
        // check; null entries are dropped.
        return mutableListOf(
            when {
                // Example: an open-bite request whose labels show too-open fails here with
                // BITE_NOT_OPEN.
                withOpenBiteDetection && !biteIsOpen(request.requirements, combinedTeethRecognition) -> QualityResult.Failure.Reason.BITE_NOT_OPEN
                // Example: a closed-bite request with a too-open label gives BITE_TOO_OPEN; with
                // neither too-open nor closed labels it falls to BITE_NOT_CLOSED.
                openBiteFailure && biteIsTooOpen(request.requirements,combinedTeethRecognition) -> QualityResult.Failure.Reason.BITE_TOO_OPEN
                openBiteFailure && !biteIsClosed(request.requirements, combinedTeethRecognition) -> QualityResult.Failure.Reason.BITE_NOT_CLOSED
                // Reached only when no bite reason applies, and it fails only if the request
                // itself asks for posterior teeth.
                withPosteriorTeethDetection && !posteriorTeethVisible(request.requirements, combinedTeethRecognition) -> QualityResult.Failure.Reason.POSTERIOR_TEETH_NOT_VISIBLE
                else -> null
            },
            photoClassificationFailure
        ).filterNotNull()
    }

    /**
     * True whenever the requirement does not ask for posterior teeth, so a missing detection
     * cannot fail such requests.
     */
    private fun posteriorTeethVisible(requirements: PhotoRequirements, combinedLabels: CombinedLabelRecognition): Boolean {
        return !requirements.posteriorTeethDetection || combinedLabels.posteriorFound
    }

    /**
     * Maps the requested photo type to the label the classifier must return; null means the label
     * matches.
     */
    private fun checkClassification(recognition: LabelRecognition, photoType: Photo.PhotoType): QualityResult.Failure.Reason? {
        return when (photoType) {
            Photo.PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS,
            Photo.PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS,
            Photo.PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS -> if (recognition.label != "anterior") QualityResult.Failure.Reason.FRONT_TEETH_NOT_DETECTED else null
            // A buccal-right request showing the left side gets the opposite-side reason; any
            // other non-right label gets RIGHT_TEETH_NOT_DETECTED.
            Photo.PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS -> when {
                recognition.label == "left" -> QualityResult.Failure.Reason.CORRECT_BUCCAL_NOT_DETECTED
                recognition.label != "right" -> QualityResult.Failure.Reason.RIGHT_TEETH_NOT_DETECTED
                else -> null
            }
            // Mirror of the right-side rule, with "right" as the opposite side.
            Photo.PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS,
            Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS,
            Photo.PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS -> when {
                recognition.label == "right" -> QualityResult.Failure.Reason.CORRECT_BUCCAL_NOT_DETECTED
                recognition.label != "left" -> QualityResult.Failure.Reason.LEFT_TEETH_NOT_DETECTED
                else -> null
            }
            Photo.PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS -> if (recognition.label != "upper") QualityResult.Failure.Reason.UPPER_JAW_NOT_DETECTED else null
            Photo.PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS -> if (recognition.label != "lower") QualityResult.Failure.Reason.LOWER_JAW_NOT_DETECTED else null
            else -> {
                // Types without an expected label fail only when the classifier reports "none".
                if (recognition.label == "none") QualityResult.Failure.Reason.CLASSIFICATION_NONE else null
            }
        }
    }

    /**
     * Returns whichever full bitmap the result carries; anything that is not Success is cast to
     * Failure.
     */
    private fun bitmapForFailure(qualityResult: QualityResult): Bitmap? {
        return if (qualityResult is QualityResult.Success) {
            qualityResult.bitmap
        } else {
            (qualityResult as QualityResult.Failure).bitmap
        }
    }

    /**
     * Same choice as bitmapForFailure, but for the preview bitmap.
     */
    private fun previewBitmapForFailure(qualityResult: QualityResult): Bitmap? {
        return if (qualityResult is QualityResult.Success) {
            qualityResult.previewBitmap
        } else {
            (qualityResult as QualityResult.Failure).previewBitmap
        }
    }

}
