package com.valletra.core.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.GLES20
import android.util.Size
import android.view.WindowManager
import java.io.File
import java.io.FileInputStream
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Returns the screen diagonal in pixels, capped by the canvas and GL texture limits. For example,
 * 1080x1920 gives sqrt(1166400 + 3686400) = 2202. Without a window manager the display size stays
 * 0x0, so the result is 0.
 */
fun calculateMaxBitmapSize(context: Context) : Int {
    var size : Int
    var width: Int = 0
    var height: Int = 0

    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager

    val displaySize = Point()
    windowManager?.defaultDisplay?.getSize(displaySize)
    width = displaySize.x
    height = displaySize.y

    size = sqrt(width.toDouble().pow(2.0) + height.toDouble().pow(2.0)).toInt()
    val canvas = Canvas()
    // The smaller canvas limit is used so the square size fits both dimensions. A non-positive
    // value means no limit is reported.
    val maxSize = min(canvas.maximumBitmapWidth, canvas.maximumBitmapHeight)
    if (maxSize > 0) {
        size = min(size, maxSize)
    }
    //If OpenGL present, take smaller value
    val maxTextureSize = getMaxTextureSize()

    // A value of 0 means the GL query found no config or wrote nothing, so no GL cap applies.
    if (maxTextureSize > 0) {
        size = min(size, maxTextureSize)
    }
    return size
}

fun Bitmap.convert(config: Bitmap.Config): Bitmap {
    val convertedBitmap = Bitmap.createBitmap(width, height, config)
    val canvas = Canvas(convertedBitmap)
    canvas.drawBitmap(this, 0f, 0f, Paint())
    return convertedBitmap
}

/**
 * Only the header is read, and no pixels are allocated. If decoding fails, BitmapFactory reports
 * -1 for the size.
 */
fun File.decodeBitmapOptions(): Size = BitmapFactory.Options().apply {
    inJustDecodeBounds = true
    FileInputStream(this@decodeBitmapOptions).use {
        BitmapFactory.decodeStream(it, null, this)
    }
}.run { Size(outWidth, outHeight) }

/**
 * Returns options with only inSampleSize set. The file header is read once to get the source size.
 */
fun File.getInSampleSize(maxWidth: Int, maxHeight: Int) = BitmapFactory.Options().apply {
    this.inSampleSize = decodeBitmapOptions().run {
        inSampleSizeForMaxDimen(width, height, maxWidth, maxHeight)
    }
}

/**
 * glGetIntegerv needs a current context, so a throwaway 64x64 pbuffer and context are created and
 * torn down only for this query.
 */
private fun getMaxTextureSize(): Int {
    // Get EGL Display
    val egl = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)

    // Initialise
    val version = IntArray(2)
    // Writes the major version into version[0] and the minor version into version[1].
    EGL14.eglInitialize(egl, version, 0, version, 1)

    val configurationsList = arrayOfNulls<EGLConfig>(1)
    val configurationAttributes = intArrayOf(
        EGL14.EGL_COLOR_BUFFER_TYPE, EGL14.EGL_RGB_BUFFER,
        EGL14.EGL_LEVEL, 0,
        EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
        EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
        EGL14.EGL_NONE
    )

    // Find a matching configuration
    val numConfig = IntArray(1)
    EGL14.eglChooseConfig(
        egl,
        configurationAttributes,
        0,
        configurationsList,
        0,
        1,
        numConfig,
        0
    )
    // When no config matches, there is nothing to make current, so 0 signals that the size is
    // unknown.
    if (numConfig[0] == 0) {
        EGL14.eglTerminate(egl)
        return 0
    }

    val configuration = configurationsList[0]

    // Create dummy pbuffer surface
    val surfaceAttributes = intArrayOf(EGL14.EGL_WIDTH, 64, EGL14.EGL_HEIGHT, 64, EGL14.EGL_NONE)
    val surface = EGL14.eglCreatePbufferSurface(egl, configuration, surfaceAttributes, 0)

    // Create context
    val contextAttributes = intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE)
    val context =
        EGL14.eglCreateContext(egl, configuration, EGL14.EGL_NO_CONTEXT, contextAttributes, 0)

    // Bind Context to the Surface
    EGL14.eglMakeCurrent(egl, surface, surface, context)

    // Use an integer array to read OpenGL state:
    val params = IntArray(1)
    GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, params, 0)

    // Cleanup - unbind context from thread:
    EGL14.eglMakeCurrent(egl, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)

    // Cleanup - destroy surface:
    EGL14.eglDestroySurface(egl, surface)

    // Cleanup - destroy context
    EGL14.eglDestroyContext(egl, context)

    // Cleanup - call terminate
    EGL14.eglTerminate(egl)

    // Return the size we found:
    return params[0]
}

/**
 * (Integer) Common answer should be 1, unless you know you should downsize.
 *
 * When downsizing (if number not 1), use a power of 2
 */
fun inSampleSize(width: Int, height: Int, reqWidth: Int, reqHeight: Int): Int {
    // Throws only when neither requirement is positive.
    check(reqWidth > 0 || reqHeight > 0) { "Required width and height cannot be 0" }

    var inSampleSize = 1

    if (height > reqHeight || width > reqWidth) {
        val halfHeight: Float = height / 2f
        val halfWidth: Float = width / 2f

        // Calculate the largest inSampleSize value that is a power of 2 and keeps both
        // height and width larger than the requested height and width.
        while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
            inSampleSize *= 2
        }
    }

    return inSampleSize
}

fun inSampleSizeForMaxDimen(width: Int, height: Int, maxWidth: Int, maxHeight: Int): Int {
    check(maxWidth > 0 || maxHeight > 0) { "Required width and height cannot be 0" }

    var inSampleSize = 1

    if (height > maxHeight || width > maxWidth) {
        val halfHeight: Float = height / 2f
        val halfWidth: Float = width / 2f

        // Calculate the largest inSampleSize value that is a power of 2 and keeps both
        // height and width larger than the requested height and width.
        while (halfHeight / inSampleSize > maxHeight && halfWidth / inSampleSize > maxWidth) {
            inSampleSize *= 2
        }
    }

    return inSampleSize
}
