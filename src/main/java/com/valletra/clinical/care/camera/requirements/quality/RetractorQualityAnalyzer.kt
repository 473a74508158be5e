package com.valletra.clinical.care.camera.requirements.quality

/**
 * Any rotation other than 0 or 180 swaps the sides, so 90 turns 640x480 into 480x640.
 */
internal val ImageDimensions.width: Int
    get() = if (this.rotation != 0 && this.rotation != 180) originalHeight else originalWidth

internal val ImageDimensions.height: Int
    get() = if (this.rotation != 0 && this.rotation != 180) originalWidth else originalHeight
