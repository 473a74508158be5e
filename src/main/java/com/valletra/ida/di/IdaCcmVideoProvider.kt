/*
 * Maps a video key to "<key>.mp4" inside the given directory, giving null when that file is
 * absent.
 */
package com.valletra.ida.di

import com.valletra.clinical.camera.VideosProvider

import java.io.File

class IdaCcmVideoProvider(private val videoDirectory: File) : VideosProvider {
    override fun video(key: String): File? {
        val videoFile = File(videoDirectory, "${key}.mp4")
        if (!videoFile.exists()) return null
        return videoFile
    }
}
