/*
 * Looks up a video file by key, returning null when none exists.
 */
package com.valletra.clinical.camera

import java.io.File

interface VideosProvider {
    fun video(key: String): File?
}
