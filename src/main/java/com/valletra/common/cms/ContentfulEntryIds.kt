/*
 * Holds string constants for content-service query parameter names and the content type
 * identifiers that are requested.
 */
package com.valletra.common.cms

object ContentfulEntryIds {

    /**
     * These are query parameter keys. The constants below are the content type values used with
     * CONTENT_TYPE.
     */
    const val LOCALE = "locale"

    const val CONTENT_TYPE = "content_type"
    const val APP_SUPPORT_FAQS = "appSupportFaQs"

    const val MOTIVATIONAL_QUOTES = "motivationalQuotes"
    const val VIVERA_CARD = "viveraCard"
    const val VIVERA_CARD_DETAILS = "viveraCardDetails"
    const val IFU_Card_ID = "vcIfuCard"
    const val PRIVACY_POLICY = "privacyPolicy"
    const val PATIENT_EDUCATIONAL_VIDEO = "patientEducationalVideo"
    const val PLAY_INSTRUCTIONAL_VIDEO_TITLE = "patientInstructionalVideo"
    const val IDA_TIP_VIDEO = "idaTipCard"

    const val INSURANCE_FAQS_CONSUMER = "insuranceFaQs"
    const val FAQS = "faQs"

    const val REGION_CONFIG = "regionConfig"
}
