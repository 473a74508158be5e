/*
 * Holds the Contentful field and entry names that the app reads, as compile-time string constants.
 * Each value must match the content model's id exactly. Because the constants are const, their
 * values are inlined into callers, and callers must be rebuilt after any change.
 */
package com.valletra.common.cms

object ContentfulKeys {
    const val SECTION_TEXT = "sectionText"

    // Generic
    const val ID = "id"
    const val FIELD_KEYWORDS = "keywords"
    const val FIELD_QUOTE = "quoteText"
    const val FIELD_GENDER = "gender"
    const val FIELD_LAND_IMAGE = "landscapeImage"

    // IDA Tip
    const val IDA_TIP_IDENTIFIER = "identifier"
    const val IDA_TIP_VIDEO_URL = "mediaUrl"
    const val IDA_TIP_VIDEO_TYPE = "mediaType"

    // Consumer Before After
    const val CONSUMER_BEFORE_AFTER_IDENTIFIER = "identifier"
    const val CONSUMER_BEFORE_AFTER_SECTIONTITLE = "sectionTitle"
    const val CONSUMER_BEFORE_AFTER_SECTIONINDEX = "sectionIndex"
    const val CONSUMER_BEFORE_AFTER_CARDBODYTEXT = "cardBodyText"
    const val CONSUMER_BEFORE_AFTER_SECTIONBODYTEXT = "sectionBodyText"
    const val CONSUMER_BEFORE_AFTER_DISPLAYIMAGE = "displayImage"
    const val CONSUMER_BEFORE_AFTER_LOCALE_CODE = "localeCode"

    const val CONSUMER_FEATURE_CARD_SECTIONSUBPAGETITLE = "sectionSubpageTitle"


    // Insurance FAQ Item
    const val SECTION_TITLE = "sectionTitle"
    const val SECTION_INDEX = "sectionIndex"

    // Insurance section sub page info
    const val SECTION_SUB_PAGE_INFO = "sectionSubpageInfo"

    const val IDENTIFIER = "identifier"
    const val CARD_TITLE = "cardTitle"
    const val CARD_DETAILS = "cardDetails"
    const val CARD_IMAGE = "cardImage"
    /**
     * The name and the value differ, and this constant reads the informationSubtitle field.
     */
    const val DESCRIPTION = "informationSubtitle"

    // IFU Card list
    const val IFU_CARD_TITLE = "cardTitle"
    const val IFU_CARD_DETAILS = "cardDetails"
    const val IFU_CARD_VERSION = "cardVersionUpdated"
    const val IFU_CARD_VCIFUDocument = "vcIfuDocument"
    const val IFU_CARD_VCIFUDocumentEnable = "vcIfuDocumentEnable"
    const val IFU_CARD_UPDATED_DETAILS = "cardUpdatedDetails"

    // Consumer Feature Detail
    const val CONSUMER_FEATURE_DETAIL = "consumerFeatureDetail"
    const val CONSUMER_FEATURE_PERFORMANCE_DETAILS = "performanceDetails"

    //Disclaimer Screen
    const val DISCLAIMER_FIRST_DETAILS_TEXT = "disclaimerFirstDetailsText"
    const val SUB_POINTS_FIRST_DETAILS_TEXT = "subPointsFirstDetailsText"
    const val DISCLAIMER_SECOND_DETAILS_TEXT = "disclaimerSecondDetailsText"
    const val SUB_POINTS_SECOND_DETAILS_TEXT = "subPointsSecondDetailsText"
    const val SUB_DETAILS_TEXT = "subDetailsText"

    // Learn More Screen
    const val LEARN_MORE_TITLE = "learnMoreTitle"
    const val VIDEO_URL = "videoUrl"

    const val TERMS_AND_CONDITION_INFO = "termsAndConditionInfo"

    // Contact Us Screen
    const val EMAIL = "email"
    const val PHONE = "phone"
    /**
     * Grouped with the contact keys, but it names a video duration field.
     */
    const val VIDEO_DURATION = "videoDuration"
}
