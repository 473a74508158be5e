package com.valletra.dranotra.utils

/**
 * Compile-time constants, so changing one needs a rebuild.
 */
object Config {
    // Youtube video code
    const val YOUTUBE_VIDEO_CODE = "84bjjBl6H5E"
}
