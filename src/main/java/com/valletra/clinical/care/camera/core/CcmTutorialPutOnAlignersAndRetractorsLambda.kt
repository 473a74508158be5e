/*
 * Indexes Videos with a property reference on each invoke and returns the nullable File unchanged,
 * with no caching.
 */
package com.valletra.clinical.care.camera.core

import java.io.File

internal class CcmTutorialPutOnAlignersAndRetractorsLambda(private val videos: Videos) :
    () -> File? {
    override fun invoke(): File? = videos[Videos::ccm_tutorial_put_on_aligners_and_retractors]
}
