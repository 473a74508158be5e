/*
 * Bitmap helpers for rotating, scaling, resizing, flipping and side-padding images, and for
 * decoding a file. Results come from Bitmap.createBitmap or createScaledBitmap with filtering on.
 * The flips and a successful applyPadding recycle the receiver, so callers must use only the
 * returned bitmap.
 */
@file:JvmName("PhotoExtensionsKt")

package com.valletra.core

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Point
import android.net.Uri

import com.valletra.core.extensions.ZERO

import java.io.File

import org.opencv.android.Utils
import org.opencv.core.Core
import org.opencv.core.CvException
import org.opencv.core.Mat
import org.opencv.core.Scalar

/**
 * around sets the x, y start of the copied source region; the receiver is not recycled.
 */
fun Bitmap.rotate(degrees: Float, around: Point = Point(0, 0)): Bitmap {
    val matrix = Matrix()
    matrix.postRotate(degrees)
    return Bitmap.createBitmap(this, around.x, around.y, this.width, this.height, matrix, true)
}

fun Bitmap.rotate(degrees: Int): Bitmap {
    return this.rotate(degrees.toFloat())
}

/**
 * Keeps the aspect ratio: 4000x3000 scaled to width 1000 gives ratio 0.25 and height 750. A
 * non-positive width returns the receiver itself.
 */
fun Bitmap.scale(newWidth: Int): Bitmap {
    if (newWidth <= 0) return this
    val bitmapSideSizeRatio = newWidth.toFloat() / this.width
    return Bitmap.createScaledBitmap(this,
                                     newWidth,
                                     (this.height * bitmapSideSizeRatio).toInt(),
                                     true)
}

private const val X_STARTING_POINT = 0
private const val Y_STARTING_POINT = 0

private const val X_POSITION_RATIO = 2f
private const val Y_POSITION_RATIO = 2f

const val X_HORIZONTAL_FLIP = -1f
const val X_VERTICAL_FLIP = 1f

const val Y_HORIZONTAL_FLIP = 1f
const val Y_VERTICAL_FLIP = -1f

fun Bitmap.toLowRes(): Bitmap = Bitmap.createScaledBitmap(this, 360, 480, true)

fun Bitmap.applyPadding(): Bitmap? {
    val srcMat = Mat()
    Utils.bitmapToMat(this, srcMat)

    // The borders bring the width up to twice the height: a 1200x1000 bitmap gets 400 on each side
    // and becomes 2000x1000. When the width already exceeds twice the height, both borders clamp
    // to 0.
    val heightDoubled = (this.height * 2)
    var top = ((heightDoubled - this.width) / 2)

    if (top < 0) top = 0

    var bottom = heightDoubled - top - this.width

    if (bottom < 0) bottom = 0

    val destMat = Mat()
    try {
        // copyMakeBorder takes top, bottom, left, right in that order, so top and bottom here are
        // the left and right border widths, filled with opaque black.
        Core.copyMakeBorder(srcMat,
                destMat,
                Int.ZERO,
                Int.ZERO,
                top,
                bottom,
                Core.BORDER_CONSTANT,
                Scalar(0.0, 0.0, 0.0, 255.0)
        )
    } catch (cvEx: CvException) {
        srcMat.release()
        destMat.release()
        // On failure the receiver is not recycled, and a mutable ARGB_8888 copy is returned
        // instead.
        return this.copy(Bitmap.Config.ARGB_8888, true)
    }

    this.recycle()
    val outputImg = Bitmap.createBitmap(destMat.width(), destMat.height(), Bitmap.Config.ARGB_8888)
    Utils.matToBitmap(destMat, outputImg)

    srcMat.release()
    destMat.release()

    return outputImg
}

fun Bitmap.flipHorizontal(): Bitmap {
    val matrix = Matrix().apply {
        // A scale of -1 on x about the centre mirrors the image left to right.
        postScale(X_HORIZONTAL_FLIP,
                  X_VERTICAL_FLIP,
                  this@flipHorizontal.width / X_POSITION_RATIO,
                  this@flipHorizontal.height / Y_POSITION_RATIO)
    }
    val result = Bitmap.createBitmap(this, X_STARTING_POINT, Y_STARTING_POINT, this.width, this.height, matrix, true)
    this.recycle()
    return result
}

fun Bitmap.flipVertical(): Bitmap {
    val matrix = Matrix().apply {
        // A scale of -1 on y about the centre mirrors the image top to bottom.
        postScale(Y_HORIZONTAL_FLIP,
                  Y_VERTICAL_FLIP,
                  this@flipVertical.width / X_POSITION_RATIO,
                  this@flipVertical.height / Y_POSITION_RATIO)
    }
    val result = Bitmap.createBitmap(this, X_STARTING_POINT, Y_STARTING_POINT, this.width, this.height, matrix, true)
    this.recycle()
    return result
}

fun Bitmap.resize(maxWidth: Int, maxHeight: Int): Bitmap {
    var image = this
    val width = image.width
    val height = image.height
    var finalWidth = maxWidth
    var finalHeight = maxHeight
    // Fits the longer side to its limit: 4000x3000 into 320x320 gives ratio 12.5 and a 320x240
    // result. A square image takes maxWidth by maxHeight, and smaller images are scaled up.
    if (width > height) {
        // landscape
        val ratio = width.toFloat() / maxWidth
        finalHeight = (height / ratio).toInt()
    } else if (height > width) {
        // portrait
        val ratio = height.toFloat() / maxHeight
        finalWidth = (width / ratio).toInt()
    }
    image = Bitmap.createScaledBitmap(this, finalWidth, finalHeight, true)
    return image
}
fun Bitmap.resize320(): Bitmap = this.resize(320, 320)

fun File.toBitmap(): Bitmap? {
    // decodeFile returns null when the file is missing or cannot be decoded.
    return BitmapFactory.decodeFile(Uri.fromFile(this).path)
}
