// Stand-in for Fotoapparat's photo results (see io/fotoapparat/Fotoapparat.kt).
package io.fotoapparat.result

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import io.fotoapparat.parameter.Resolution

class BitmapPhoto(@JvmField val bitmap: Bitmap, @JvmField val rotationDegrees: Int)

interface WhenDoneListener<T> {
    fun whenDone(result: T?)
}

/** A result that is delivered on the main thread. */
class PendingResult<T> internal constructor(private val value: T) {
    fun whenDone(listener: WhenDoneListener<T>) {
        Handler(Looper.getMainLooper()).post { listener.whenDone(value) }
    }
}

class PhotoResult internal constructor(private val frame: Bitmap) {
    fun toBitmap(transformer: (Resolution) -> Resolution = { it }): PendingResult<BitmapPhoto> {
        val size = transformer(Resolution(frame.width, frame.height))
        val bitmap = if (size.width == frame.width && size.height == frame.height) frame
        else Bitmap.createScaledBitmap(frame, size.width.coerceAtLeast(1), size.height.coerceAtLeast(1), true)
        // Rotation here is always 0, while Fotoapparat reports the photo's rotation from the
        // camera.
        return PendingResult(BitmapPhoto(bitmap, 0))
    }
}
