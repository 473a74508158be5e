/*
 * Labels a cropped camera bitmap with an ML Kit custom image labeler loaded from a bundled TFLite
 * asset, and returns the labels synchronously. The model, the labeler options and the labeler
 * client are built lazily, in that chain, on the first analyze call and are then reused for the
 * analyzer's lifetime. analyze starts the asynchronous ML Kit task, passes its completion into a
 * CompletableFutureCompat, and blocks until the future is done. Failures are reported to analytics
 * and end as an empty list, so callers never receive an exception.
 */
package com.valletra.clinical.care.camera.analysis.label

import android.graphics.Bitmap

import androidx.annotation.WorkerThread

import com.valletra.camera.analysis.label.LabelAnalyzerException
import com.valletra.camera.analysis.label.LabelRecognition
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.analysis.common.CompletableFutureCompat
import com.valletra.clinical.care.camera.core.analytics.AnalyticsManager
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.mlkit.common.MlKitException
import com.google.mlkit.common.model.LocalModel
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.label.ImageLabeling
import com.google.mlkit.vision.label.custom.CustomImageLabelerOptions

class PosteriorTeethAnalyzer {

    private val localModel by lazy {
        LocalModel.Builder()
            .setAssetFilePath(MODEL_ASSET_PATH)
            .build()
    }

    private val options by lazy {
        CustomImageLabelerOptions.Builder(localModel)
            .build()
    }

    private val labeler by lazy {
        ImageLabeling.getClient(options)
    }

    val analytics: AnalyticsManager by lazy { SdkContainer.get().analytics }

    /**
     * Must run off the main thread. The task listeners are registered without an executor, so they
     * run on the main thread, and blocking that thread in get would stop them from ever completing
     * the future.
     */
    @WorkerThread
    fun analyze(croppedBitmap: Bitmap?): List<LabelRecognition> {

        val bitmap = croppedBitmap ?: return emptyList()

        // Bitmaps narrower or shorter than 32 pixels, such as 31x200, are skipped without running
        // the model.
        if (bitmap.width < 32 || bitmap.height < 32) {
            return emptyList()
        }

        val completableFuture = CompletableFutureCompat<List<LabelRecognition>>()

        labeler
            .process(InputImage.fromBitmap(bitmap, 0))
            .addOnCompleteListener {
                // Reading result on a failed task throws, and the catch blocks below turn that
                // into an analytics event and an exceptional completion. Each successful score has
                // CONFIDENCE_OFFSET subtracted from it.
                try {
                    completableFuture.complete(
                        it.result?.map { label ->
                            LabelRecognition(
                                label = label.text,
                                confidence = label.confidence - CONFIDENCE_OFFSET
                            )
                        } ?: emptyList()
                    )
                } catch (e: MlKitException) {
                    analytics.onPosteriorDetectionFailed(e.message ?: "")
                    completableFuture.completeExceptionally(
                        LabelAnalyzerException(
                            e.message ?: ""
                        )
                    )
                } catch (e: RuntimeExecutionException) {
                    analytics.onPosteriorDetectionFailed(e.message ?: "")
                    completableFuture.completeExceptionally(
                        LabelAnalyzerException(
                            e.message ?: ""
                        )
                    )
                }
            }
            .addOnFailureListener {
                analytics.onPosteriorDetectionFailed(it.message.toString())
                completableFuture.completeExceptionally(
                    LabelAnalyzerException(
                        it.message.toString()
                    )
                )
            }

        // Exceptional completions, including LabelAnalyzerException, are swallowed here and become
        // an empty list.
        return try {
            completableFuture.get()
        } catch (e: Exception) {
            emptyList()
        }
    }

    companion object {
        private const val MODEL_ASSET_PATH = "ACM_posterior_comb_tube_a100_TF2_10_meta.tflite"
        const val CONFIDENCE_OFFSET = 100
    }
}
