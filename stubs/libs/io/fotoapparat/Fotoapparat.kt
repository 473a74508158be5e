// Stand-in for the Fotoapparat camera library (io.fotoapparat:fotoapparat, not served). The camera
// is a device: this plain stand-in lets the gallery's camera screen run. Its preview shows nothing
// and a picture is a blank frame the size of the preview view (or 640 x 480 before layout).
package io.fotoapparat

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import io.fotoapparat.error.CameraErrorListener
import io.fotoapparat.log.Logger
import io.fotoapparat.parameter.FpsRange
import io.fotoapparat.parameter.LensPosition
import io.fotoapparat.parameter.Resolution
import io.fotoapparat.parameter.ScaleType
import io.fotoapparat.result.PhotoResult
import io.fotoapparat.selector.Selector
import io.fotoapparat.view.CameraView

class Fotoapparat private constructor(
    private val view: CameraView?,
    private val logger: Logger?
) {
    var isStarted = false
        private set

    fun start() {
        isStarted = true
        logger?.log("start")
    }

    fun stop() {
        isStarted = false
        logger?.log("stop")
    }

    fun takePicture(): PhotoResult {
        val width = view?.width?.takeIf { it > 0 } ?: 640
        val height = view?.height?.takeIf { it > 0 } ?: 480
        val frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        frame.eraseColor(Color.DKGRAY)
        logger?.log("takePicture ${width}x$height")
        return PhotoResult(frame)
    }

    class Builder internal constructor(private val context: Context) {
        private var view: CameraView? = null
        private var logger: Logger? = null
        private var errorListener: CameraErrorListener? = null

        /**
         * This and the other setters that only return this drop their selector, while Fotoapparat
         * uses them to choose the camera's settings.
         */
        fun photoResolution(selector: Selector<Resolution>) = this
        fun into(view: CameraView) = apply { this.view = view }
        /**
         * This takes effect only if into() came first, unlike Fotoapparat, which keeps the scale
         * type whatever the call order.
         */
        fun previewScaleType(scaleType: ScaleType) = apply { view?.scaleType = scaleType }
        fun lensPosition(selector: Selector<LensPosition>) = this
        fun focusMode(selector: Selector<io.fotoapparat.parameter.FocusMode>) = this
        fun flash(selector: Selector<io.fotoapparat.parameter.Flash>) = this
        fun previewFpsRange(selector: Selector<FpsRange>) = this
        fun sensorSensitivity(selector: Selector<Int>) = this
        fun logger(logger: Logger) = apply { this.logger = logger }
        fun cameraErrorCallback(listener: CameraErrorListener) = apply { errorListener = listener }
        fun build(): Fotoapparat = Fotoapparat(view, logger)
    }

    companion object {
        @JvmStatic
        fun with(context: Context) = Builder(context)
    }
}
