/*
 * Holds the CameraX objects shared by a camera's setup: executor, provider, preview, capture and
 * analysis use cases, and the bound Camera. Everything is nullable until initialization and
 * binding fill it in, and analysis is read-only.
 */
package com.valletra.camera

import androidx.camera.core.Camera
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import java.util.concurrent.ExecutorService

interface CameraController {

    var cameraExecutor : ExecutorService?

    var cameraProvider: ProcessCameraProvider?

    var preview: Preview?

    var imageCapture: ImageCapture?

    var imageAnalyzer: ImageAnalysis?

    var camera: Camera?

    val analysis: ImageAnalysis.Analyzer?

}
