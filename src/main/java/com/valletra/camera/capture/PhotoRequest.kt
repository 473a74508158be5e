package com.valletra.camera.capture

import com.valletra.camera.requirements.PhotoRequirements

/**
 * One photo to take: what it must show, and the blur value it must reach.
 */
data class PhotoRequest(
    val requirements: PhotoRequirements,
    val blurThreshold: Double
)
