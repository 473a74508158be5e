/*
 * Collects the string keys used to request and read remote content: query parameter names, content
 * type names, field names inside entries, and a few fixed entry identifiers. A request can pair
 * CONTENT_TYPE with one of the type names to pick a kind of entry, then narrow it by language with
 * LOCALE or LANGUAGE_MATCHER_KEY. All members are compile-time constants, so they are inlined at
 * each use site and the object holds no state.
 */
package com.valletra.dranotra.base.model.entity.contentful

object ContentfulEntryIds {
    /**
     * An opaque entry identifier rather than a type name; like REFERRAL_CARDS, VIDEO_ID and
     * REGION_ID_GLOBAL, it cannot be derived from anything else here.
     */
    const val CONFIG_FILE_ID            = "3dl4nsL18A0GugO8Ko6ssY"
    /**
     * A query parameter name, not a content type; the type names below are the values that go with
     * it.
     */
    const val CONTENT_TYPE              = "content_type"
    const val LOCALIZATION              = "localization"
    const val LOCALIZATION_CONFIG       = "localizationConfigGlobal"
    const val CRITICAL_UPDATES          = "criticalUpdates"
    const val ERROR_MESSAGES            = "errorMessages"
    const val PRIVACY_POLICY            = "privacyPolicy"
    const val TERMS_AND_CONDITIONS      = "termsAndConditions"
    const val FAQS                      = "faQs"
    const val FAQS_CONSUMER             = "consumerFaQs"
    const val INSURANCE_FAQS_CONSUMER   = "insuranceFaQs"
    const val CC_FAQS                   = "clinCheckFaq"
    const val REFERRAL_FAQS             = "referralFaQs"
    const val ECOMM_WEB                 = "ecommerceGlobal"
    const val LENDING_POINT_CARD        = "lendingPointCard"
    const val INSURANCE_BENEFIT_CARD    = "insuranceBenefitCard"
    const val REFERRAL_CARD             = "referralCard"
    const val LOCALE                    = "locale"
    const val REFERRAL_CARDS            = "1CqoZknJD8xorJITpoER7H"
    const val REFERRAL_CARD_GLOBAL      = "referralCardGlobal"
    const val CONGRATS_CARD             = "congratulationsCard"
    const val VIDEO_CONTENT_TYPE        = "videoContentGlobal"
    const val VIDEO_ID                  = "3CqmpFIp6w8gIWKq0AYoQI"
    const val CLINICAL_VIDEO_ID         = "clinicalCameraDemoVideos"
    const val IDENTIFIER                = "identifier"
    /**
     * A field query on languageTag with a match operator, so it matches entries by their tag list
     * rather than by one exact value.
     */
    const val LANGUAGE_MATCHER_KEY      = "fields.languageTag[match]"
    const val TREATMENT_GUIDE           = "treatmentGuide"
    const val TREATMENT_TIP             = "treatmentTip"
    const val IDA_TIP_VIDEO             = "idaTipCard"
    const val WATCH_LOCALIZATION        = "watchLocalization"
    const val CONSUMER_SMILE_VIEW_CARD          = "consumerHomeSmileViewCard"
    const val CONSUMER_INSURANCE_SECTION        = "insuranceBenefitSection"
    /**
     * Holds the same string as INSURANCE_BENEFIT_CARD, so either name selects the same content
     * type.
     */
    const val CONSUMER_INSURANCE_CARD           = "insuranceBenefitCard"
    /**
     * These five are field names inside an entry, not type names, and must match the stored keys
     * exactly, including case.
     */
    const val CONSUMER_SMILE_VIEW_CARDTITLE     = "cardTitle"
    const val CONSUMER_SMILE_VIEW_CARDIMAGE     = "cardImage"
    const val CONSUMER_SMILE_VIEW_CARDDETAIL    = "cardDetail"
    const val CONSUMER_SMILE_VIEW_CARDINFO      = "cardInfo"
    const val CONSUMER_SMILE_VIEW_LANGUAGETAG   = "languageTag"
    const val REGION_ID_GLOBAL          = "5nCs2nJZIT4zX1Busd3AQA"
    const val REGION_CONFIG             = "regionConfig"
    const val LOCALIZATION_GLOBAL       = "localizationGlobal"
    const val CONSUMER_HOME_VIVERA_SECTION   = "consumerHomeViveraSection"
    const val CONSUMER_BEFORE_AFTER_CARD     = "consumerBeforeAfterCard"
    const val CONSUMER_DEMO_CARD             = "consumerDemoCard"
    const val CONSUMER_FEATURE_CARD             = "consumerFeatureCard"
    const val CONSUMER_PRODUCT_COST_CARD        = "consumerProductCostCard"
    const val CONSUMER_TREATMENT_DURATION_CARD  = "invisalignTreatmentDurationCard"
    const val CONSUMER_VIDEO_CARD               = "consumerVideoCard"
    const val CONSUMER_DOC_LOC_CARD             = "consumerHomeDocLocCard"
    /**
     * Holds the same value as CONSUMER_PRODUCT_COST_CARD; changing one leaves the other unchanged.
     */
    const val CONSUME_RPRODUCT_COST_CARD        = "consumerProductCostCard"
    const val MOTIVATIONAL_QUOTES               = "motivationalQuotes"
    const val PATIENT_VC_WHATS_NEW_CARD   = "vc15WhatsNewCard"
    const val PATIENT_CC_WHATS_NEW_CARD   = "clinCheckWhatsNewCard"
    const val GREAT_NEWS_CARD             = "greatNewsCard"
}
