/*
 * Writes a bitmap as quality-100 JPEG into a given file, and names a fixed cache file path.
 */
package com.valletra.core.extensions

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

fun cacheFile(context: Context) = File(context.cacheDir, "Cache.jpg")

fun Bitmap.toFile(file: File) {
    // A missing file is silently skipped, so create it first.
    if (file.exists()) {
        val fos = FileOutputStream(file)
        this.compress(Bitmap.CompressFormat.JPEG, MAX_IMAGE_QUALITY, fos)
        fos.close()
    }
}

private const val MAX_IMAGE_QUALITY = 100

const val WIDTH_RATIO = 1.5f
const val WIDTH_RATIO_BLUR = 1.2f
