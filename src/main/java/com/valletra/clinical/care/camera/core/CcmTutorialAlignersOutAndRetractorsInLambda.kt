/*
 * Wraps a Videos lookup as a no-argument function, re-querying Videos on each call and possibly
 * returning null.
 */
package com.valletra.clinical.care.camera.core

import java.io.File

internal class CcmTutorialAlignersOutAndRetractorsInLambda(private val videos: Videos) :
    () -> File? {
    override fun invoke(): File? = videos[Videos::ccm_tutorial_aligners_out_and_retractors_in]
}
