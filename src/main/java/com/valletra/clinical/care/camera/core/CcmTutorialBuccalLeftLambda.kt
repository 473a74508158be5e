/*
 * Adapts Videos to the () -> File? type so callers hold no Videos reference.
 */
package com.valletra.clinical.care.camera.core

import java.io.File

internal class CcmTutorialBuccalLeftLambda(private val videos: Videos) : () -> File? {
    override fun invoke(): File? = videos[Videos::ccm_tutorial_buccal_left]
}
