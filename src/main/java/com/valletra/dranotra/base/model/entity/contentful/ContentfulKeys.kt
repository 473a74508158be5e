/*
 * Holds compile-time string constants that name the fields of CMS entries, so code reading an
 * entry uses a shared constant instead of typing the field name. General keys come first, followed
 * by groups for each content type. Many groups repeat the same string, such as "identifier" or
 * "languageTag", so several constants with different names select the same field. Because they are
 * const vals, the values are inlined wherever they are used, and code using them must be
 * recompiled after a value changes.
 */
package com.valletra.dranotra.base.model.entity.contentful

/**
 * General information that might be used by any type
 */
object ContentfulKeys {
    /**
     * "id" and the "identifier" used by IDENTIFIER are different strings, so these two constants
     * select different fields.
     */
    const val ID = "id"
    const val TREATMENT_TIP_TEXT = "treatmentTipText"
    const val LANGUAGE_TAG = "languageTag"
    const val IDENTIFIER = "identifier"
    const val VIDEO_URL = "videoUrl"
    const val VIDEO_TITLE = "videoTitle"
    const val CARD_TITLE = "cardTitle"
    const val SECTION_TITLE = "sectionTitle"
    const val SECTION_BODY_TEXT = "sectionBodyText"
    const val SECTION_LINK_TEXT = "sectionLinkText"
    /**
     * The constant name and its value differ: DESCRIPTION selects the field spelled
     * "informationSubtitle", not one called "description".
     */
    const val DESCRIPTION = "informationSubtitle"
    const val ANSWER = "answer"
    const val PHONE = "phone"
    const val EMAIL = "email"
    const val CARD_DETAIL = "cardDetail"
    /**
     * These two keys select separate update flags, so each must be looked up by its own constant.
     */
    const val FORCED_UPDATE_ENABLED = "forcedUpdateEnabled"
    const val SUGGESTED_UPDATE_ENABLED = "suggestedUpdateEnabled"
    const val ANDROID_NON_CRITICAL_VERSION = "androidNonCriticalVersionNumber"
    const val VERSION_NUMBER = "versionNumber"
    const val ANDROID_PACKAGE_ID = "androidPackageIdentifier"
    const val AU_WEB_URL = "auWebUrl"
    const val CA_WEB_URL_FR = "caWebUrlFr"
    /**
     * The value is spelled "eCommUrl" with a lowercase e, and any lookup must match that spelling
     * exactly.
     */
    const val ECOMM_WEB_URL = "eCommUrl"
    const val VIDEO_DURATION = "videoDuration"
    const val DISPLAY_IMAGE = "displayImage"
    const val SECTION_INDEX = "sectionIndex"
    const val WEB_URL = "webUrl"
    const val SECTION_TEXT = "sectionText"
    const val INFO_TITLE = "informationTitle"
    const val PRODUCT_IMAGE = "productImage"
    /**
     * This has the same value as IDENTIFIER, and the next two keys select "mediaUrl" and
     * "mediaType" rather than the "videoUrl" used by VIDEO_URL.
     */
    const val IDA_TIP_IDENTIFIER = "identifier"
    const val IDA_TIP_VIDEO_URL = "mediaUrl"
    const val IDA_TIP_VIDEO_TYPE = "mediaType"
    const val SERIAL_NUMBER = "serialNumber"
    const val FIELD_QUOTE = "quoteText"
    const val FIELD_KEYWORDS = "keywords"
    const val FIELD_IMAGE = "image"
    const val FIELD_LAND_IMAGE = "landscapeImage"
    const val FIELD_SEQ_NUMBER = "sequenceNumber"
    const val NEW_TAG = "newTag"
    const val FIELD_GENDER = "gender"
    const val ERROR_MESSAGE = "errorMessage"
    /**
     * ERROR_MESSAGE_CODE selects a field named only "code", and the keys below select one message
     * text per locale: US English, Canadian English and Canadian French.
     */
    const val ERROR_MESSAGE_CODE = "code"
    const val ERROR_MESSAGE_DISPLAY = "displayErrorMessage"
    const val ERROR_MESSAGE_ENGLISH_US = "englishUs"
    const val ERROR_MESSAGE_ENGLISH_CA = "englishCa"
    const val ERROR_MESSAGE_FRENCH_CA = "frenchCa"
    const val LOCALIZATION_CONFIG = "localizationConfig"
    const val PATIENT_CC_PRIMARY_TITLE = "primaryButtonTitle"
    /**
     * PATIENT_CC_SECONDARY_TITLE and CARD_TITLE_2 both hold "secondaryButtonTitle", so changing
     * one constant leaves the other pointing at the old field name.
     */
    const val PATIENT_CC_SECONDARY_TITLE = "secondaryButtonTitle"
    const val CARD_ANNOTATION = "cardAnnotation"
    const val BUY_NOW_BUTTON = "buyNowButtonText"
    const val CARD_DESCRIPTION = "cardDescription"
    const val CARD_IMAGE = "cardImage"
    const val CARD_TITLE_2 = "secondaryButtonTitle"
    const val QUESTION_NAME = "questionName"
    const val SECTION_NAME = "sectionName"

    //Clinical Guides
    const val CLINICAL_VIDEO_URL = "videoUrl"
    const val CLINICAL_IDENTIFIER = "identifier"
    const val CLINICAL_VIDEO_KEY = "ccmVideoKey"

    //Consumer Before and After CMS entry field names
    const val CONSUMER_BEFORE_AFTER_IDENTIFIER = "identifier"
    const val CONSUMER_BEFORE_AFTER_LOCALE_CODE = "localeCode"
    const val CONSUMER_BEFORE_AFTER_LANGUAGETAG = "languageTag"
    const val CONSUMER_BEFORE_AFTER_SECTIONTITLE = "sectionTitle"
    const val CONSUMER_BEFORE_AFTER_CARDTITLE = "cardTitle"
    const val CONSUMER_BEFORE_AFTER_SECTIONBODYTEXT = "sectionBodyText"
    /**
     * Unlike its neighbours, this constant drops the BEFORE_AFTER part of the prefix but still
     * belongs to this group, selecting "subDetailText".
     */
    const val CONSUMER_SUB_DETAIL_TEXT = "subDetailText"
    const val CONSUMER_BEFORE_AFTER_CARDBODYTEXT = "cardBodyText"
    const val CONSUMER_BEFORE_AFTER_MEDIATYPE = "mediaType"
    const val CONSUMER_BEFORE_AFTER_MEDIAURL = "mediaUrl"
    const val CONSUMER_BEFORE_AFTER_DISPLAYIMAGE = "displayImage"
    const val CONSUMER_BEFORE_AFTER_SECTIONINDEX = "sectionIndex"

    //Consumer Demo Video CMS entry field names
    const val CONSUMER_DEMO_CARD_IDENTIFIER = "identifier"
    const val CONSUMER_DEMO_CARD_LANGUAGETAG = "languageTag"
    const val CONSUMER_DEMO_CARD_CARDTITLE = "cardTitle"
    const val CONSUMER_DEMO_CARD_SUBPAGETITLE = "sectionSubpageTitle"
    const val CONSUMER_DEMO_CARD_SUBDETAILS = "sectionSubpageDetail"
    const val CONSUMER_DEMO_CARD_SECTIONTITLE = "sectionTitle"
    const val CONSUMER_DEMO_CARD_SECTIONBODYTEXT = "sectionBodyText"
    const val CONSUMER_DEMO_CARD_ENABLEAUTOPLAY = "enableAutoplay"
    const val CONSUMER_DEMO_CARD_DISCLAIMER_NUMBER = "disclaimerNumber"
    /**
     * CONSUMER_DEMO_CARD_DETAIL names an entry field that is itself called
     * "consumerDemoCardDetail", unlike the generic field names used elsewhere in this group.
     */
    const val CONSUMER_DEMO_CARD_DETAIL = "consumerDemoCardDetail"
    const val CONSUMER_DEMO_CARD_SECTIONIMAGE = "sectionImage"
    const val CONSUMER_DEMO_CARD_SECTIONNUMBERIMAGE = "sectionNumberImage"
    const val CONSUMER_DEMO_CARD_SECTIONINDEX = "sectionIndex"

    //Consumer Doctor Locator CMS entry field names
    const val CONSUMER_DOC_LOC_IDENTIFIER = "identifier"
    const val CONSUMER_DOC_LOC_CARDTITLE = "cardTitle"
    const val CONSUMER_DOC_LOC_CARDIMAGE = "cardImage"

    //Consumer Feature Card CMS entry field names
    const val CONSUMER_FEATURE_CARD_CARDTITLE = "cardTitle"
    const val CONSUMER_FEATURE_CARD_SECTIONSUBPAGETITLE = "sectionSubpageTitle"
    const val CONSUMER_FEATURE_CARD_SECTIONSUBPAGEDETAIL = "sectionSubpageDetail"
    const val CONSUMER_FEATURE_CARD_CARD_DETAILS = "cardDetails"
    /**
     * Both performance and info-label details are field names unique to this group, and none of
     * the shared constants selects them.
     */
    const val CONSUMER_FEATURE_INFO_DETAILS = "infoLabelDetail"
    const val CONSUMER_FEATURE_PERFORMANCE_DETAILS = "performanceDetails"

    //Consumer Product Card CMS entry field names
    const val CONSUMER_PRODUCT_CARD_IDENTIFIER = "identifier"
    const val CONSUMER_PRODUCT_CARD_LANGUAGETAG = "languageTag"
    const val CONSUMER_PRODUCT_CARD_CARDTITLE = "cardTitle"
    const val CONSUMER_PRODUCT_CARD_SECTIONTITLE = "sectionTitle"
    const val CONSUMER_PRODUCT_CARD_SECTIONBODYTEXT = "sectionBodyText"
    const val CONSUMER_PRODUCT_CARD_SECTIONINDEX = "sectionIndex"
    const val CONSUMER_PRODUCT_CARD_SECTIONSUBPAGETITLE = "sectionSubpageTitle"
    const val CONSUMER_PRODUCT_CARD_SECTIONSUBPAGEDETAIL = "sectionSubpageDetail"
    const val CONSUMER_PRODUCT_CARD_SECTIONLINKTEXT = "sectionLinkText"

    //Consumer Smile View CMS entry field names
    const val CONSUMER_SMILE_VIEW_IDENTIFIER = "identifier"
    const val CONSUMER_SMILE_VIEW_LANGUAGETAG = "languageTag"
    const val CONSUMER_SMILE_VIEW_CARDTITLE = "cardTitle"
    const val CONSUMER_SMILE_VIEW_CARDINFO = "cardInfo"
    const val CONSUMER_SMILE_VIEW_CARDDETAIL = "cardDetail"
    const val CONSUMER_SMILE_VIEW_CARDIMAGE = "cardImage"

    //Consumer Treatment Guide CMS entry field names
    const val CONSUMER_TREATMENT_GUIDE_IDENTIFIER = "identifier"
    const val CONSUMER_TREATMENT_GUIDE_LANGUAGETAG = "languageTag"
    const val CONSUMER_TREATMENT_GUIDE_CARDTITLE = "cardTitle"
    const val CONSUMER_TREATMENT_GUIDE_CARDDETAILS = "cardDetails"

    //Consumer Video Card CMS entry field names
    const val CONSUMER_VIDEO_CARD_IDENTIFIER = "identifier"
    const val CONSUMER_VIDEO_CARD_LANGUAGETAG = "languageTag"
    const val CONSUMER_VIDEO_CARD_MEDIATITLE = "mediaTitle"
    const val CONSUMER_VIDEO_CARD_SECTIONSUBPAGETITLE = "sectionSubpageTitle"
    const val CONSUMER_VIDEO_CARD_SECTIONSUBPAGEDETAIL = "sectionSubpageDetail"
    const val CONSUMER_VIDEO_CARD_MEDIAURL = "mediaUrl"
    const val CONSUMER_VIDEO_CARD_MEDIATYPE = "mediaType"
    const val CONSUMER_VIDEO_CARD_BODYTEXT = "bodyText"
    const val CONSUMER_VIDEO_CARD_DISPLAYIMAGE = "displayImage"

    //consumer feature detail CMS entry field names
    const val CONSUMER_FEATURE_DETAIL = "consumerFeatureDetail"
}
