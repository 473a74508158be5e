package com.valletra.clinical.care.camera.requirements.tube

import android.graphics.Bitmap
import com.valletra.core.applyPadding
import com.valletra.core.extensions.ONE
import com.valletra.core.extensions.ZERO
import org.opencv.android.Utils
import org.opencv.core.Core
import org.opencv.core.CvException
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.MatOfPoint
import org.opencv.core.Point
import org.opencv.core.Rect
import org.opencv.core.RotatedRect
import org.opencv.core.Scalar
import org.opencv.core.Size
import org.opencv.imgproc.Imgproc

private const val RGBA_IMAGE_CHANNEL_COUNT = 4

/**
 * threshold for the ratio between red and green color
 */
private const val RED_TO_GREEN_THRESHOLD = 1.25

fun Bitmap.applyColorCorrect(withPadding: Boolean = true): Bitmap? {
    val mat = Mat()
    this.let { Utils.bitmapToMat(it, mat) }

    val output = colorCorrection(mat)

    var outputBitmap = Bitmap.createBitmap(
        this.width,
        this.height,
        Bitmap.Config.ARGB_8888
    )
    Utils.matToBitmap(output, outputBitmap)

    mat.release()
    output.release()

    if (withPadding) {
        outputBitmap = outputBitmap.applyPadding() ?: outputBitmap
    }

    return outputBitmap
}

/** output is a CV_8UC4. make sure the input is a CV_8UC4 */
private fun colorCorrection(inputRgba8U: Mat): Mat {
    val ovalMask = createOvalMask(inputRgba8U.width(), inputRgba8U.height())
    val image32f = Mat()
    // Lab conversion of float images expects channels scaled to 0..1, hence the division by 255.
    inputRgba8U.convertTo(image32f, CvType.CV_32F, 1 / 255.0)
    val afterConversion = Mat()
    Imgproc.cvtColor(image32f, afterConversion, Imgproc.COLOR_RGB2Lab)
    image32f.release()
    // The mask is non-zero only outside the filled ellipse, so the mean comes from the image
    // corners, not the central oval.
    val averageMean = Core.mean(afterConversion, ovalMask).`val`
    // Zeroing L leaves brightness unchanged; only the a and b casts are subtracted.
    averageMean[0] = 0.0
    ovalMask.release()
    Core.subtract(afterConversion, Scalar(averageMean), afterConversion)
    Imgproc.cvtColor(afterConversion, afterConversion, Imgproc.COLOR_Lab2RGB)
    val finalMat = Mat()
    Imgproc.cvtColor(afterConversion, finalMat, 0)
    afterConversion.release()
    val output = Mat()
    // Scales the 0..1 floats back to 0..255, saturating at the ends.
    finalMat.convertTo(output, CvType.CV_8UC4, 255.0)
    finalMat.release()
    return output
}

private fun createModifiedMat(imMat: Mat): Mat {
    val channels: MutableList<Mat> = ArrayList(RGBA_IMAGE_CHANNEL_COUNT)
    Core.split(imMat, channels)
    val dst = Mat()
    // Adding 1 to red and green keeps the ratio defined where green is 0, e.g. R=149, G=99 gives
    // 150/100 = 1.5.
    Core.add(channels[0], Scalar(Double.ONE), dst, Mat(), CvType.CV_32F)

    channels[0].release()

    val dst2 = Mat()
    Core.add(channels[1], Scalar(Double.ONE), dst2, Mat(), CvType.CV_32F)

    channels[1].release()

    val modifiedMat = Mat()
    Core.divide(dst, dst2, modifiedMat, Double.ONE, CvType.CV_32F)

    dst.release()
    dst2.release()

    // Channels after red and green are unused and only released.
    for (c in channels.subList(2, channels.size)) {
        c.release()
    }

    return modifiedMat
}

private fun createOvalMask(width: Int, height: Int): Mat {
    val ovalMask = Mat(height, width, CvType.CV_8UC1, Scalar(255.0))
    val maskCenter = Point(ovalMask.width() / 2.0, ovalMask.height() / 2.0)
    val axes = Size(ovalMask.width() * 0.95, ovalMask.height() * (0.95))
    val ellipse = RotatedRect(maskCenter, axes, 180.0)
    // Thickness -1 fills the ellipse with 0, clearing the mask inside it.
    Imgproc.ellipse(ovalMask, ellipse, Scalar(0.0), -1)
    return ovalMask
}

/**
 * Crops the bitmap to the lens.
 * rect will get the [Rect] of the lens in the case the input image contains a lens, otherwise the input image size
 * without a one pixel border will be returned
 *
 * @param withColorCorrection : when true method will use the lens from a color correct Mat to check for lens,
 * otherwise it will use the lens from the original Mat
 * @param withPadding : when true apply padding to make the Bitmap square
 * @return [LensCropResult] of the lens bitmap and [Rect] of the lens.
 */
fun Bitmap.cropLensResult(
    withColorCorrection: Boolean = false,
    withPadding: Boolean = false
): LensCropResult {
    val mat = Mat()
    this.let { Utils.bitmapToMat(it, mat) }

    val lensMat = if (withColorCorrection) colorCorrection(mat) else mat
    val lensRect = lensCropRect(lensMat)
    // An area under 2 covers the 1x1 rect that lensCropRect returns when no contour qualified.
    val rect = if (lensRect.area() < 2 || lensRect.empty()) {
        Rect(1, 1, lensMat.width() - 1, lensMat.height() - 1)
    } else {
        lensRect
    }

    val outputMat: Mat = try {
        // Throws CvException when rect reaches outside lensMat; the whole image is used then.
        Mat(lensMat, rect)
    } catch (ex: CvException) {
        lensMat
    }

    var outputBitmap = Bitmap.createBitmap(rect.width, rect.height, Bitmap.Config.ARGB_8888)
    Utils.matToBitmap(outputMat, outputBitmap)

    mat.release()
    lensMat.release()
    outputMat.release()

    if (withPadding) {
        outputBitmap = outputBitmap.applyPadding() ?: outputBitmap
    }

    return LensCropResult(outputBitmap, rect)
}

fun lensCropRect(imMat: Mat): Rect {
    val modifiedMat = createModifiedMat(imMat)
    val mask = Mat()
    Core.compare(modifiedMat, Scalar(RED_TO_GREEN_THRESHOLD), mask, Core.CMP_GT)

    val contours = mutableListOf<MatOfPoint>()
    val hiearchy = Mat()
    Imgproc.findContours(
        mask,
        contours,
        hiearchy,
        Imgproc.RETR_EXTERNAL,
        Imgproc.CHAIN_APPROX_SIMPLE
    )
    modifiedMat.release()
    mask.release()
    hiearchy.release()

    // Largest bounding-box area, used to drop small specks below.
    var maxArea = -1
    contours.forEach {
        val rect: Rect = Imgproc.boundingRect(it)
        val area = rect.width * rect.height

        if (area > maxArea) {
            maxArea = area
        }
    }

    var x1 = imMat.width()
    var y1 = imMat.height()
    var x2 = Int.ZERO
    var y2 = Int.ZERO
    // If no contour qualifies, w and h stay 1 and the result is Rect(width, height, 1, 1).
    var w = Int.ONE
    var h = Int.ONE

    contours.forEach {
        val rect: Rect = Imgproc.boundingRect(it) ?: return@forEach
        val area = rect.width * rect.height

        // Boxes of at least 10% of the largest are merged, e.g. largest 1000 keeps boxes of 100 or
        // more.
        if (area >= maxArea * 0.1) {
            x1 = minOf(x1, rect.x)
            y1 = minOf(y1, rect.y)
            x2 = maxOf(x2, rect.x + rect.width)
            y2 = maxOf(y2, rect.y + rect.height)

            w = x2 - x1
            h = y2 - y1
        }
        it.release()
    }

    // Width and height are one less than the union, never below 1; a union 100 wide gives 99.
    return Rect(x1, y1, maxOf((w - 1), 1), maxOf((h - 1), 1))
}

/**
 * @return the [Rect] of the anatomic tube in the bitmap or an empty [Rect] if the tube is not found
 */
fun Bitmap.tubeRect(): Rect {
    val mat = Mat()
    this.let { Utils.bitmapToMat(it, mat) }
    val channels: MutableList<Mat> = ArrayList(RGBA_IMAGE_CHANNEL_COUNT)
    Core.split(mat, channels)
    val dst2 = Mat()

    Core.divide(
        channels[Int.ZERO],
        channels[Int.ONE],
        dst2,
        Double.ONE,
        CvType.CV_32F
    )

    mat.release()
    channels.forEach { it.release() }
    return tubeSegmentRect(dst2)
}

/**
 * Takes the largest contour by bounding-box area; an empty Rect when nothing passes the threshold.
 */
private fun tubeSegmentRect(mat: Mat, redToGreenRatio: Double = RED_TO_GREEN_THRESHOLD): Rect {
    // mask is white where the red to green ratio is above the threshold, black elsewhere
    val mask = Mat()
    Core.compare(mat, Scalar(redToGreenRatio), mask, Core.CMP_GT)

    val candidates = mutableListOf<MatOfPoint>()
    val hiearchy = Mat()
    Imgproc.findContours(
        mask,
        candidates,
        hiearchy,
        Imgproc.RETR_EXTERNAL,
        Imgproc.CHAIN_APPROX_SIMPLE
    )

    mask.release()
    hiearchy.release()
    mat.release()

    return candidates.map { Imgproc.boundingRect(it) }.maxByOrNull { it.area() } ?: Rect()
}

fun LensCropResult?.validOrNull(): LensCropResult? {
    // Rejects null, a negative origin, or a side under 10 pixels.
    if ((this == null) ||
        /*Check that *x*/
        (this.rect.x < 0) ||
        (this.rect.x + this.rect.width < 0) ||
        /*Check that *y*/
        (this.rect.y < 0) ||
        (this.rect.y + this.rect.height < 0) ||
        /*Check that has Width and Height*/
        (this.rect.width < 10) ||
        (this.rect.height < 10)
        ) {
        return null
    }
    return this //valid bitmap
}
