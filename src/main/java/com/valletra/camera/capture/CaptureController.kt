package com.valletra.camera.capture

import java.io.File
import kotlinx.coroutines.flow.SharedFlow

/**
 * Takes pictures into files and hands each taken file on.
 */
interface CaptureController {
    val captureFile: SharedFlow<File>

    fun captureImage(directory: File, fileName: String, lensFacing: Int)
}
