/*
 * Holds shared string keys, screen names and two small enums as compile-time constants, so
 * changing a value breaks any lookup still keyed by the old text.
 */
package com.valletra.pelroto.utils

object Constants {
    const val ASSET_GROUP_ID = "ASSET_GROUP_ID"
    const val CURRENT_STAGE = "CURRENT_STAGE"
    const val LEARN_MORE_TYPE = "learn_more_type"
    const val CHEEK_PHOTO_CAPTURE = "cheek_retractors_photoCapturefeedback"
    const val LENS_PHOTO_CAPTURE = "invisalign_lens_photoCapturefeedback"
    const val CURRENT_SOFTWARE_VERSION = "current_software_version"
    const val LAST_SEEN_SOFTWARE_VERSION = "last_seen_software_version"
    const val SHOW_SOFTWARE_UPDATE_POPUP = "show_software_update_popup"

    const val VC_LENS_TUTORIAL_SCREEN = "VC Lens Tutorial Screen"

    const val VC_LENS_ALIGNER_STAGE_SCREEN = "VC Lens Aligner Stage Screen"

    const val VC_LENS_SCREEN = "VC Lens Or Retractors Forgot Your Aligner Stage Screen"

    const val VC_LENS_HELP_SCREEN = "VC Lens Help Screen"

    const val VC_LENS_OR_RETRACTORS_SCREEN = "VC Lens Or Retractors Screen"

    const val IFU_TERMS_SCREEN = "IFU Terms Screen"

    const val PRODUCT_LABEL_SCREEN = "Product Label Screen"

    const val VC_SUCCESS_FEEDBACK_RATING_SCREEN = "VC Success Feedback Rating Screen"

    /**
     * Holds only the scheme and its colon, with no slashes.
     */
    const val HTTPS = "https:"

    /**
     * Distinct from DEVICE_TYPE below; the two keys differ in spelling, so each must match
     * whatever reads it.
     */
    const val deviceTypeMetaDataKey = "device_type"

    const val DEVICE_TYPE = "deviceType"

    const val keyOpenBiteDetected = "openBiteDetected"

    const val keyPosteriorTeethDetected = "posteriorTeethDetected"

    /**
     * Each entry carries the text form of a device type, and getVal returns that same value.
     */
    enum class DeviceType(val value: String) {
        CHEEK_RETRACTOR("Cheek_Retractor"),
        LENS("Lens");

        fun getVal(): String = value
    }

    /**
     * Maps each learn-more type to an integer code, 0 for retractor and 1 for lens, which getVal
     * returns.
     */
    enum class LEARN_MORE_TYPES(val type: Int) {
        RETRACTOR(0),
        LENS(1);

        fun getVal(): Int = type
    }
}
