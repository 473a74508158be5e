/*
 * Produces a PelroToGuideFragmentV2 through its newInstance factory, passing the current and total
 * aligner stages.
 */
package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.patient.domain.utils.PatientUtils

import kotlin.jvm.functions.Function0

internal object TakePhotoGuideOlder2 :
    Function0<com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2> {
    override fun invoke(): com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2 {
        // Both stage values are read from PatientUtils at each invoke, not captured once, since
        // this is a shared singleton object.
        return com.valletra.dranotra.modules.pelroto.ui.PelroToGuideFragmentV2.newInstance(
            PatientUtils.currentAlignerStage,
            PatientUtils.totalAlignerStage
        )
    }
}
