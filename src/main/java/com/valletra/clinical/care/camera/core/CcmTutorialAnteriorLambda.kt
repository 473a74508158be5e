/*
 * Function object that indexes Videos by a property reference, yielding a nullable File.
 */
package com.valletra.clinical.care.camera.core

import java.io.File

internal class CcmTutorialAnteriorLambda(private val videos: Videos) : () -> File? {
    override fun invoke(): File? = videos[Videos::ccm_tutorial_anterior]
}
