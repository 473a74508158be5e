/*
 * Collects string keys for passing values between screens; the sending and receiving code must use
 * the same constant for a value to arrive.
 */
package com.valletra.pelroto.utils

object IntentKeys {

    const val VC_TOTAL_ALIGNERS = "vc_lens_total_aligners"
    const val VC_CURRENT_ALIGNER = "vc_lens_current_aligner"
    const val VC_LENS_ALIGNER_SELECTION = "to_vc_lens_aligner_selection"
    const val VC_FROM_PHOTO_DEVICE_SELECTION_SCREEN = "from_photo_device_selection_screen"
    const val VC_PHOTO_GRID_SCREEN = "VcPhotoGridScreen"
    const val REMOTE_CARE_REDIRECTION = "remote_care_redirection"
}
