/*
 * Frames passed to onFrameReceived are pushed into a processor and analyzed on a computation
 * thread by the tube and teeth analyzer. Each result becomes a mouth crop result, which holds the
 * analyzed bitmap only when the mouth is valid. That crop result fans out to the combined teeth
 * analyzer and the photo type analyzer, each on its own worker. combineLatest joins the newest
 * output of all three into a TubeFrameRecognition, emitted at most once per 500 ms window.
 * resolutions carries per-frame size debug info as a side channel.
 */
package com.valletra.clinical.care.camera.analysis

import com.valletra.camera.analysis.Analysis
import com.valletra.camera.analysis.Frame
import com.valletra.camera.analysis.MouthCropResult
import com.valletra.camera.analysis.label.CombinedLabelRecognition
import com.valletra.camera.analysis.label.LabelRecognition
import com.valletra.camera.analysis.label.photoClassifications
import com.valletra.camera.analysis.label.toCombinedRecognition
import com.valletra.camera.analysis.label.toMergedBiteRecognition
import com.valletra.camera.ui.cameraview.DebugInfo
import com.valletra.clinical.care.camera.analysis.label.CombinedTeethAnalyzer
import com.valletra.clinical.care.camera.analysis.label.TubeTeethAnalyzer
import com.valletra.clinical.care.camera.analysis.tube.validOrNull
import com.valletra.clinical.care.camera.requirements.tube.PhotoTypeAnalyzer
import com.valletra.core.Size
import com.valletra.core.extensions.ZERO
import io.reactivex.Flowable
import io.reactivex.processors.PublishProcessor
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Combines the tube, teeth state and photo type recognition chains
 *  into a single sampled frame recognition stream.
 */
class LensCombinedAnalysis(
        private val tubeTeethAnalyzer: TubeTeethAnalyzer,
        private val combinedAnalyzer: CombinedTeethAnalyzer,
        private val photoTypeAnalyzer: PhotoTypeAnalyzer
) : Analysis<TubeFrameRecognition> {

    /**
     * Gets one DebugInfo per analyzed frame from the crop stage: the source frame size and the
     * analyzed bitmap size, or zero when there is no bitmap.
     */
    override val resolutions = PublishProcessor.create<DebugInfo>()

    override val frameRecognition: Flowable<out TubeFrameRecognition>

    private val frames = PublishProcessor.create<Frame>()

    private val frameIndex: AtomicInteger = AtomicInteger(Int.ZERO)

    private val tubeRecognition: Flowable<Pair<Frame, FrameRecognition.TubeRecognition>>

    private val croppedMouthFlowable: Flowable<MouthCropResult>

    private val teethStateRecognition: Flowable<CombinedLabelRecognition>

    private val phototypeAnalyzerRecognition: Flowable<LabelRecognition>

    /**
     * Frames pushed before anything subscribes to frameRecognition are dropped by the
     * PublishProcessor.
     */
    override fun onFrameReceived(frame: Frame, withOpenBite: Boolean) {
        frames.onNext(frame)
    }

    init {
        // onBackpressureLatest with an observeOn buffer of 1 drops intermediate frames while the
        // analyzer is busy, so only the newest frame waits.
        tubeRecognition = frames
                .onBackpressureLatest()
                .observeOn(Schedulers.computation(), false, CHAIN_BUFFER_SIZE)
                .map { frame ->
                    frame to tubeTeethAnalyzer.analyze(frame)
                }

        croppedMouthFlowable = tubeRecognition
                .doOnNext {
                    // Alternates between 0 and 1: a value of 0 is below 1 and becomes 1, and a
                    // value of 1 reaches the limit and resets to 0.
                    if (frameIndex.get() >= CHAIN_BUFFER_SIZE) {
                        frameIndex.set(0)
                    } else {
                        frameIndex.incrementAndGet()
                    }
                }
                .map { (frame, frameRecognition) ->
                    val debugInfo = DebugInfo(
                            Size(frame.bitmap.width, frame.bitmap.height),
                            Size(
                                    width = frameRecognition.bitmap?.width ?: Int.ZERO,
                                    height = frameRecognition.bitmap?.height ?: Int.ZERO
                            )
                    )
                    // The crop bitmap is kept only when validOrNull returns non-null, but debug
                    // info is emitted in both cases.
                    val result = if (frameRecognition.mouth.validOrNull() != null) {
                        MouthCropResult(frameRecognition.bitmap, debugInfo)
                    } else {
                        MouthCropResult(null, debugInfo)
                    }
                    resolutions.onNext(result.debugInfo)
                    result
                }

        // Each branch has its own latest-only buffer, so a slow teeth analyzer skips old crops
        // instead of holding up the photo type branch.
        teethStateRecognition = croppedMouthFlowable
                .onBackpressureLatest()
                .observeOn(Schedulers.computation(), false, CHAIN_BUFFER_SIZE)
                .map {
                    combinedAnalyzer.analyze(it.croppedBitmap).toCombinedRecognition
                }

        phototypeAnalyzerRecognition = croppedMouthFlowable
                .onBackpressureLatest()
                .observeOn(Schedulers.computation(), false, CHAIN_BUFFER_SIZE)
                .map {
                    // Uses only the first classification, and an empty list throws, which ends the
                    // stream with an error.
                    photoTypeAnalyzer.analyze(it.croppedBitmap).photoClassifications.first()
                }

        // Emits nothing until all three sources have produced a value, then emits on every new
        // value from any of them.
        frameRecognition = Flowable.combineLatest(
                tubeRecognition.map { it.second },
                teethStateRecognition,
                phototypeAnalyzerRecognition
        ) { tubeRecognition, teethRecognition, phototypeRecognition ->
            TubeFrameRecognition(
                    tubeRecognition = tubeRecognition.apply {
                        bitmap?.recycle()
                    },
                    phototypeAnalyzerRecognition = phototypeRecognition,
                    biteRecognition = teethRecognition.toMergedBiteRecognition(),
                    posteriorTeethRecognition = teethRecognition.posteriorRecognition
            )
        }.sample(STREAM_SAMPLE_PERIOD_MS, TimeUnit.MILLISECONDS)
    }

    companion object {
        private const val CHAIN_BUFFER_SIZE = 1
        private const val STREAM_SAMPLE_PERIOD_MS = 500L
    }
}
