/*
 * String constants naming event categories, passed beside an action to VCTracker's tracking
 * methods.
 */
package com.valletra.pelroto.v2.tracking

object Category {
    const val Virtual_Care = "Virtual_Care"
    const val VC_TakePhotos_Lens_TutorialScreen = "VC_TakePhotos_Lens_TutorialScreen"
    const val VC_TakePhotos_CheekRetractors = "VC_TakePhotos_CheekRetractors"
    /**
     * Unlike the other values, this one separates its words with a space.
     */
    const val VC_PhotoDevice = "VC PhotoDevice"
    const val VC_TakePhoto_Lens_AlignerStage = "VC_TakePhoto_Lens_AlignerStage"

    const val VC_Photos_Lens = "VC_Photos_Lens"
    const val VC_Lens_SendSuccess = "VC_Lens_SendSuccess"
    const val VC_SendSuccess = "VC_SendSuccess"
    const val VC_SendFailure = "VC_SendFailure"
    const val VC_Lens_SendFailure = "VC_Lens_SendFailure"

}
