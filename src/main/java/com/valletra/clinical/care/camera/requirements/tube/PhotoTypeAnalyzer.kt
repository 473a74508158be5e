/*
 * Labels a cropped mouth bitmap with a photo type using an ML Kit custom image labeler backed by a
 * bundled TFLite model. The model, options and labeler are built lazily on the first call that
 * reaches the model. Each call then waits on a future until the asynchronous labeling task reports
 * back, which is why it needs a worker thread.
 */
package com.valletra.clinical.care.camera.requirements.tube

import android.graphics.Bitmap
import androidx.annotation.WorkerThread
import com.valletra.camera.analysis.label.LabelRecognition
import com.valletra.camera.analysis.label.photoClassifications
import com.valletra.clinical.care.camera.analysis.common.CompletableFutureCompat
import com.valletra.core.extensions.ONE
import com.valletra.core.extensions.ZERO
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.mlkit.common.MlKitException
import com.google.mlkit.common.model.LocalModel
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.label.ImageLabeler
import com.google.mlkit.vision.label.ImageLabeling
import com.google.mlkit.vision.label.custom.CustomImageLabelerOptions

class PhotoTypeAnalyzer {

    private val localModel: LocalModel by lazy {
        LocalModel.Builder().setAssetFilePath(MODEL_ASSET_PATH).build()
    }

    private val options: CustomImageLabelerOptions by lazy {
        // Limits ML Kit to one label per image.
        CustomImageLabelerOptions.Builder(localModel).setMaxResultCount(Int.ONE).build()
    }
    private val labeler: ImageLabeler by lazy {
        ImageLabeling.getClient(options)
    }

    @WorkerThread
    fun analyze(croppedBitmap: Bitmap?): List<LabelRecognition> {
        // A null bitmap, or one under 32 pixels on either side, skips the model and yields a
        // single "none" label with zero confidence.
        if (croppedBitmap == null || croppedBitmap.width < 32 || croppedBitmap.height < 32) {
            return listOf(LabelRecognition(NONE_LABEL, Float.ZERO))
        }

        val future = CompletableFutureCompat<List<LabelRecognition>>()
        labeler
            .process(InputImage.fromBitmap(croppedBitmap, Int.ZERO))
            .addOnCompleteListener {
                // Reading it.result throws when the task failed; the catches route those errors
                // into the future instead of out of the callback, and the failure listener does
                // the same, so get() below sees the error.
                try {
                    val result = it.result
                    result
                        .map { LabelRecognition(it.text, it.confidence) }
                        .photoClassifications
                        .run(future::complete)
                } catch (exception: MlKitException) {
                    future.completeExceptionally(exception)
                } catch (exception: RuntimeExecutionException) {
                    future.completeExceptionally(exception)
                }
            }
            .addOnFailureListener { future.completeExceptionally(it) }
        return future.get()
    }

    companion object {
        private const val MODEL_ASSET_PATH = "ACM_photo_type_v4_relabel1_meta.tflite"
        private const val NONE_LABEL = "none"
    }
}
