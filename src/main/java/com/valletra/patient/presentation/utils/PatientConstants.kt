/*
 * Holds shared constants for the patient screens: tap event names, card type keys, date-format
 * patterns, timing values and small enums whose getVal returns the string or number each constant
 * carries. Everything sits in the companion object, so callers write PatientConstants.NAME without
 * an instance.
 */
package com.valletra.patient.presentation.utils

class PatientConstants {

    companion object {

        const val ALIGNER_USER_AND_CARE_CARD = "AlignerUseAndCareCard"
        const val SEND_PROGRESS = "SendProgressPhotosOfAligner"
        const val CARD_ALIGNUSECARETIP_INFO = "Card_AlignerUseCareTip_MoreInfo"
        /**
         * Two-character %@ token; MOD_AT holds the same characters, so either name gives the same
         * text.
         */
        const val DYNAMIC_TEXT_REPLACEABLE = "%@"
        const val CALL_SMILE_VIDEO_SERVICE = "callSmileVideoService"
        /**
         * Declared val rather than const, so it is read through a companion getter and cannot
         * appear in annotations or other constant expressions.
         */
        val VALUE_5 = 5
        const val HASH = "#"
        const val SCREEN_INT_1 = 1
        const val SCREEN_INT_2 = 2
        const val SCREEN_INT_3 = 3
        /**
         * An Int in milliseconds, while STEPPER_LONG_PRESS_DELAY_MILLIS below is a Long, so the
         * two need conversion to be combined.
         */
        const val SLID_ANIMATION_TWEEN_MILLIS = 500
        const val TIPS_CARD_TAP = "tips_card_tap"
        const val DISCOVER_CARD_TAP = "discover_card_tap"
        const val LAUNCH_HOMECATEGORY = "Home"
        const val TODO_TIME_TO_CHANGE_ALIGNER_TAP = "time_to_change_aligner_tap"
        const val TODO_SEND_PROGRESS_TAP = "send_progress_tap"
        const val TODO_SMILE_GALLERY_CARD_TAP = "smile_gallery_tap"
        const val TODO_GREAT_NEWS_CARD_TAP = "great_news_tap"
        const val TODO_CONGRATULATION_GIFT_CARD_TAP = "congratulations_gift_card_tap"
        const val TODO_VIVERA_RETAINER_EXPIRED_SOON_TAP = "vivera_expired_soon_tap"
        const val TODO_VIVERA_RETAINER_EXPIRED_TAP = "vivera_retainer_expired_tap"
        const val TODO_VIVERA_RETAINER_REJECTED_TAP = "vivera_rejected_tap"
        const val TODO_LEARN_TAP = "learn_tap"
        const val TODO_NEW_INSTRUCTION_TAP = "new_instruction_tap"
        const val TODO_ALIGNER_SETTINGS = "aligners_settings_tap"
        const val EMPTY_STRING = ""
        /**
         * The T and Z are quoted literals, so the pattern itself does not convert to UTC; the
         * formatter's time zone must be UTC for the trailing Z to hold. SSS yields three
         * millisecond digits.
         */
        const val FINAL_DATE_FORMAT_IN_UTC = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        const val DATE_FORMAT_WITH_HYPHEN = "dd-MM-yyyy"
        const val ZERO_ZERO = "00"
        const val HYPHEN = "-"
        /**
         * A colon and two zero digits, the seconds field in the HH:mm:ss form of
         * DATE_TIME_FORMAT_WITH_HYPHEN.
         */
        const val SECONDS_IN_TIME = ":00"
        const val DATE_FORMAT = "dd/MM/yyyy"
        const val UPDATE_CALENDAR_FROM_CAMERA = 8
        const val SAMPLE_ITEMS_COUNT_FOR_SHIMMER_LIST = 10
        const val STEPPER_LONG_PRESS_DELAY_MILLIS = 200L
        const val ZERO_INT = 0
        const val DATE_TIME_FORMAT_WITH_HYPHEN = "dd-MM-yyyy HH:mm:ss"
        const val ONE = 1
        const val REMOVE_BADGE = "removeBadge"
        const val YOUTUBE_PREFIX = "https://youtu.be/"
        const val WEAR_TIMER_TAP = "wear_timer_tap"
        const val ALIGNER_INFO_TAP = "aligner_info_tap"
        const val REFERRAL_CARD_TAP = "referral_card_tap"
        const val PATIENT_ID = "patient_id"
        const val ACTIVE_ALIGNER_PLAN = "active_aligner_plan"

        const val CHANGE_ALIGNER = "change_aligner"

        const val MOD_AT = "%@"
        /**
         * Equals HASH followed by MOD_AT.
         */
        const val HASH_MOD_AT = "#%@"
        const val DURATION_NUMBER = 1

        const val TEST_THUMB_IMAGE =
            "https://images.ctfassets.net/SPACE_ID/ASSET_ID/ASSET_HASH/tipscard.png"

        /**
         * Maps home card types to their string keys; getVal returns the same value as the public
         * cardType, and SEND_PROGRESS carries the same string as the SEND_PROGRESS constant above.
         */
        enum class SECTION_CARD_TYPE(val cardType: String) {
            NEW_INSTRUCTION("NewInstructionsFromDoctor"),
            VIVERA_CARD("ViveraRetainerCard"),
            VIVERA_RETAINER_EXPIRED_SOON("ViveraRetainerExpiresSoon"),
            VIVERA_RETAINER_EXPIRED("ViveraRetainerExpired"),
            VIVERA_RETAINER_REJECTED("ViveraQuoteRejected"),
            SEND_PROGRESS("SendProgressPhotosOfAligner"),
            TIME_TO_CHANGE_ALIGNER("TimeToChangeAlignerCard"),
            GREAT_NEWS_CARD("GreatNewsCard"),
            CONGRATULATION_GIFT_CARD("CongratulationsGiftCard"),
            SMILE_GALLERY_CARD("SmileGalleryCard"),
            ALIGNER_SETTINGS("UpdateAlignerSettingsCard");

            fun getVal(): String {
                return cardType
            }
        }

        /**
         * Screen numbers 1 to 3, equal to SCREEN_INT_1 to SCREEN_INT_3; screenType is private, so
         * getVal is the only reader, e.g. SCREEN_TYPE_2.getVal() returns 2.
         */
        enum class AlignerSettings(private val screenType: Int) {
            SCREEN_TYPE_1(1),
            SCREEN_TYPE_2(2),
            SCREEN_TYPE_3(3);

            fun getVal(): Int {
                return screenType
            }
        }

        enum class AlignerSettingsBottomSheet(val label: String) {
            SUCCESS("Success"),
            REMINDER("Reminder");

            fun getVal(): String {
                return label
            }

        }

        enum class EventKind(val label: String) {
            RECURRING("recurring");

            fun getVal(): String {
                return label
            }
        }
    }

}
