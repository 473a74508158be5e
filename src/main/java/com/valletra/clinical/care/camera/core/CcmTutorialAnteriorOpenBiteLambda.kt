/*
 * Each invoke passes the ccm_tutorial_anterior_open_bite property reference to Videos' get
 * operator; null passes through.
 */
package com.valletra.clinical.care.camera.core

import java.io.File

internal class CcmTutorialAnteriorOpenBiteLambda(private val videos: Videos) : () -> File? {
    override fun invoke(): File? = videos[Videos::ccm_tutorial_anterior_open_bite]
}
