/*
 * Runs a camera analysis pipeline on each frame. Every frame passed to onFrameReceived is first
 * run through the tube analyzer. The resulting mouth crop is shared with three more analyzers, and
 * their latest outputs are merged into a TubeFrameRecognition. A counter alternates frames between
 * the open-bite analyzer and the posterior-teeth plus photo-type pair, so each side sees every
 * second frame. Each stage keeps only its newest item and runs on the computation scheduler, so
 * frames that arrive while a stage is busy are dropped. Merged results go out at most once per
 * sample period, while crop sizes go out on resolutions for every frame that passes the crop
 * stage.
 */
package com.valletra.clinical.care.camera.analysis

import android.graphics.Bitmap

import com.valletra.camera.analysis.Analysis
import com.valletra.camera.analysis.Frame
import com.valletra.camera.analysis.MouthCropResult
import com.valletra.camera.analysis.label.MergedLabelRecognition
import com.valletra.camera.analysis.label.photoClassifications
import com.valletra.camera.analysis.label.posteriorTeeth
import com.valletra.camera.analysis.label.toMergedLabelRecognition
import com.valletra.camera.ui.cameraview.DebugInfo
import com.valletra.clinical.care.camera.analysis.label.OpenBiteAnalyzer
import com.valletra.clinical.care.camera.analysis.label.PosteriorTeethAnalyzer
import com.valletra.clinical.care.camera.analysis.label.TubeTeethAnalyzer
import com.valletra.clinical.care.camera.analysis.tube.height
import com.valletra.clinical.care.camera.analysis.tube.validOrNull
import com.valletra.clinical.care.camera.analysis.tube.width
import com.valletra.clinical.care.camera.requirements.tube.PhotoTypeAnalyzer
import com.valletra.core.Size
import com.valletra.core.applyPadding
import com.valletra.core.extensions.ZERO

import io.reactivex.Flowable
import io.reactivex.processors.PublishProcessor
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class TubeAnalysis(
    private val openBiteAnalyzer: OpenBiteAnalyzer,
    private val posteriorTeethAnalyzer: PosteriorTeethAnalyzer,
    private val tubeTeethAnalyzer: TubeTeethAnalyzer,
    private val photoTypeAnalyzer: PhotoTypeAnalyzer,
) : Analysis<TubeFrameRecognition> {

    /**
     * Receives the original and cropped sizes for every frame that reaches the crop stage, whether
     * or not a valid mouth was found.
     */
    override val resolutions: PublishProcessor<DebugInfo> = PublishProcessor.create()

    /**
     * Written on the caller's thread and read later on a computation thread in the bite stage, so
     * the bite analyzer uses whatever value was stored last.
     */
    private var withOpenBite = false

    private val frames = PublishProcessor.create<Frame>()

    /**
     * this atomic variable indicates what analysis has to be performed
     */
    private val frameIndex = AtomicInteger(INITIAL_FRAME_INDEX)

    /**
     * onBackpressureLatest with a buffer of one keeps only the newest frame while the tube
     * analyzer is busy. The frame stays paired with its result so its original size is still
     * available downstream.
     */
    private val tubeRecognition = frames.onBackpressureLatest()
        .observeOn(Schedulers.computation(), false, CHAIN_BUFFER_SIZE)
        .map { frame -> frame to tubeTeethAnalyzer.analyze(frame) }

    private val croppedMouthFlowable: Flowable<MouthCropResult> = tubeRecognition
        .doOnNext {
            // here we switch which analyzer to run next
            frameIndex.run {
                // Flips between 0 and 1 once per frame. Starting at 0, the first frame sets it to
                // 1 and so reaches the posterior and photo-type stages. The second frame resets it
                // to 0 for the bite stage, and the pattern repeats. The filters below read the
                // value after this step.
                if (get() >= POSTERIOR_AND_PHOTO_ANALYZER_FRAME_INDEX) set(BITE_RECOGNITION_FRAME_INDEX) else incrementAndGet()
            }
        }
        .map { (frame, tubeRecognition) ->
            val croppedBitmap = tubeRecognition.bitmap
            val debugInfo = DebugInfo(
                originalImageSize = Size(frame.bitmap.width, frame.bitmap.height),
                croppedImageSize = Size(croppedBitmap?.width ?: Int.ZERO, croppedBitmap?.height ?: Int.ZERO)
            )

            // The crop comes from the tube analyzer's own bitmap and is passed on only when the
            // mouth region is valid; otherwise the later analyzers receive null.
            val result = if (tubeRecognition.mouth.validOrNull() != null)  {
                MouthCropResult(tubeRecognition.bitmap, debugInfo)
            }  else {
                MouthCropResult(null, debugInfo)
            }

            // Emitted inside map, so it fires before the filters and therefore for every frame,
            // whichever stage it is routed to.
            resolutions.onNext(result.debugInfo)
            result
        }
        .share()


    /**
     * open bite analyzer should run at first iteration
     */
    private val biteRecognition: Flowable<MergedLabelRecognition> = croppedMouthFlowable
        .filter { frameIndex.get() == BITE_RECOGNITION_FRAME_INDEX }
        .onBackpressureLatest()
        .observeOn(Schedulers.computation(), false, CHAIN_BUFFER_SIZE)
        .map {
            // Receives a null bitmap when no valid mouth was found.
            openBiteAnalyzer.analyze(it.croppedBitmap, withOpenBite).toMergedLabelRecognition
        }

    /**
     * posterior analyzer should run at second iteration
     */
    private val posteriorTeethRecognition = croppedMouthFlowable
        .filter { frameIndex.get() == POSTERIOR_AND_PHOTO_ANALYZER_FRAME_INDEX }
        .onBackpressureLatest()
        .observeOn(Schedulers.computation(), false, CHAIN_BUFFER_SIZE)
        .map {
            posteriorTeethAnalyzer.analyze(it.croppedBitmap).posteriorTeeth
        }

    /**
     * photoTypeAnalyzer analyzer should run at second iteration
     */
    private val phototypeAnalyzerRecognition = croppedMouthFlowable
        .filter { frameIndex.get() == POSTERIOR_AND_PHOTO_ANALYZER_FRAME_INDEX }
        .onBackpressureLatest()
        .observeOn(Schedulers.computation(), false, CHAIN_BUFFER_SIZE)
        .map { photoTypeAnalyzer.analyze(it.croppedBitmap).photoClassifications.first() }

    /**
     * combineLatest emits nothing until all four sources have produced a value, so the first
     * result needs both an odd and an even frame. After that, each new value is combined with the
     * latest values of the others. The tube result comes from a separate subscription to
     * tubeRecognition, not from the shared crop chain.
     */
    override val frameRecognition: Flowable<TubeFrameRecognition> = Flowable.combineLatest(
        tubeRecognition.map { it.second },
        biteRecognition,
        phototypeAnalyzerRecognition,
        posteriorTeethRecognition
    ) { tubeRecognition, biteRecognition, phototypeAnalyzerRecognition, posteriorTeethRecognition ->
        tubeRecognition.bitmap?.recycle() // Free memory
        TubeFrameRecognition(
            tubeRecognition = tubeRecognition,
            biteRecognition = biteRecognition,
            phototypeAnalyzerRecognition = phototypeAnalyzerRecognition,
            posteriorTeethRecognition = posteriorTeethRecognition
        )
    }.sample(STREAM_SAMPLE_PERIOD_MS, TimeUnit.MILLISECONDS)


    /**
     * Stores the flag before pushing the frame so that the bite stage reads the new value.
     */
    override fun onFrameReceived(frame: Frame, withOpenBite:Boolean) {
        this.withOpenBite = withOpenBite
        frames.onNext(frame)
    }

    /**
     * Index 0 routes a frame to the bite stage and index 1 to the posterior and photo-type stages.
     * With a 500 ms sample period, at most two merged results are delivered per second.
     */
    companion object {
        /**
         * indicates which analyzer should run at second iteration
         */
        private const val POSTERIOR_AND_PHOTO_ANALYZER_FRAME_INDEX = 1

        /**
         * indicates which analyzer should run at first iteration
         */
        private const val BITE_RECOGNITION_FRAME_INDEX = 0

        /**
         * indicates the frequency at which recognitions are delivered to subscribers
         */
        private const val STREAM_SAMPLE_PERIOD_MS = 500L

        /**
         * size of buffer for chained flowables
         */
        private const val CHAIN_BUFFER_SIZE = 1

        /**
         * initial value of the frame index
         */
        private const val INITIAL_FRAME_INDEX = 0

        /**
         * Cuts the mouth rectangle out of the original bitmap and can optionally pad it. It
         * returns a null bitmap with all sizes set to zero when the mouth is not valid, or when
         * Bitmap.createBitmap throws IllegalArgumentException, for example because the rectangle
         * extends past the source bounds.
         */
        fun cropMouth(
            originalBitmap: Bitmap,
            tubeRecognition: FrameRecognition.TubeRecognition,
            withPadding: Boolean = false
        ): MouthCropResult {
            return tubeRecognition.mouth.validOrNull()?.run {
                try {
                    var croppedBitmap: Bitmap? = Bitmap.createBitmap(
                        originalBitmap, left, top, width, height
                    )
                    if (withPadding)
                        // The non-null assertion holds because createBitmap either returns a
                        // bitmap or throws.
                        croppedBitmap = croppedBitmap!!.applyPadding()

                    val debugInfo = DebugInfo(
                        originalImageSize = Size(originalBitmap.width, originalBitmap.height),
                        croppedImageSize = Size(croppedBitmap?.width ?: Int.ZERO, croppedBitmap?.height ?: Int.ZERO)
                    )
                    MouthCropResult(
                        croppedBitmap,
                        debugInfo
                    )
                } catch (exception: IllegalArgumentException) {
                    MouthCropResult(null, DebugInfo(Size(Int.ZERO, Int.ZERO), Size(Int.ZERO, Int.ZERO)))
                }
            } ?: MouthCropResult(null, DebugInfo(Size(Int.ZERO, Int.ZERO), Size(Int.ZERO, Int.ZERO)))
        }
    }
}
