package com.valletra.core.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.media.Image
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

private const val JPEG_COMPRESSION_QUALITY = 100
private const val YPLANE_INDEX = 0
private const val UPLANE_INDEX = 1
private const val VPLANE_INDEX = 2

fun Image.toBitmap(): Bitmap {
    check(format == 2) { "Image is of format $format expected 2" }
    val buffer = planes[YPLANE_INDEX].buffer
    val pixelStride = planes[YPLANE_INDEX].pixelStride
    // Row padding in bytes. For example, with rowStride 4352, pixelStride 4 and width 1080, the
    // padding is 32, so the bitmap is 1088 wide.
    val imgRowPadding = planes[YPLANE_INDEX].rowStride - pixelStride * width
    val widthWithPadding = width + imgRowPadding / pixelStride
    val bmp = Bitmap.createBitmap(widthWithPadding, height, Bitmap.Config.ARGB_8888)
    // The bitmap size must cover the whole buffer, so the padded width is used, and the padding
    // shows as extra columns on the right.
    bmp.copyPixelsFromBuffer(buffer)
    return bmp
}

/**
 * Checks that U and V planes are NV21 in the given yuv_420_888 image.
 */
private fun areUVPlanesNV21(planes: Array<Image.Plane>, width: Int, height: Int): Boolean {
    val imageSize: Int = width * height
    val uBuffer: ByteBuffer = planes[UPLANE_INDEX].buffer
    val vBuffer: ByteBuffer = planes[VPLANE_INDEX].buffer

    // Backup buffer properties.
    val vBufferPosition: Int = vBuffer.position()
    val uBufferLimit: Int = uBuffer.limit()

    // Advance the V buffer by 1 byte, since the U buffer will not contain the first V value.
    vBuffer.position(vBufferPosition + 1)
    // Chop off the last byte of the U buffer, since the V buffer will not contain the last U value.
    uBuffer.limit(uBufferLimit - 1)

    // Check that the buffers are equal and have the expected number of elements.
    var areNV21: Boolean = vBuffer.remaining() == (2 * imageSize / 4 - 2) && vBuffer.compareTo(uBuffer) == 0

    // Restore buffers to their initial state.
    vBuffer.position(vBufferPosition)
    uBuffer.limit(uBufferLimit)
    return areNV21
}


/**
 * Extracts a byte array representing a plane of a yuv_420_888 image.
 */
private fun unpackPlane(
    plane: Image.Plane, width: Int, height: Int,
    out: ByteArray, offset: Int, pixelStride: Int
) {
    val buffer: ByteBuffer = plane.buffer
    buffer.rewind()

    // Rounds up because the last row may lack padding.
    val numRow: Int = (buffer.limit() + plane.rowStride - 1) / plane.rowStride
    if (numRow == 0) {
        return
    }
    // This is 1 for Y and 2 for the subsampled U and V. For example, 480 rows over 240 gives 2, so
    // a width of 640 gives 320 columns.
    val scaleFactor = height / numRow
    val numCol: Int = width / scaleFactor

    // Extract the data in the output buffer.
    var outputPos: Int = offset
    var rowStart: Int = 0
    for (row in 0 until numRow) {
        var inputPos: Int = rowStart
        for (col in 0 until numCol) {
            // An absolute get leaves the buffer position untouched.
            out[outputPos] = buffer.get(inputPos)
            outputPos += pixelStride
            inputPos += plane.pixelStride
        }
        rowStart += plane.rowStride
    }
}

/**
* Convert android.media.Image that was obtained from an image Reader
* as YUV_420_888 format to NV21 format.
*/
private fun yuvThreePlanesToNV21(
    yuvPlanes: Array<Image.Plane>, width: Int, height: Int
): ByteBuffer {
    val imageSize = width * height
    // Y plus interleaved VU at a quarter size each. For example, 640x480 gives 307200 + 153600 =
    // 460800.
    val out = ByteArray(imageSize + 2 * (imageSize / 4))

    if (areUVPlanesNV21(yuvPlanes, width, height)) {
        // Copy the Y values.
        yuvPlanes[YPLANE_INDEX].buffer[out, Int.ZERO, imageSize]

        val uBuffer: ByteBuffer = yuvPlanes[UPLANE_INDEX].buffer
        val vBuffer: ByteBuffer = yuvPlanes[VPLANE_INDEX].buffer

        // Get the first V value from the V buffer, since the U buffer does not contain it.
        vBuffer[out, imageSize, 1]
        // Copy the first imageSize * 2 / 4 - 1 U values into the output buffer.
        uBuffer[out, imageSize + 1, 2 * imageSize / 4 - 1]
    } else {
        // Unpack the Y values.
        unpackPlane(
            yuvPlanes[YPLANE_INDEX], width, height, out, Int.ZERO, 1
        )
        // Unpack the U values.
        unpackPlane(
            yuvPlanes[UPLANE_INDEX], width, height, out, imageSize + 1, 2
        )
        // Unpack the V values.
        unpackPlane(
            yuvPlanes[VPLANE_INDEX], width, height, out, imageSize, 2
        )
    }
    return ByteBuffer.wrap(out)
}

/**
 * Calls are serialized with each other.
 */
@Synchronized
fun Image.yuvToRGB(): Bitmap {
    val planes: Array<Image.Plane> = this.planes
    val nv21 = yuvThreePlanesToNV21(planes, width, height)
    nv21.rewind()
    val nv21ByteArray = ByteArray(nv21.limit())
    nv21[nv21ByteArray, Int.ZERO, nv21.limit()]
    val yuvImage = YuvImage(
        nv21ByteArray, ImageFormat.NV21, width,
        height, null
    )
    val out = ByteArrayOutputStream()
    // YuvImage converts only by JPEG compression, so the frame is encoded and decoded back into an
    // ARGB bitmap.
    yuvImage.compressToJpeg(
        Rect(Int.ZERO, Int.ZERO, width, height),
        JPEG_COMPRESSION_QUALITY, out
    )
    val imageBytes = out.toByteArray()
    val image = BitmapFactory.decodeByteArray(imageBytes, Int.ZERO, imageBytes.size)
    out.close()
    return image
}
