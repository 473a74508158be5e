/*
 * Sets up a CameraX camera in two steps. initCameraComponent suspends until the
 * ProcessCameraProvider is ready and stores it together with the executor, so it must finish
 * first. bindCameraUseCase then builds the preview, capture and analysis use cases for the view
 * finder's current display rotation. It unbinds everything, binds the non-null use cases to the
 * lifecycle owner, stores the resulting Camera and attaches the preview to the view finder's
 * surface. Subclasses can override buildImageAnalyzer or preset cameraSelector.
 */
package com.valletra.camera

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.camera2.CaptureRequest
import android.util.Size
import androidx.camera.camera2.interop.Camera2Interop
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.concurrent.futures.await
import androidx.lifecycle.LifecycleOwner
import com.valletra.core.extensions.ZERO
import java.util.concurrent.ExecutorService

open class BasicCameraComponent : CameraComponent {

    override var cameraExecutor: ExecutorService? = null
    override var cameraProvider: ProcessCameraProvider? = null
    override var preview: Preview? = null
    override var imageCapture: ImageCapture? = null
    override var imageAnalyzer: ImageAnalysis? = null
    override var camera: Camera? = null
    /**
     * Passed to setTargetAspectRatio for both preview and capture, so it has to be set before
     * bindCameraUseCase.
     */
    override var screenAspectRatio: Int = 0
    override val analysis: ImageAnalysis.Analyzer? = null

    /**
     * When set, this selector is used and the lensFacing argument of bindCameraUseCase is ignored.
     */
    var cameraSelector : CameraSelector? = null

    /** Build a [ImageCapture] containing the user's specified parameters. */
    @SuppressLint("UnsafeOptInUsageError")
    override fun buildImageCapture(viewRotation: Int) = ImageCapture.Builder()
        .setTargetAspectRatio(screenAspectRatio)
        .setTargetRotation(viewRotation)
        .run {
            // The Extender writes the Camera2 JPEG thumbnail size into this builder, so it must
            // run before build() for the option to reach the capture requests.
            Camera2Interop.Extender(this)
                .setCaptureRequestOption(CaptureRequest.JPEG_THUMBNAIL_SIZE,
                    Size(Int.ZERO, Int.ZERO))
            build()
        }

    /**
     * Returning null keeps analysis out of the binding. A subclass returns a use case here to add
     * one.
     */
    override fun buildImageAnalyzer(viewRotation: Int) : ImageAnalysis? = null

    /** Build a [Preview] containing the user's specified parameters. */
    override fun buildImagePreview(viewRotation: Int) = Preview.Builder()
        .setTargetAspectRatio(screenAspectRatio)
        .setTargetRotation(viewRotation)
        .build()

    override suspend fun initCameraComponent(context: Context, cameraExecutor: ExecutorService) {
        this.cameraExecutor = cameraExecutor
        // await suspends until the provider future completes. A failed future is thrown from here,
        // and cameraProvider stays null.
        this.cameraProvider = ProcessCameraProvider.getInstance(context).await()
    }

    override fun bindCameraUseCase(owner: LifecycleOwner, viewFinder: PreviewView, lensFacing: Int) {

        // Throws if initCameraComponent has not completed.
        val cameraProvider =
            cameraProvider ?: throw IllegalStateException("Camera initialization failed.")

        val cameraSelector = cameraSelector ?: CameraSelector.Builder()
            .requireLensFacing(lensFacing)
            .build()

        // Use cases are only built when the view finder is attached to a display
        val rotation = viewFinder.display?.rotation
        // Without an attached display the rotation is null, so all three use cases stay null. The
        // camera is then bound with no use cases and nothing is drawn.
        preview = rotation?.let { buildImagePreview(it) }
        imageCapture = rotation?.let { buildImageCapture(it) }
        imageAnalyzer = rotation?.let { buildImageAnalyzer(it) }
        // Must unbind the use-cases before rebinding them
        cameraProvider.unbindAll()

        // A variable number of use-cases can be passed here -
        // camera provides access to CameraControl & CameraInfo
        camera = cameraProvider.bindToLifecycle(
            owner, cameraSelector, *listOfNotNull(preview, imageCapture, imageAnalyzer).toTypedArray()
        )
        // COMPATIBLE makes the view finder render through a TextureView. It is set before the
        // surface provider is attached.
        viewFinder.implementationMode = PreviewView.ImplementationMode.COMPATIBLE
        // Attach the viewfinder's surface provider to preview use case
        preview?.setSurfaceProvider(viewFinder.surfaceProvider)
    }


    /**
     * Does nothing if the provider was never initialized.
     */
    override fun unBindUseCases() {
        cameraProvider?.unbindAll()
    }
}
