/*
 * Resolves a video key to "<key>.mp4" in the given directory, or returns null when that file does
 * not exist.
 */
package com.valletra.dranotra.modules.pelroto

import com.valletra.clinical.camera.VideosProvider

import java.io.File

class PelroToVideoProvider(private val videoDirectory: File) : VideosProvider {

    override fun video(key: String): File? = File(videoDirectory, "$key.mp4").takeIf { it.exists() }
}
