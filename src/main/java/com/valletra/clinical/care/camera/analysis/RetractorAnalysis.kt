package com.valletra.clinical.care.camera.analysis

import android.graphics.Bitmap

import androidx.annotation.WorkerThread

import com.valletra.camera.analysis.Analysis
import com.valletra.camera.analysis.Frame
import com.valletra.camera.analysis.FrameLabels
import com.valletra.camera.analysis.MouthCropResult
import com.valletra.camera.analysis.face.corrected
import com.valletra.camera.analysis.face.mouthFromHeight
import com.valletra.camera.analysis.label.LabelRecognition
import com.valletra.camera.analysis.label.MergedLabelRecognition
import com.valletra.camera.analysis.label.posteriorTeeth
import com.valletra.camera.analysis.label.toMergedLabelRecognition
import com.valletra.camera.ui.cameraview.DebugInfo
import com.valletra.clinical.care.camera.analysis.face.FaceAnalyzerSync
import com.valletra.clinical.care.camera.analysis.label.OpenBiteAnalyzer
import com.valletra.clinical.care.camera.analysis.label.PosteriorTeethAnalyzer
import com.valletra.core.Size
import com.valletra.core.extensions.ONE
import com.valletra.core.extensions.ZERO
import com.valletra.core.height
import com.valletra.core.scale
import com.valletra.core.width

import io.reactivex.Flowable
import io.reactivex.functions.Function3
import io.reactivex.processors.PublishProcessor
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class RetractorAnalysis(
    private val faceAnalyzer: FaceAnalyzerSync,
    private val openBiteAnalyzer: OpenBiteAnalyzer,
    private val posteriorTeethAnalyzer: PosteriorTeethAnalyzer
) : Analysis<FrameLabels> {

    private val frames = PublishProcessor.create<Frame>()
    private var withOpenBite = false
    private val frameIndex = AtomicInteger(INITIAL_FRAME_INDEX)

    /**
     * At most one frame per 300 ms reaches face analysis. With latest-only backpressure and a
     * prefetch of one, frames that arrive while analysis is running are dropped rather than
     * queued.
     */
    private val faceRecognition = frames
        .sample(STREAM_SAMPLE_PERIOD_MS, TimeUnit.MILLISECONDS)
        .onBackpressureLatest()
        .observeOn(Schedulers.computation(), false, CHAIN_BUFFER_SIZE)
        .map { it to faceAnalyzer.analyze(it) }

    /**
     * A flowable of cropped mouth frames. Before each frame is cropped, [frameIndex] is advanced
     * and wraps back to [INITIAL_FRAME_INDEX] once it has reached [MAX_FRAME_INDEX].
     *
     * All heavy operations should be applied only after onBackpressureLatest(), since we want to
     * consume just a single frame in case previous is not yet handled but a new one is already
     * available.
     */
    private val croppedMouthFlowable = faceRecognition
        .onBackpressureLatest()
        .doOnNext { if (frameIndex.get() >= MAX_FRAME_INDEX) frameIndex.set(INITIAL_FRAME_INDEX) else frameIndex.incrementAndGet() }
        .map { (frame, faceRecognition) ->
            frameIndex.get() to cropMouth(frame.bitmap, faceRecognition)
                .also { resolutions.onNext(it.debugInfo) }
        }
        .share()

    /**
     * Sends the cropped bitmap for bite openness recognition only when [frameIndex] equals
     * [BITE_RECOGNITION_FRAME_INDEX]; intermediate frames are dropped via onBackpressureLatest().
     */
    private val biteRecognition = croppedMouthFlowable
        .onBackpressureLatest()
        .observeOn(Schedulers.computation(), false, CHAIN_BUFFER_SIZE)
        .filter { it.first == BITE_RECOGNITION_FRAME_INDEX }
        .map { openBiteAnalyzer
            .analyze(it.second.croppedBitmap, withOpenBite)
            .toMergedLabelRecognition
        }

    /**
     * Runs only when the current frameIndex equals POSTERIOR_TEETH_RECOGNITION_FRAME_INDEX, so
     * each analyzer handles only frames whose index matches its own.
     */
    private val posteriorTeethRecognition = croppedMouthFlowable
        .onBackpressureLatest()
        .observeOn(Schedulers.computation(), false, CHAIN_BUFFER_SIZE)
        .filter { it.first == POSTERIOR_TEETH_RECOGNITION_FRAME_INDEX }
        .map { posteriorTeethAnalyzer
            .analyze(it.second.croppedBitmap)
            .posteriorTeeth
        }

    /**
     * Receives debug sizes for every crop attempt, including zero sizes when no face was found or
     * the crop failed.
     */
    override val resolutions = PublishProcessor.create<DebugInfo>()

    /**
     * combineLatest emits nothing until the face, bite and posterior teeth branches have each
     * produced a value. After that, a new value from any branch is paired with the latest of the
     * others.
     */
    override val frameRecognition = Flowable.combineLatest(
        faceRecognition.map { it.second },
        biteRecognition,
        posteriorTeethRecognition,
        Function3<FrameRecognition.FaceRecognition, MergedLabelRecognition, LabelRecognition, RetractorFrameRecognition>
            { faceRecognition, openBite, posteriorTeeth ->
                RetractorFrameRecognition(faceRecognition, openBite, posteriorTeeth)
            }
    )

    override fun onFrameReceived(frame: Frame, withOpenBite: Boolean) {
        // Stored before the frame is pushed. The bite analyzer reads whatever value is current
        // when it runs on its own thread.
        this.withOpenBite = withOpenBite
        frames.onNext(frame)
    }

    companion object {
        private const val STREAM_SAMPLE_PERIOD_MS = 300L // milliseconds

        /**
         * Frames from camera (after applying sample operator) are consumed based on [frameIndex].
         * Before the mouth crop operation, [frameIndex] is incremented.
         * [BITE_RECOGNITION_FRAME_INDEX] will mean that this frame is consumed in
         * [biteRecognition]
         * [POSTERIOR_TEETH_RECOGNITION_FRAME_INDEX] will mean that this frame is consumed in
         * [posteriorTeethRecognition]
         * Once this parameter has reached [MAX_FRAME_INDEX], it is reset to
         * [INITIAL_FRAME_INDEX] so that frames can flow again
         */
        private const val CHAIN_BUFFER_SIZE = 1
        const val INITIAL_FRAME_INDEX = 0
        const val BITE_RECOGNITION_FRAME_INDEX = 0
        const val POSTERIOR_TEETH_RECOGNITION_FRAME_INDEX = 1
        /**
         * With INITIAL and MAX at 0 and 1, each update moves frameIndex 0 → 1 → 0, so both
         * recognition indexes are reached.
         */
        const val MAX_FRAME_INDEX = 1

        /**
         * @param originalBitmap original image for cropping
         * @param faceRecognition to get sourceWidth and sourceHeight
         * @param postCaptureCheck is boolean indicating if this crop mouth is
         * for the final photo or is used for the real time flow.
         * For the final photo the mouth rectangle is not scaled; otherwise it is scaled by
         * sourceWidth / 360 to map the values to the new size according to width
         */
        @WorkerThread
        fun cropMouth(
            originalBitmap: Bitmap,
            faceRecognition: FrameRecognition.FaceRecognition,
            postCaptureCheck: Boolean = false
        ): MouthCropResult {
            val face = faceRecognition.face
            if (face == null) {
                return MouthCropResult(
                    croppedBitmap = null,
                    debugInfo = DebugInfo(
                        originalImageSize = Size(Int.ZERO, Int.ZERO),
                        croppedImageSize = Size(Int.ZERO, Int.ZERO)
                    )
                )
            }
            // Scales the mouth rectangle by sourceWidth / 360. For example, a 1080-wide source
            // gives 3.0, so a 100 px wide mouth becomes 300 px. Final photos keep a scale of 1.
            val scale = if (postCaptureCheck) Float.ONE
            else faceRecognition.sourceWidth.toFloat() / 360

            val correctedMouth = face
                .mouthFromHeight(faceRecognition.sourceWidth, faceRecognition.sourceHeight)
                .scale(scale)
                .corrected()

            return try {
                // Bitmap.createBitmap throws IllegalArgumentException when the rectangle has zero
                // or negative size or reaches past the original bitmap. Coordinates are truncated
                // by toInt() first.
                val bitmap = Bitmap.createBitmap(
                    originalBitmap,
                    correctedMouth.left.toInt(),
                    correctedMouth.top.toInt(),
                    correctedMouth.width.toInt(),
                    correctedMouth.height.toInt()
                )
                MouthCropResult(
                    croppedBitmap = bitmap,
                    debugInfo = DebugInfo(
                        originalImageSize = Size(originalBitmap.width, originalBitmap.height),
                        croppedImageSize = Size(bitmap.width, bitmap.height)
                    )
                )
            } catch (e: IllegalArgumentException) {
                // Gives the same null crop and zero sizes as the no-face case, so an out-of-bounds
                // mouth looks like a missing face.
                MouthCropResult(
                    croppedBitmap = null,
                    debugInfo = DebugInfo(
                        originalImageSize = Size(Int.ZERO, Int.ZERO),
                        croppedImageSize = Size(Int.ZERO, Int.ZERO)
                    )
                )
            }
        }
    }
}
