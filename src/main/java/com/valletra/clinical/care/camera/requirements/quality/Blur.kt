/*
 * Scores the sharpness of a bitmap inside a polygon. The image is converted to grayscale, smoothed
 * with a 21 by 21 Gaussian of sigma SIGMA, and passed through a Laplacian. The variance of that
 * response over the masked pixels is returned, rounded to two decimals, and larger values mean a
 * stronger edge response inside the region. Every Mat and the temporary mask bitmap are released
 * before returning.
 */
package com.valletra.clinical.care.camera.requirements.quality

import android.graphics.Bitmap
import android.graphics.PointF
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.pow
import org.opencv.android.Utils
import org.opencv.core.Core
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.MatOfDouble
import org.opencv.core.MatOfPoint
import org.opencv.core.Point
import org.opencv.core.Scalar
import org.opencv.core.Size
import org.opencv.imgproc.Imgproc

private const val SQUARED = 2.0

private const val DOUBLE_DECIMAL_FORMAT = "0.00"

/**
 * Fill colour for the mask polygon. After conversion to gray only the filled pixels are non-zero,
 * so only they count in meanStdDev.
 */
private val SCALAR_WHITE = Scalar(255.0, 255.0, 255.0)

private const val INITIAL_INDEX = 0
private const val INITIAL_COLUMN = 0
private const val INITIAL_ROW = 0
const val SIGMA = 2.5

fun Bitmap.blurValue(maskPoints: List<PointF>): Double {

    val mat = Mat().also { mat ->
        Utils.bitmapToMat(this, mat)
    }
    // Despite its name, this holds the single-channel grayscale image that is measured.
    val matYUV = Mat().also { grayMat ->
        Imgproc.cvtColor(mat, grayMat, Imgproc.COLOR_RGBA2GRAY)
    }
    // Grayscale mask with the polygon spanned by maskPoints filled white
    val bitmapMask =
        Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
            .let { maskBitmap ->
                val maskMat = Mat().also { maskMat -> Utils.bitmapToMat(maskBitmap, maskMat) }

                // maskPoints are used directly as pixel coordinates of this bitmap, so they must
                // already be in its frame.
                Imgproc.fillPoly(
                    maskMat,
                    listOf(
                        MatOfPoint(
                            *maskPoints
                                .map { point -> Point(point.x.toDouble(), point.y.toDouble()) }
                                .toTypedArray()
                        )
                    ),
                    SCALAR_WHITE
                )

                Mat().also { grayMask ->
                    Imgproc.cvtColor(maskMat, grayMask, Imgproc.COLOR_BGR2GRAY)
                    maskMat.release()
                    maskBitmap.recycle()
                }
            }

    return varianceOfLog(matYUV, bitmapMask).also {
        mat.release()
        matYUV.release()
        bitmapMask.release()
    }
}

private fun varianceOfLog(image: Mat, lipMask: Mat?): Double {

    val lap = Mat()
    image.convertTo(lap, CvType.CV_32F)

    val resized = Mat()

    Imgproc.GaussianBlur(
        lap,
        resized,
        Size(21.0, 21.0),
        SIGMA,
        SIGMA
    )

    val laplacian = Mat()
    Imgproc.Laplacian(resized, laplacian, CvType.CV_32F)

    val matOfDouble = MatOfDouble()
    val matOfDouble2 = MatOfDouble()

    // The mask restricts both statistics to its non-zero pixels, and only the first channel of the
    // standard deviation is used.
    Core.meanStdDev(laplacian, matOfDouble, matOfDouble2, lipMask)
    val str = matOfDouble2[0, 0][0]
    lap.release()
    resized.release()
    laplacian.release()
    matOfDouble.release()
    matOfDouble2.release()

    val df = DecimalFormat(
        DOUBLE_DECIMAL_FORMAT, DecimalFormatSymbols
            .getInstance(Locale.US)
    )
    return df.format(str.pow(SQUARED)).replace(",", ".").toDouble()
}
