/*
 * Runs a bundled TensorFlow Lite image-labeling model through ML Kit on a cropped bitmap and
 * returns its labels as LabelRecognition values. The model, options and labeler are built lazily
 * in a chain, so the first analyze call that passes the size check creates them. analyze starts an
 * asynchronous ML Kit task, lets the task listeners complete a CompletableFutureCompat, and then
 * reads the result with get(), which is why the method is marked for worker threads.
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
import com.google.mlkit.vision.label.ImageLabeler
import com.google.mlkit.vision.label.ImageLabeling
import com.google.mlkit.vision.label.custom.CustomImageLabelerOptions

/**
 * Labels a cropped posterior image with the bundled posterior model.
 */
class CombinedTeethAnalyzer {
    private val analytics: AnalyticsManager by lazy {
        SdkContainer.get().analytics
    }

    private val localModel: LocalModel by lazy {
        LocalModel.Builder().setAssetFilePath(MODEL_ASSET_PATH).build()
    }

    private val options: CustomImageLabelerOptions by lazy {
        CustomImageLabelerOptions.Builder(localModel).build()
    }

    /**
     * Chained after localModel and options; each is created at most once per analyzer instance.
     */
    private val labeler: ImageLabeler by lazy {
        ImageLabeling.getClient(options)
    }

    @WorkerThread
    fun analyze(croppedBitmap: Bitmap?): List<LabelRecognition> {
        // Bitmaps under 32 pixels on either side skip the model: a 640 x 20 crop returns an empty
        // list.
        if (croppedBitmap == null || croppedBitmap.width < 32 || croppedBitmap.height < 32) {
            return emptyList()
        }

        val completable = CompletableFutureCompat<List<LabelRecognition>>()

        // Rotation 0 means the bitmap is labeled as it is, with no turn applied.
        val image = InputImage.fromBitmap(croppedBitmap, 0)
        labeler.process(image)
            .addOnCompleteListener {
                try {
                    // On a failed task, reading result throws RuntimeExecutionException, caught
                    // below, so failures still complete the future.
                    val labels = it.result ?: emptyList()
                    val results = labels.map { label ->
                        LabelRecognition(label.text, label.confidence)
                    }
                    completable.complete(results)
                } catch (e: MlKitException) {
                    analytics.onPosteriorDetectionFailed(e.message ?: "")
                    completable.completeExceptionally(
                        LabelAnalyzerException(e.message ?: "")
                    )
                } catch (e: RuntimeExecutionException) {
                    analytics.onPosteriorDetectionFailed(e.message ?: "")
                    completable.completeExceptionally(
                        LabelAnalyzerException(e.message ?: "")
                    )
                }
            }.addOnFailureListener {
                analytics.onPosteriorDetectionFailed(it.message.toString())
                completable.completeExceptionally(
                    LabelAnalyzerException(it.message.toString())
                )
            }

        // Any exception from get(), including a LabelAnalyzerException set above, becomes an empty
        // list, so callers see a failure and no labels alike.
        return try {
            completable.get()
        } catch (exception: Exception) {
            emptyList()
        }
    }

    companion object {
        private const val MODEL_ASSET_PATH = "ACM_Lens_CR_open_posterior_meta.tflite"
    }
}
