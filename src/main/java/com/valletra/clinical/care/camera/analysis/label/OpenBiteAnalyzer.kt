/*
 * Labels a cropped bitmap with a bundled open bite TensorFlow Lite model through ML Kit, returning
 * LabelRecognition values. It follows the same path as the posterior analyzer: a lazily built
 * model, options and labeler, an asynchronous task whose listeners complete a
 * CompletableFutureCompat, and a get() whose errors become an empty list. Failures are reported to
 * analytics as bite detection failures, and callers can switch the check off per call.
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

class OpenBiteAnalyzer {
    private val analytics: AnalyticsManager by lazy {
        SdkContainer.get().analytics
    }

    private val localModel: LocalModel by lazy {
        LocalModel.Builder().setAssetFilePath(MODEL_ASSET_PATH).build()
    }

    private val options: CustomImageLabelerOptions by lazy {
        CustomImageLabelerOptions.Builder(localModel).build()
    }

    private val labeler: ImageLabeler by lazy {
        ImageLabeling.getClient(options)
    }

    /**
     * True when the caller passed withOpenBite = false; analyze then returns before any model is
     * loaded.
     */
    private fun biteStateCheckDisabled(withOpenBite: Boolean): Boolean = !withOpenBite

    /**
     * Labels a cropped image with the open bite model.
     *
     * When [withOpenBite] is false the check is skipped and an empty list is returned.
     */
    @WorkerThread
    fun analyze(croppedBitmap: Bitmap?, withOpenBite: Boolean = true): List<LabelRecognition> {
        // Null and disabled are checked first, so analyze(bitmap, false) does not create the
        // labeler.
        if ((croppedBitmap == null) || biteStateCheckDisabled(withOpenBite)) return emptyList()

        // A crop of 31 x 100 pixels is below the 32 pixel minimum and yields an empty list.
        if (croppedBitmap.width < 32 || croppedBitmap.height < 32) {
            return emptyList()
        }

        val completable = CompletableFutureCompat<List<LabelRecognition>>()

        val image = InputImage.fromBitmap(croppedBitmap, 0)
        labeler.process(image)
            .addOnCompleteListener {
                try {
                    // it.result throws RuntimeExecutionException for a failed task; the catch
                    // blocks log it and complete the future exceptionally.
                    val labels = it.result ?: emptyList()
                    val results = labels.map { label ->
                        LabelRecognition(label.text, label.confidence)
                    }
                    completable.complete(results)
                } catch (e: MlKitException) {
                    analytics.onBiteDetectionFailed(e.message ?: "")
                    completable.completeExceptionally(
                        LabelAnalyzerException(e.message ?: "")
                    )
                } catch (e: RuntimeExecutionException) {
                    analytics.onBiteDetectionFailed(e.message ?: "")
                    completable.completeExceptionally(
                        LabelAnalyzerException(e.message ?: "")
                    )
                }
            }.addOnFailureListener {
                // it.message may be null; toString() then gives the text "null".
                analytics.onBiteDetectionFailed(it.message.toString())
                completable.completeExceptionally(
                    LabelAnalyzerException(it.message.toString())
                )
            }

        // An empty list is returned for disabled checks, small crops and errors alike.
        return try {
            completable.get()
        } catch (exception: Exception) {
            emptyList()
        }
    }

    private companion object {
        private const val MODEL_ASSET_PATH = "ACM_open_comb_tube_a100_TF2_10_meta.tflite"
    }
}
