/*
 * Groups the string values that content is compared against: card identifiers as const strings,
 * plus enums for section templates, card types, detail templates, page names, smile link keys and
 * regions. Each enum keeps its stored value private and exposes it through a property named `val`.
 * REGIONS instead exposes its value directly as region.
 */
package com.valletra.contentful.utils

/**
 * Contentful identifiers and template types the app matches content against. Each enum's `val` is
 * the value stored in Contentful (or, for SMILE_LINK, the preference key).
 */
class ContentfulConstants {
    /**
     * Because these are const vals in the companion, they are compile-time constants, so they can
     * appear in when branches and annotations.
     */
    companion object {
        const val VIDEO_CHAPTER_CARD_ID = "MIVideoChapterCard"
        const val DISCOVER_SECTION_CARD_ID = "MIDiscoverSectionCard"
        const val TIMER_CARD_ID = "MITimerCard"
        const val SMART_SCAN_CARD_ID = "MISmartScanCard"
        const val REFER_FRIEND_CARD_ID = "MIReferFriendCard"
        const val CASE_TECHNIQUE_CARD_ID = "MICaseTechniqueCard"
        const val ALIGN_CARD_ID = "MIAlignCard"
        const val ALIGN_REFERRAL_CARD_ID = "MIAlignReferralCard"
        const val BLUETOOTH_SETTINGS_CARD_ID = "MIBluetoothSettingsCard"
        const val NOTIFICATION_CARD_ID = "MINotificationCard"
        const val AIR_MESSENGER_CARD_ID = "MIAirMessengerCard"
        const val ECI_DEVICE_REGISTRATION_CARD = "MIEciDeviceRegistrationCard"
        const val ALIGNER_SETTING_CARD_ID = "MIAlignerSettingCard"

        /** Placeholder in CMS texts replaced by the user's name. */
        const val MANDATORY_PLACEHOLDER = "{{name}}"

        /**
         * The enum names differ from the stored values. A stored value such as "inspire" has to be
         * matched against `val`, because valueOf("inspire") would throw an exception, as it only
         * accepts names such as CMS_TEMPLATE_INSPIRE.
         */
        enum class SECTION_TEMPLATE_TYPE(private val value: String) {
            CMS_TEMPLATE_INSPIRE("inspire"),
            CMS_TEMPLATE_DISCOVER("discover"),
            CMS_TEMPLATE_LEARN("learn"),
            CMS_TEMPLATE_SMILE_VIEW("smileView"),
            CMS_TEMPLATE_WEAR_TIMER("wearTimer"),
            VIVERA_RETAINER_SUBSCRIPTION_SECTION("viveraRetainerSubscription"),
            VIEW_APPOINTMENTS_SECTION("viewAppointments"),
            REFERRAL_SECTION("referral"),
            TIPS_SECTION("tips"),
            VC_PROMO_SECTION("vcPromo");

            /**
             * The name is in backticks because val is a Kotlin keyword. For example,
             * CMS_TEMPLATE_LEARN.`val` is "learn".
             */
            val `val`: String get() = value
        }

        /**
         * Card type values share the "MI…Card" pattern of the card ids above, but they are kept as
         * an enum so a card can be matched by its value.
         */
        enum class CARD_TYPE(private val value: String) {
            CMS_TEMPLATE_FINANCING("MIFinancingCard"),
            CMS_TEMPLATE_PROSPECT_PAY_QUOTE("MIProspectPayQuoteCard"),
            CMS_TEMPLATE_PROSPECT_PAY_QUOTE_EXPIRED("MIProspectPayQuoteExpiredCard"),
            CMS_TEMPLATE_PROSPECT_PAY_QUOTE_REJECTED("MIProspectPayQuoteRejectedCard"),
            CMS_TEMPLATE_DOCLOC("MIDocLocCard"),
            CMS_TEMPLATE_TREATMENT("MITreatmentCard"),
            CMS_TEMPLATE_INSURANCE("MIInsuranceCard"),
            CMS_TEMPLATE_INSURANCE_CTA("MIInsuranceCtaCard"),
            CMS_TEMPLATE_ESTIMATE("MIEstimateCard"),
            CMS_TEMPLATE_ESTIMATE_MULTIPLE_IDE_GENERIC_CARD("MIEstimateMultipleIdeGenericCard"),
            CMS_TEMPLATE_ESTIMATE_CTA("MIEstimateCtaCard"),
            CMS_TEMPLATE_ESTIMATE_PENDING_CTA("MIEstimatePendingCtaCard");

            val `val`: String get() = value
        }

        /**
         * Has one entry: the template type "learnDetail".
         */
        enum class TEMPLATE_TYPE(private val value: String) {
            CMS_LEARN_DETAIL("learnDetail");

            val `val`: String get() = value
        }

        /**
         * Page names are compared through `val`, for example PATIENT_HOME_PAGE.`val` is
         * "MIPatientHomePage".
         */
        enum class PageName(private val value: String) {
            PATIENT_HOME_PAGE("MIPatientHomePage"),
            /** The consumer's and the prospect's home (DashboardFragment). */
            CONSUMER_HOME_PAGE("MIConsumerHomePage");

            val `val`: String get() = value
        }

        /** Preference keys of the smile simulation links. */
        enum class SMILE_LINK(private val value: String) {
            /**
             * These values are lowercase keys, unlike the camel-case values of the other enums.
             */
            AFTER_FILE_LINK("after_file_link"),
            SMILECONSULT("smileconsult");

            val `val`: String get() = value
        }
    }

    /**
     * Unlike the other enums, REGIONS is declared in the class itself and not in its companion.
     * Its region property is public. CHINA's value is "CN" and not its name.
     */
    enum class REGIONS(val region: String) {
        EMEA("EMEA"),
        APAC("APAC"),
        NA("NA"),
        CHINA("CN");

        /**
         * `val` returns the same string as region, so it matches the other enums' accessor.
         */
        val `val`: String get() = region
    }
}
