/*
 * For each camera frame, works out a centered crop rectangle from the crop percentages in the
 * LiveData and the frame's rotation, then closes the frame. Every exit path closes the ImageProxy,
 * because CameraX needs that before it delivers the next frame.
 */
package com.valletra.guestlib.ui

import android.content.Context
import android.graphics.Rect
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData

@StabilityInferred(parameters = 0)
class TextAnalyzer(
    private val context: Context,
    private val lifecycle: Lifecycle,
    private val result: MutableLiveData<String>,
    private val imageCropPercentages: MutableLiveData<Pair<Int, Int>>,
) : ImageAnalysis.Analyzer {
    companion object {
        private const val TAG = "TextAnalyzer"
    }
    @ExperimentalGetImage
    override fun analyze(imageProxy: ImageProxy) {
        // With no backing image, the frame is closed at once and nothing else runs.
        val mediaImage = imageProxy.image ?: return imageProxy.close()

        val rotationDegrees = imageProxy.imageInfo.rotationDegrees
        val height = mediaImage.height
        val width = mediaImage.width
        // This is integer division, so 1280x720 gives 1. The width halving below only happens when
        // the width is at least four times the height.
        val aspRatio = width / height

        var screenAspectRatio = Rect(0, 0, width, height)
        // Until the percentages are posted, each frame is closed unprocessed.
        val cropAmount = imageCropPercentages.value ?: return imageProxy.close() // not set yet

        // The width percentage is halved for this frame only; the LiveData keeps its value.
        val (widthCropPercent, heightCropPercent) = if (aspRatio > 3){
            Pair(cropAmount.first / 2, cropAmount.second)
        } else cropAmount

        // At 90 or 270 degrees the pair is used as is; at any other rotation the two percentages
        // swap axes.
        val (actualWidthCropPercent, actualHeightCropPercent) = when (rotationDegrees) {
            90, 270 -> Pair(widthCropPercent / 100f, heightCropPercent / 100f)
            else -> Pair(heightCropPercent / 100f, widthCropPercent / 100f)
        }

        // Each side is inset by half the crop. Example: a 1600x400 frame gives a ratio of 4, so
        // crop (20, 60) becomes (10, 60). At 90 degrees this yields Rect(80, 120, 1520, 280); at 0
        // degrees it yields an inset of 480 by 20.
        screenAspectRatio.inset(
            (width * actualWidthCropPercent / 2).toInt(),
            (height * actualHeightCropPercent / 2).toInt()
        )
        imageProxy.close()
    }



}
