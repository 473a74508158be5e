/*
 * Decides whether a captured photo meets a requested requirement. checkQuality decodes the file,
 * rotates it by its EXIF orientation and runs ML Kit face detection on a resized copy. In the
 * success listener it maps the mouth box back to full resolution, crops around it, records
 * EXIF-style metadata and checks yaw and roll against the requirement. The listeners complete a
 * future that the calling thread blocks on, so the work must run off the thread that delivers ML
 * Kit callbacks. A success then passes through the open-bite and posterior-teeth analyzers on the
 * crop, which can still turn it into a failure.
 */
package com.valletra.clinical.care.camera.requirements.quality

import android.graphics.Bitmap
import android.graphics.PointF
import androidx.annotation.WorkerThread
import androidx.exifinterface.media.ExifInterface
import com.valletra.camera.analysis.face.mouthRecognized
import com.valletra.camera.analysis.face.mouthRectQuality
import com.valletra.camera.analysis.label.biteClosed
import com.valletra.camera.analysis.label.biteClosedFound
import com.valletra.camera.analysis.label.biteOpen
import com.valletra.camera.analysis.label.biteOpenFound
import com.valletra.camera.analysis.label.posteriorTeeth
import com.valletra.camera.analysis.label.posteriorTeethFound
import com.valletra.camera.capture.PhotoRequest
import com.valletra.camera.exif.LipContoursExif
import com.valletra.camera.exif.OriginalImageExif
import com.valletra.camera.exif.RectangleExif
import com.valletra.camera.exif.SizeExif
import com.valletra.camera.exif.SizeExifFloat
import com.valletra.camera.requirements.QualityAnalyzer
import com.valletra.camera.requirements.QualityResult
import com.valletra.camera.requirements.face.FaceState
import com.valletra.clinical.care.camera.analysis.FrameRecognition
import com.valletra.clinical.care.camera.analysis.common.CompletableFutureCompat
import com.valletra.clinical.care.camera.analysis.face.toFaceAnalysisResult
import com.valletra.clinical.care.camera.analysis.label.OpenBiteAnalyzer
import com.valletra.clinical.care.camera.analysis.label.PosteriorTeethAnalyzer
import com.valletra.clinical.care.camera.requirements.ANGLE_LEFT
import com.valletra.clinical.care.camera.requirements.ANGLE_RIGHT
import com.valletra.clinical.care.camera.requirements.ANGLE_STRAIGHT
import com.valletra.clinical.care.camera.requirements.isJaw
import com.valletra.clinical.care.camera.requirements.scale
import com.valletra.core.addDelta
import com.valletra.core.centerX
import com.valletra.core.centerY
import com.valletra.core.extensions.ONE
import com.valletra.core.extensions.ZERO
import com.valletra.core.height
import com.valletra.core.resize
import com.valletra.core.scale
import com.valletra.core.toBitmap
import com.valletra.core.width
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceContour
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetectorOptions
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.max
import kotlin.math.min
import org.opencv.android.Utils
import org.opencv.core.Core
import org.opencv.core.Mat

/**
 * Width and height swap for any rotation other than 0 and 180. For example, rotation 90 with
 * originalWidth 4000 and originalHeight 3000 gives a width of 3000 and a height of 4000.
 */
internal val ImageDimensions.width: Int
    get() = if (this.rotation != 0 && this.rotation != 180) originalHeight else originalWidth

/**
 * The counterpart of width: the original height is kept for rotation 0 or 180 and replaced by the
 * original width otherwise.
 */
internal val ImageDimensions.height: Int
    get() = if (this.rotation != 0 && this.rotation != 180) originalWidth else originalHeight

/**
 * Combines face-based pose checks with two label analyzers, each of which runs only when the
 * requirement or the caller's flags ask for it.
 */
class RetractorQualityAnalyzer(
    private val openBiteAnalyzer: OpenBiteAnalyzer,
    private val posteriorTeethAnalyzer: PosteriorTeethAnalyzer,
) : QualityAnalyzer {
    /**
     * ROTATION_0 and ROTATION_180 are compared with ExifInterface.rotationDegrees to decide
     * whether crop coordinates are swapped. WIDTH_RATIO_QUALITY makes the saved crop twice as wide
     * as the mouth box's longer side.
     */
    companion object {
        const val UNKNOWN_STRING = "Unknown"
        const val ROTATION_0 = 0
        const val WIDTH_RATIO_QUALITY = 2f
        const val ROTATION_180 = 180
        private const val SOURCE_WIDTH_BLUR = 640
    }

    /**
     * Uses accurate mode with all contours because the lip contours are read later for metadata
     * and the mouth must be recognised; classification is not needed.
     */
    override val options: FaceDetectorOptions = FaceDetectorOptions.Builder()
        .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE)
        .setContourMode(FaceDetectorOptions.CONTOUR_MODE_ALL)
        .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL)
        .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_NONE)
        .build()

    /**
     * Runs synchronously on a worker thread. It returns early for missing or unreadable files and
     * otherwise waits in future.get() for a detection listener. needsFlipping comes from the front
     * flag of isQualitySufficient.
     */
    @Suppress("LongMethod")
    @WorkerThread
    private fun checkQuality(
        photo: File,
        request: PhotoRequest,
        needsFlipping: Boolean,
        biteOpenDetection: Boolean,
        posteriorTeethDetection: Boolean,
    ): QualityResult {
        val future = CompletableFutureCompat<QualityResult>()
        // A missing file fails before EXIF is read or anything is decoded.
        if (!photo.exists()) {
            future.complete(QualityResult.Failure(listOf(QualityResult.Failure.Reason.FILE_NOT_EXIST)))
            return future.get()
        }

        val exif = ExifInterface(photo)

        // A file that cannot be decoded into a bitmap is reported with the same FILE_NOT_EXIST
        // reason.
        val originalBitmap =
            photo.toBitmap() ?: return QualityResult.Failure(
                listOf(QualityResult.Failure.Reason.FILE_NOT_EXIST)
            )

        val rotated = originalBitmap.rotate(
            exif.rotationDegrees,
            needsFlipping,
        )

        // Built from the already rotated bitmap, so all crop and metadata math below works in
        // upright full-resolution pixels.
        val originalImageDimens = ImageDimensions(
            Int.ZERO,
            originalWidth = rotated.width,
            originalHeight = rotated.height,
        )

        val normalizedBitmap = rotated.resize(1440, 1920)
        // Converts detector pixels back to full resolution: a rotated width of 3000 over a
        // normalized width of 1440 gives about 2.083.
        val scale = originalImageDimens.width.toFloat() / normalizedBitmap.width

        // The bitmap is already upright, so detection runs with rotation 0 and the reported
        // coordinates are in the normalized bitmap's frame.
        val image = InputImage.fromBitmap(normalizedBitmap, Int.ZERO)
        val detector = FaceDetection.getClient(options)
        val ref = AtomicReference<FrameRecognition.FaceRecognition>()

        // A placeholder that the success listener replaces with the crop, or with the rotated
        // bitmap for jaw requests. The analyzers below read it only after future.get() returns.
        var bitmapResult: Bitmap = Bitmap.createBitmap(Int.ONE, Int.ONE, Bitmap.Config.ARGB_8888)

        val task = detector.process(image)

        // Keeps the first face whose mouth is recognised after conversion, and a face that
        // converts without a face object counts as not recognised. When no face qualifies,
        // firstOrNull gives null, the second toFaceAnalysisResult runs on that null, and its face
        // is checked below.
        task.addOnSuccessListener { faces ->
            val mostRecognizedFace =
                faces
                    .filter {
                        it
                            .toFaceAnalysisResult(
                                normalizedBitmap.width,
                                normalizedBitmap.height,
                                ROTATION_0,
                            ).face
                            ?.mouthRecognized() ?: false
                    }.firstOrNull()
                    .toFaceAnalysisResult(
                        normalizedBitmap.width,
                        normalizedBitmap.height,
                        ROTATION_0,
                    )

            ref.set(mostRecognizedFace)

            val face = mostRecognizedFace.face
            val isJaw = request.requirements.isJaw()

            // Jaw requests succeed with the whole rotated bitmap, the normalized preview, a blur
            // of 0.0 and placeholder metadata. They succeed even if no face was found, because
            // this branch runs before the face == null check.
            if (isJaw) {
                val extra = originalImageDimens.qualityResultExtraMocking(exif)
                bitmapResult = rotated
                // Игнорируем требования для Jaw
                future.complete(
                    QualityResult.Success(
                        bitmap = rotated,
                        previewBitmap = normalizedBitmap,
                        blur = 0.0,
                        extra = extra,
                    ),
                )

                detector.close()
                return@addOnSuccessListener
            }

            when {
                // Non-jaw photos without a face fail with just the FACE_NOT_FOUND reason.
                face == null -> {
                    future.complete(
                        QualityResult.Failure(
                            listOf(QualityResult.Failure.Reason.FACE_NOT_FOUND)
                        )
                    )
                    detector.close()
                    return@addOnSuccessListener
                }

                else -> Unit
            }

            // The mouth box is scaled twice: first by the detection result's sourceWidth over
            // 1440, then by scale to reach full resolution. For example, with a sourceWidth of
            // 1440 the first step leaves it unchanged, and a scale of 2.083 turns a 300-pixel-wide
            // box into about 625.
            val rectangle = face
                .mouthRectQuality(
                    mostRecognizedFace.sourceWidth,
                    mostRecognizedFace.sourceHeight,
                ).scale(
                    mostRecognizedFace.sourceWidth.toFloat() / 1440
                ).scale(scale)

            // The longer side becomes the width and the shorter one the height, so the recorded
            // mouth box is never taller than it is wide.
            val width = max(rectangle.width, rectangle.height).toInt()
            val height = min(rectangle.width, rectangle.height).toInt()

            // left and top centre that box on the mouth and are used only for the mouthRectangle
            // metadata, not for cropping.
            val left = rectangle.centerX.toInt() - width / 2
            val top = rectangle.centerY.toInt() - height / 2

            // The crop is twice the mouth width, capped at the image width, and its height is half
            // that width, capped at the image height. For example, a 625-wide mouth in a 3000 by
            // 4000 image gives a 1250 by 625 crop.
            val maxWidth = (width * WIDTH_RATIO_QUALITY).toInt()
                .coerceAtMost(originalImageDimens.width)
            val maxHeight = (maxWidth / 2).coerceAtMost(originalImageDimens.height)

            val cropLeft =
                (rectangle.centerX.toInt() - maxWidth / 2)
                    .coerceAtLeast(0)
                    .let {
                        // If a crop centred on the mouth would run past the right edge, it slides
                        // back to end at the right edge. Because maxWidth never exceeds the image
                        // width, that start is never negative. Example: image 1000 wide, maxWidth
                        // 800, centerX 700 gives 300, and 300 + 800 > 1000, so the crop starts at 200.
                        if (it + maxWidth > originalImageDimens.width) {
                            originalImageDimens.width - maxWidth
                        } else {
                            it
                        }
                    }
            val cropTop = (rectangle.centerY.toInt() - maxHeight / 2)
                .coerceAtLeast(0)
                .let {
                    // Same rule vertically: an overflowing crop slides up to end at the bottom
                    // edge, which always fits because maxHeight is capped at the image height.
                    if (it + maxHeight > originalImageDimens.height) {
                        originalImageDimens.height - maxHeight
                    } else {
                        it
                    }
                }

            // Any exception while creating the crop becomes BITMAP_MODIFICATION with the exception
            // attached and ends processing for this photo.
            bitmapResult =
                try {
                    if (isJaw) {
                        rotated
                    } else {
                        Bitmap.createBitmap(
                            rotated,
                            cropLeft,
                            cropTop,
                            maxWidth,
                            maxHeight,
                        )
                    }
                } catch (e: Exception) {
                    future.complete(
                        QualityResult.Failure(
                            listOf(QualityResult.Failure.Reason.BITMAP_MODIFICATION),
                            e,
                        ),
                    )
                    detector.close()
                    return@addOnSuccessListener
                }

            // A tighter frame, 1.2 times the mouth width, is used only to shift lip points. Unlike
            // the crop above, it is clamped at the left and top edges but is not slid back from
            // the right or bottom.
            val maxWidthFace = (width * 1.2f).toInt().coerceAtMost(originalImageDimens.width)
            val maxHeightFace = (maxWidthFace / 2).coerceAtMost(originalImageDimens.height)

            val faceCropLeft =
                (rectangle.centerX.toInt() - maxWidthFace / 2)
                    .coerceAtLeast(0)
            val faceCropTop = (rectangle.centerY.toInt() - maxHeightFace / 2)
                .coerceAtLeast(0)

            // Scales to a 640-pixel-wide preview of that frame; for example, a maxWidthFace of 750
            // gives about 0.853.
            val previewCoeff = 640f / maxWidthFace.toFloat()

            // A contour that ML Kit did not return becomes an empty list, so the matching metadata
            // list is empty rather than causing a failure.
            val rotateMouth = face.getContour(FaceContour.UPPER_LIP_TOP)?.points.orEmpty()
            val upperBot = face.getContour(FaceContour.UPPER_LIP_BOTTOM)?.points.orEmpty()
            val bottomTop = face.getContour(FaceContour.LOWER_LIP_TOP)?.points.orEmpty()
            val lowerLipBottom = face.getContour(FaceContour.LOWER_LIP_BOTTOM)?.points.orEmpty()

            // The inner lip edges are scaled to full resolution, shifted into the tighter frame
            // and then scaled by previewCoeff.
            val masterLipBottom =
                (upperBot + bottomTop).map {
                    it.scale(scale)
                }

            val listToRotate =
                masterLipBottom.map {
                    PointF(it.x - faceCropLeft, it.y - faceCropTop)
                }
            val masterLipTop =
                listToRotate.map {
                    it.scale(previewCoeff)
                }

            val actualHeight = originalImageDimens.height
            val actualWidth = originalImageDimens.width
            // The image size is the upright size, and the orientation is the raw EXIF tag text, or
            // Unknown when the tag is absent.
            val original =
                OriginalImageExif(
                    originalImageSize =
                        SizeExif(
                            actualWidth,
                            actualHeight,
                        ),
                    orientation = exif.getAttribute(ExifInterface.TAG_ORIENTATION) ?: UNKNOWN_STRING,
                )

            // For EXIF rotations other than 0 and 180, the crop's origin and size are stored with
            // their two values swapped: top before left and height before width.
            val crop =
                RectangleExif(
                    regionPoint =
                        when (exif.rotationDegrees) {
                            ROTATION_0, ROTATION_180 -> SizeExif(cropLeft, cropTop)
                            else -> SizeExif(cropTop, cropLeft)
                        },
                    regionSize =
                        when (exif.rotationDegrees) {
                            ROTATION_0, ROTATION_180 -> SizeExif(maxWidth, maxHeight)
                            else -> SizeExif(maxHeight, maxWidth)
                        },
                )

// Всегда используем исходные значения для faceRect:
            val faceRect =
                RectangleExif(
                    regionPoint = SizeExif(left, top),
                    regionSize = SizeExif(width, height),
                )

            // All four contours are scaled to full resolution but not shifted by the crop, so like
            // faceRect they are in full upright image coordinates.
            val lipContours =
                LipContoursExif(
                    upperLipTop =
                        rotateMouth
                            .map { it.scale(scale) }
                            .map { SizeExifFloat(it.x, it.y) },
                    upperLipBottom =
                        upperBot
                            .map { it.scale(scale) }
                            .map { SizeExifFloat(it.x, it.y) },
                    lowerLipTop =
                        bottomTop
                            .map { it.scale(scale) }
                            .map { SizeExifFloat(it.x, it.y) },
                    lowerLipBottom =
                        lowerLipBottom
                            .map { it.scale(scale) }
                            .map { SizeExifFloat(it.x, it.y) },
                )

            val extra =
                QualityResult.Extra(
                    originalImage = original,
                    cropRectangle = crop,
                    mouthRectangle = faceRect,
                    lipContours = lipContours,
                )

            // Because blur is 0.0 here, isBlurGood holds only for a blurThreshold of 0 or less. It
            // adds a BLUR reason only when angle or tilt also fails, since the success branch does
            // not consult it.
            val blur: Double = 0.0
            val isBlurGood = blur >= request.blurThreshold
            // This is the same test as Face.suits with a delta of 10: yaw is checked against angle
            // and roll against tilt, each passed through addDelta(10f).
            val angleCorrect = request.requirements.angle.addDelta(10f).contains(face.headEulerAngleY)
            val tiltCorrect = request.requirements.tilt.addDelta(10f).contains(face.headEulerAngleZ)

            when {
                // On success, the crop serves as both the stored bitmap and the preview.
                angleCorrect && tiltCorrect -> {
                    future.complete(
                        QualityResult.Success(
                            bitmap = bitmapResult,
                            previewBitmap = bitmapResult,
                            blur = blur,
                            extra = extra,
                        ),
                    )
                }

                else -> {
                    // The list holds up to three reasons: a direction reason, TILTED and BLUR. The
                    // direction reason is always a Reason object, so listOfNotNull keeps it even
                    // when its state is null, which happens whenever the yaw check passed.
                    val list =
                        listOfNotNull(
                            QualityResult.Failure.Reason(
                                when {
                                    // Directions are mirrored as in mainHint: a missed left yaw
                                    // range reports NOT_LOOKING_RIGHT and a missed right range
                                    // reports NOT_LOOKING_LEFT.
                                    request.requirements.angle == ANGLE_STRAIGHT && !angleCorrect -> {
                                        FaceState.NOT_LOOKING_STRAIGHT
                                    }

                                    request.requirements.angle == ANGLE_LEFT && !angleCorrect -> {
                                        FaceState.NOT_LOOKING_RIGHT
                                    }

                                    request.requirements.angle == ANGLE_RIGHT && !angleCorrect -> {
                                        FaceState.NOT_LOOKING_LEFT
                                    }

                                    request.requirements.angle == ANGLE_RIGHT && !tiltCorrect -> {
                                        null
                                    }

                                    else -> {
                                        null
                                    }
                                },
                            ),
                            QualityResult.Failure.Reason(FaceState.TILTED).takeIf { !tiltCorrect },
                            QualityResult.Failure.Reason.BLUR.takeIf { !isBlurGood },
                        )

                    future.complete(
                        QualityResult.Failure(
                            reasons = list,
                            bitmap = bitmapResult,
                            previewBitmap = bitmapResult,
                            blur = blur,
                            extra = extra,
                        ),
                    )
                }
            }

            detector.close()
        }

        // A detection error completes the future with no reasons and the exception attached, so
        // get() returns instead of waiting forever.
        task.addOnFailureListener { e ->
            future.complete(
                QualityResult.Failure(
                    reasons = emptyList(),
                    throwable = e,
                ),
            )

            detector.close()
        }

        // Blocks until one of the listeners has completed the future.
        val qualityResult = future.get()

        when {
            qualityResult is QualityResult.Failure -> return qualityResult
        }
        // Every Failure has already returned above, so any other result is treated as a Success
        // here.
        val qualityResultSuccess = (qualityResult as QualityResult.Success)

        // The open-bite analyzer runs on the crop when the requirement expects an open bite or the
        // caller enabled bite detection, and it receives the requirement's openBite flag.
        // Otherwise the result is an empty list.
        val ocHResult =
            when {
                request.requirements.openBite || biteOpenDetection -> openBiteAnalyzer.analyze(bitmapResult, request.requirements.openBite)

                else -> emptyList()
            }
        // The posterior-teeth analyzer runs whenever the requirement asks for it, even if the
        // caller's posteriorTeethDetection is off. That argument only decides, below, whether a
        // miss fails the photo.
        val ptResult =
            when {
                request.requirements.posteriorTeethDetection ->
                    posteriorTeethAnalyzer.analyze(
                        bitmapResult,
                    )

                else -> emptyList()
            }

        when {
            // Detection outcomes are written into the success's extra, which the failures built
            // below reuse, so the outcomes are recorded even when the photo is rejected.
            request.requirements.openBite -> {
                qualityResultSuccess.extra.openBiteDetected = ocHResult.biteOpen.biteOpenFound
            }
        }

        when {
            request.requirements.posteriorTeethDetection -> {
                qualityResultSuccess.extra.posteriorTeethDetected = ptResult.posteriorTeeth.posteriorTeethFound
            }
        }

        // The checks run in order, and only the first failing one is reported. For example,
        // BuccalLeftOpenBiteNoAligners with both detections enabled and neither an open bite nor
        // posterior teeth found yields only BITE_NOT_OPEN. The closed-bite check applies only when
        // detection is on and the requirement has openBite false.
        return when {
            biteOpenDetection && request.requirements.openBite && !ocHResult.biteOpen.biteOpenFound ->
                QualityResult.Failure(
                    listOf(QualityResult.Failure.Reason.BITE_NOT_OPEN),
                    bitmap = qualityResult.bitmapForFailure(),
                    previewBitmap = qualityResult.previewBitmapForFailure(),
                    blur = qualityResultSuccess.blur,
                    extra = qualityResultSuccess.extra,
                )
            biteOpenDetection && !request.requirements.openBite && !ocHResult.biteClosed.biteClosedFound ->
                QualityResult.Failure(
                    listOf(QualityResult.Failure.Reason.BITE_NOT_CLOSED),
                    bitmap = qualityResult.bitmapForFailure(),
                    previewBitmap = qualityResult.previewBitmapForFailure(),
                    blur = qualityResultSuccess.blur,
                    extra = qualityResultSuccess.extra,
                )
            posteriorTeethDetection && request.requirements.posteriorTeethDetection && !ptResult.posteriorTeeth.posteriorTeethFound ->
                QualityResult.Failure(
                    listOf(QualityResult.Failure.Reason.POSTERIOR_TEETH_NOT_VISIBLE),
                    bitmap = qualityResult.bitmapForFailure(),
                    previewBitmap = qualityResult.previewBitmapForFailure(),
                    blur = qualityResultSuccess.blur,
                    extra = qualityResultSuccess.extra,
                )

            else -> qualityResult
        }
    }

    /**
     * Reads the bitmap from either result type, casting anything that is not a Success to Failure;
     * previewBitmapForFailure does the same for the preview.
     */
    private fun QualityResult.bitmapForFailure(): Bitmap? = when (this) {
        is QualityResult.Success -> bitmap
        else -> (this as QualityResult.Failure).bitmap
    }

    private fun QualityResult.previewBitmapForFailure(): Bitmap? = when (this) {
        is QualityResult.Success -> previewBitmap
        else -> (this as QualityResult.Failure).previewBitmap
    }

    /**
     * Builds placeholder metadata for jaw photos. It holds the real size from this file's width
     * and height extensions and the EXIF orientation, zeroed crop and mouth rectangles, and each
     * lip contour as a single zero point. Both rotation branches produce the same values.
     */
    internal fun ImageDimensions.qualityResultExtraMocking(exif: ExifInterface) = QualityResult.Extra(
        originalImage =
            OriginalImageExif(
                originalImageSize =
                    SizeExif(
                        width = width,
                        height = height,
                    ),
                orientation = exif.getAttribute(ExifInterface.TAG_ORIENTATION) ?: UNKNOWN_STRING,
            ),
        cropRectangle =
            RectangleExif(
                regionPoint =
                    when (exif.rotationDegrees) {
                        ROTATION_0, ROTATION_180 -> SizeExif(0, 0)
                        else -> SizeExif(0, 0)
                    },
                regionSize =
                    when (exif.rotationDegrees) {
                        ROTATION_0, ROTATION_180 -> SizeExif(0, 0)
                        else -> SizeExif(0, 0)
                    },
            ),
        mouthRectangle =
            RectangleExif(
                regionPoint =
                    SizeExif(
                        width = 0,
                        height = 0,
                    ),
                regionSize =
                    SizeExif(
                        width = 0,
                        height = 0,
                    ),
            ),
        lipContours =
            LipContoursExif(
                upperLipTop =
                    listOf(
                        SizeExifFloat(
                            width = 0f,
                            height = 0f,
                        ),
                    ),
                upperLipBottom =
                    listOf(
                        SizeExifFloat(
                            width = 0f,
                            height = 0f,
                        ),
                    ),
                lowerLipTop =
                    listOf(
                        SizeExifFloat(
                            width = 0f,
                            height = 0f,
                        ),
                    ),
                lowerLipBottom =
                    listOf(
                        SizeExifFloat(
                            width = 0f,
                            height = 0f,
                        ),
                    ),
            ),
    )

    /**
     * Rotates with OpenCV by the EXIF angle, negated when needsFlipping, so a front-camera 90
     * becomes -90 and turns counter-clockwise. 180 and -180 give the same result. Any angle
     * outside the listed multiples of 90 returns the original bitmap unchanged.
     */
    private fun Bitmap.rotate(
        exifOrientationDegrees: Int,
        needsFlipping: Boolean,
    ): Bitmap {
        val srcMat = Mat()
        Utils.bitmapToMat(this, srcMat)
        val rotatedMat = Mat()

        if (needsFlipping) {
            exifOrientationDegrees * -1
        } else {
            exifOrientationDegrees * Int.ONE
        }.let {
            when (it) {
                0 -> srcMat.copyTo(rotatedMat)
                90 -> Core.rotate(srcMat, rotatedMat, Core.ROTATE_90_CLOCKWISE)
                180 -> Core.rotate(srcMat, rotatedMat, Core.ROTATE_180)
                270 -> Core.rotate(srcMat, rotatedMat, Core.ROTATE_90_COUNTERCLOCKWISE)
                -90 -> Core.rotate(srcMat, rotatedMat, Core.ROTATE_90_COUNTERCLOCKWISE)
                -180 -> Core.rotate(srcMat, rotatedMat, Core.ROTATE_180)
                -270 -> Core.rotate(srcMat, rotatedMat, Core.ROTATE_90_CLOCKWISE)
                else -> {
                    // srcMat is released before the early return because no rotated mat is
                    // produced.
                    srcMat.release()
                    return this
                }
            }
        }

        // If the bitmap cannot be created from the rotated mat, the unrotated original is returned
        // instead.
        val result = try {
            Bitmap.createBitmap(rotatedMat.width(), rotatedMat.height(), Bitmap.Config.ARGB_8888).also { bitmap ->
                srcMat.release()
                Utils.matToBitmap(rotatedMat, bitmap)
                rotatedMat.release()
            }
        } catch (e: IllegalArgumentException) {
            this
        }
        return result
    }

    /**
     * front is passed as needsFlipping, so front-camera photos have their EXIF rotation applied in
     * the opposite direction. The two enable flags decide whether bite and posterior-teeth results
     * can fail the photo.
     */
    @Suppress("kotlin:S6518")
    override fun isQualitySufficient(
        photo: File,
        request: PhotoRequest,
        front: Boolean,
        enableOpenBiteDetection: Boolean,
        enablePosteriorTeethDetection: Boolean,
    ): QualityResult = checkQuality(
        photo,
        request,
        front,
        enableOpenBiteDetection,
        enablePosteriorTeethDetection,
    )
}
