/*
 * Takes one photo from a CameraView and returns it as a Future. The code registers a one-shot
 * callback and triggers takePicture. The callback then removes itself, writes the bytes into the
 * lazily created cache file and completes the future with that file. Null data, a write failure or
 * a closed camera each complete it with a File named "Empty." instead of failing.
 */
package com.valletra.clinical.care.camera.capture

import com.valletra.clinical.care.camera.analysis.common.CompletableFutureCompat
import com.valletra.clinical.care.camera.cameraview.CameraView
import java.io.File
import java.util.concurrent.Future

class CameraUseCase internal constructor(private val cache: Lazy<File>) {
    fun capturePhoto(cameraView: CameraView): Future<File> {
        val empty = File("Empty.")
        val completableFuture = CompletableFutureCompat<File>()
        val callback =
            object : CameraView.Callback() {
                override fun onPictureTaken(cameraView: CameraView?, data: ByteArray?) {
                    // Removing itself stops a later picture from reaching this already completed
                    // future.
                    cameraView?.removeCallback(this)

                    if (data == null) {
                        completableFuture.complete(empty)
                        return
                    }

                    try {
                        val cachePhoto: File = cache.value
                        cachePhoto.outputStream().use { it.write(data) }
                        completableFuture.complete(cachePhoto)
                    } catch (e: Exception) {
                        completableFuture.complete(empty)
                    }
                }
            }
        // The callback is registered before takePicture so that the result cannot arrive with no
        // listener.
        cameraView.addCallback(callback)

        if (cameraView.isCameraOpened) {
            cameraView.takePicture()
        } else {
            // Camera is not opened, so there is nothing to capture
            cameraView.removeCallback(callback)
            completableFuture.complete(empty)
        }

        return completableFuture
    }
}
