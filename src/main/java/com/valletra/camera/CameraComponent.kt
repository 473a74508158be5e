/*
 * Contract for a camera set up in two main-thread steps: the suspending initCameraComponent, then
 * bindCameraUseCase for a lifecycle owner, view finder and lens. The builders create use cases for
 * a given display rotation, and unBindUseCases releases them. Shared camera state comes from
 * CameraController.
 */
package com.valletra.camera

import android.content.Context
import androidx.annotation.MainThread
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.ExecutorService

interface CameraComponent : CameraController{

    var screenAspectRatio: Int

    fun buildImagePreview(viewRotation: Int) : Preview

    /**
     * Capture and analysis builders may return null to leave that use case unbound.
     */
    fun buildImageCapture(viewRotation: Int) : ImageCapture?

    fun buildImageAnalyzer(viewRotation: Int) : ImageAnalysis?

    fun unBindUseCases()

    @MainThread
    suspend fun initCameraComponent(
        context:Context,
        cameraExecutor: ExecutorService
    )

    @MainThread
    fun bindCameraUseCase(
        owner: LifecycleOwner,
        viewFinder : PreviewView,
        lensFacing: Int
    )

}
