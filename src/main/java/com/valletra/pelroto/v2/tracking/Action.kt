/*
 * String constants naming tracked virtual-care actions, which VCTracker's methods accept as their
 * action argument. Because they are const vals, they are inlined where they are used. The strings
 * are what get sent, not the Kotlin names, and several strings differ from their names, so match
 * reported events by value.
 */
package com.valletra.pelroto.v2.tracking

object Action {
    const val Virtual_Care_Submission_Success = "virtual_care_submission_success"
    const val Virtual_Care_Submission_Failure = "virtual_care_submission_failure"
    /**
     * The value shortens both words of the name, so both cheek retractor option constants are
     * reported with CheekRetrac_Opt.
     */
    const val VC_TakePhotos_CheekRetractorsOption_Start = "VC_TakePhotos_CheekRetrac_Opt_Start"
    const val VC_TakePhotos_CheekRetractorsOption_Switch = "VC_TakePhotos_CheekRetrac_Opt_Switch"
    const val VC_TakePhotos_Lens_SkipTutorial = "VC_TakePhotos_Lens_SkipTutorial"
    const val VC_TakePhotos_Lens_WatchTutorial = "VC_TakePhotos_Lens_WatchTutorial"
    const val VC_TakePhotos_Lens_Switch = "VC_TakePhotos_Lens_Switch"
    const val VC_PhotoDevice_UseRetractor = "VC_PhotoDevice_UseRetractor"
    const val VC_PhotoDevice_Use_Invisalign_Lens = "VC_PhotoDevice_UseInvisalign_Lens"
    const val VC_TakePhoto_Lens_CurrentAligner = "VC_TakePhoto_Lens_CurrentAligner"
    const val VC_TakePhoto_Lens_CurrentAligner_Cont = "VC_TakePhoto_Lens_CurrentAligner_Cont"

    const val VC_Photos_Lens_SendPhotos = "VC_Photos_Lens_SendPhotos"
    const val VC_Photos_Lens_SendPhotos_Error_OK = "VC_Photos_Lens_SendPhotos_Error_OK"

    const val VC_Photos_Lens_ZoomIn = "VC_Photos_Lens_ZoomIn"

    const val VC_Photos_Lens_ZoomIn_OK = "VC_Photos_Lens_ZoomIn_OK"
    const val VC_Photos_Lens_ZoomIn_Retake = "VC_Photos_Lens_ZoomIn_Retake"

    const val VC_Lens_SendSuccess_Done = "VC_Lens_SendSuccess_Done"

    const val VC_Resent_Vc_Photos = "resent_vc_photos"
    const val VC_Lens_SendSuccess_Rating = "VC_Lens_SendSuccess_Rating"
}
