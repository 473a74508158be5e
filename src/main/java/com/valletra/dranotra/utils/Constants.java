/*
 * Holds the app's fixed strings and small enums, with no behaviour of its own. Each enum stores
 * the string or int passed to its private constructor in a final field, and getVal() returns it
 * unchanged. None of them keeps state that changes or needs calls in any order. Other code reads
 * these values for preference keys, file names, locale and region checks, tab positions and
 * deep-link routes. Changing a value changes what that code matches, stores or opens.
 */
package com.valletra.dranotra.utils;

/**
 * The app's constants. Each enum carries its value behind getVal(), which Kotlin callers read as
 * the `val` property.
 */
public class Constants {

    /**
     * SOURCE and isFromAppTermsTnCDialog are plain text keys; the second one's text is the same as
     * its name.
     */
    public static final String SOURCE = "Source";
    public static final String isFromAppTermsTnCDialog = "isFromAppTermsTnCDialog";
    /**
     * Both user-type strings are lowercase, so a case-sensitive equals against "Patient" would not
     * match.
     */
    public static final String USER_TYPE_PATIENT = "patient";
    public static final String USER_TYPE_CONSUMER = "consumer";
    /** Preference keys under which the signed-in user's id and e-mail are stored (read back as "user_id" and "email"). */
    public static final String PREF_USER_ID = "user_id";
    public static final String PREF_USER_EMAIL = "email";
    /** The template_type of an aligner schedule the user set up by hand. */
    public static final String CUSTOM_TYPE = "custom";

    /** Feature keys of the endpoints map, the same text as preferencelib's EndpointKeys. */
    public enum ENDPOINTS_KEYS {
        /**
         * Some constant names differ from their text: GET_ALL_TREATMENT_PLANS is
         * "get_all_treatment_plans_v2", SUBMIT_FEEDBACK is "feedback" and PATIENT_FINANCING is
         * "patient_financing_android". Lookups in the endpoints map must therefore use getVal(),
         * not name().
         */
        ALIGNER_TRACKER_USAGE("aligner_tracker_usage"),
        ASSETS_POST_BASE64("assets_post_base64"),
        ASSETS_POST_OCTET("assets_post_octet"),
        CCM_NEW_POSTERIOR_TEETH_DETECTION_ANDROID("ccm_new_posterior_teeth_detection_android"),
        CHANGE_PASSWORD("change_password"),
        CONVERT_CONSUMER_TO_PROSPECT("convert_consumer_to_prospect"),
        CONVERT_TO_PATIENT("convert_to_patient"),
        DOCTOR_PROFILE("doctor_profile"),
        ELK_LOG("elk_log"),
        EVENTS_CHANGE_ALIGNER("events_change_aligner"),
        FORGOT_PASSWORD("forgot_password"),
        FORGOT_USERNAME("forgot_username"),
        GET_ALL_TREATMENT_PLANS("get_all_treatment_plans_v2"),
        HEAD_MOUTH_DETECTION_ANDROID("head_mouth_detection_android"),
        LEAD_SERVICE("lead_service"),
        OPEN_CLOSE_BITE_DETECTION_MODEL3_ANDROID("open_close_bite_detection_model3_android"),
        PATIENT_FINANCING("patient_financing_android"),
        POSTERIOR_TEETH_DETECTION_ANDROID("posterior_teeth_detection_android"),
        REFERRAL_NOTIFICATIONS("referral_notifications"),
        REPLY_INVITE_FOR_REMOTE_CARE("reply_invite_for_remote_care"),
        REQUEST_TO_TREATMENT_PLAN("request_to_treatment_plan"),
        SAVE_PREFERENCE("save_preference"),
        SAVE_SELFIE("save_selfie"),
        SMILECONSULT("smileconsult"),
        SUBMIT_FEEDBACK("feedback"),
        TIMELOG_ALIGNER_DAY_USAGE_GET_DATA("timelog_aligner_day_usage_get_data"),
        USERS("users"),
        USER_MANUAL_UPDATE_WEAR_TIME("user_manual_update_wear_time"),
        VALIDATE_PATIENT("validate_patient"),
        VC15_BITE_DETECTION("vc15_bite_detection_android"),
        VC15_BLURRY_PHOTO_DETECTION("vc15_blurry_photo_detection_android"),
        VC15_DARK_PHOTO_DETECTION("vc15_dark_photo_detection_android"),
        VIVERA_ANDROID("vivera_android");

        /**
         * Set once by the constructor and never reassigned, so every getVal() call on a constant
         * returns the same text.
         */
        private final String value;

        ENDPOINTS_KEYS(String value) {
            this.value = value;
        }

        public String getVal() {
            return value;
        }
    }

    /**
     * ConsumerAppUtils.loadJSONFromAsset puts one of these values into the endpoints asset file
     * name and falls back to NA when no region is saved. Renaming a value changes which asset is
     * opened.
     */
    public enum REGIONS {
        NA("NA"),
        EMEA("EMEA"),
        APAC("APAC"),
        CN("CN");

        private final String value;

        REGIONS(String value) {
            this.value = value;
        }

        public String getVal() {
            return value;
        }
    }

    /** Host parts of the endpoints by region, as in networklib's EndpointConstants. */
    public enum REGION_ENVIRONMENT {
        /**
         * This enum has no NA entry. EMEA and EMEA_EU are separate constants with different host
         * parts, "euw" and "eu".
         */
        APAC("apn"),
        EMEA_EU("eu"),
        EMEA("euw"),
        CHINA("cn");

        private final String value;

        REGION_ENVIRONMENT(String value) {
            this.value = value;
        }

        public String getVal() {
            return value;
        }
    }

    /**
     * These texts match REGIONS, but the China constant is named CHINA here and CN there; both
     * carry "CN".
     */
    public enum REGION_CONFIG {
        NA("NA"), EMEA("EMEA"), APAC("APAC"), CHINA("CN");

        private final String value;

        REGION_CONFIG(String value) {
            this.value = value;
        }

        public String getVal() {
            return value;
        }
    }

    /**
     * ConsumerAppUtils.isBrazilRegion compares BR's text with Locale.getDefault().country, which
     * Android gives in upper case.
     */
    public enum COUNTRY_CODES {
        US("US"),
        CA("CA"),
        BR("BR"),
        UK("UK"),
        AU("AU"),
        NZ("NZ");

        private final String value;

        COUNTRY_CODES(String value) {
            this.value = value;
        }

        public String getVal() {
            return value;
        }
    }

    /**
     * These are hyphenated language tags, the same form that Locale.toLanguageTag() returns. For
     * example, EN_US equals the "en-US" default that ConsumerAppUtils uses.
     */
    public enum LOCALE_CODE {
        EN_US("en-US"),
        EN_GB("en-GB"),
        EN_SG("en-SG");

        private final String value;

        LOCALE_CODE(String value) {
            this.value = value;
        }

        public String getVal() {
            return value;
        }
    }

    /** Contentful keys of the regional web links. */
    public enum WEB_URL_ {
        /**
         * Only these three regions have their own web-link key.
         */
        BR_WEB_URL("web_url_br"),
        AU_WEB_URL("web_url_au"),
        NZ_WEB_URL("web_url_nz");

        private final String value;

        WEB_URL_(String value) {
            this.value = value;
        }

        public String getVal() {
            return value;
        }
    }

    /** Positions in the consumer bottom navigation. */
    public enum CONSUMER_TABS {
        /**
         * The positions run 0 to 3 in declaration order, so ordinal() and getVal() agree for now.
         * Reordering the constants would break that agreement, but getVal() would stay correct.
         */
        DASHBOARD(0),
        SMILE_VIEW(1),
        DOC_LOC(2),
        PROFILE(3);

        private final int value;

        CONSUMER_TABS(int value) {
            this.value = value;
        }

        public int getVal() {
            return value;
        }
    }

    /** Positions in the patient bottom navigation. */
    public enum PATIENT_TABS {
        /**
         * DASHBOARD and PROFILE sit at the same positions as in CONSUMER_TABS, 0 and 3. Positions
         * 1 and 2 hold different screens.
         */
        DASHBOARD(0),
        GALLERY(1),
        REMOTE_CARE(2),
        PROFILE(3);

        private final int value;

        PATIENT_TABS(int value) {
            this.value = value;
        }

        public int getVal() {
            return value;
        }
    }

    /**
     * Four zero-based positions, 0 to 3, in declaration order.
     */
    public enum INVISALIGN_WORK_NUMBER {
        POSITION_1(0),
        POSITION_2(1),
        POSITION_3(2),
        POSITION_4(3);

        private final int value;

        INVISALIGN_WORK_NUMBER(int value) {
            this.value = value;
        }

        public int getVal() {
            return value;
        }
    }

    /**
     * Three zero-based positions, 0 to 2, in declaration order.
     */
    public enum RC_FRAGMENT_TYPES {
        REMOTECARE_WELCOME(0),
        REMOTECARE_BENEFITS(1),
        REMOTECARE_HOW_IT_WORKS(2);

        private final int value;

        RC_FRAGMENT_TYPES(int value) {
            this.value = value;
        }

        public int getVal() {
            return value;
        }
    }

    /** Route keys of deep links: the host of a "dranotra" link, else the text after its last "-" or "/". */
    public enum DEEP_LINKS {
        /**
         * Every value is lowercase and has no "-" or "/". The route is cut at the last of those
         * characters, so a value containing one could never match.
         */
        R_C("rc"),
        INSURANCE("insurance"),
        SMILE_VIEW("smileview"),
        DOC_LOC("docloc"),
        DA_CON("dacon"),
        DA_PATIENT("dapatient"),
        SMILE_GALLERY("smilegallery"),
        CLINCHECK("clincheck"),
        ASSESSMENT_QUOTE("assessmentquote"),
        IDA_MESSAGE_DOCTOR("idamessagedoctor"),
        IDA_REMINDER_PHOTOS("idareminderphotos"),
        ASSESSMENT_INVITE("assessmentinvite"),
        REFERRAL("referral"),
        CONSUMER_INSURANCE("consumerinsurance"),
        CONSUMER_FINANCE("consumerfinance"),
        VRS_QUOTE_RECEIVED("vrsquotereceived"),
        VRS_RETAINER_RECEIVED("vrsretainerreceived"),
        VRS_PRICE_CHANGE("vrspricechange"),
        VRS_PRICE_CANCELLATION("vrspricecancellation");

        private final String value;

        DEEP_LINKS(String value) {
            this.value = value;
        }

        public String getVal() {
            return value;
        }
    }

    /** Asset types of the guided photo set. */
    public enum ASSET_TYPE_VC_15 {
        /**
         * Eleven asset types: three open-bite ones with aligners, then eight without aligners,
         * covering open bite, closed bite and the upper and lower jaw. The text is the constant
         * name in lower case.
         */
        ANTERIOR_OPEN_BITE_WITH_ALIGNERS("anterior_open_bite_with_aligners"),
        BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS("buccal_left_open_bite_with_aligners"),
        BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS("buccal_right_open_bite_with_aligners"),
        ANTERIOR_OPEN_BITE_NO_ALIGNERS("anterior_open_bite_no_aligners"),
        BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS("buccal_left_open_bite_no_aligners"),
        BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS("buccal_right_open_bite_no_aligners"),
        ANTERIOR_CLOSED_BITE_NO_ALIGNERS("anterior_closed_bite_no_aligners"),
        BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS("buccal_left_closed_bite_no_aligners"),
        BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS("buccal_right_closed_bite_no_aligners"),
        ANTERIOR_UPPER_JAW_NO_ALIGNERS("anterior_upper_jaw_no_aligners"),
        ANTERIOR_LOWER_JAW_NO_ALIGNERS("anterior_lower_jaw_no_aligners");

        private final String value;

        ASSET_TYPE_VC_15(String value) {
            this.value = value;
        }

        public String getVal() {
            return value;
        }
    }

    /**
     * A single key whose text, "after_file_link", differs from its constant name.
     */
    public enum ML_KEYS {
        AFTER_LINK("after_file_link");

        private final String value;

        ML_KEYS(String value) {
            this.value = value;
        }

        public String getVal() {
            return value;
        }
    }

    /**
     * SMILE_SELFIE is "selfie" and SHARE_PHOTO is "share_with_doctor", so any matching has to read
     * getVal().
     */
    public enum EventsType {
        CHANGE_ALIGNER("change_aligner"),
        SMILE_SELFIE("selfie"),
        SHARE_PHOTO("share_with_doctor");

        private final String value;

        EventsType(String value) {
            this.value = value;
        }

        public String getVal() {
            return value;
        }
    }

    /**
     * The constant is written in lower case, so both name() and getVal() give "recurring".
     */
    public enum EventKind {
        recurring("recurring");

        private final String value;

        EventKind(String value) {
            this.value = value;
        }

        public String getVal() {
            return value;
        }
    }

    /**
     * This enum and the next carry no values. Only name() and ordinal() tell their constants
     * apart, so reordering changes their ordinals.
     */
    public enum ALIGNER {
        INST_ACCEPT, INST_DECLINE
    }

    public enum ALIGNER_SETTINGS_UI {
        PENDING_ALIGNER, ACCEPT_ALIGNER, RESET_ALIGNER
    }

    /**
     * A SimpleDateFormat pattern with a four-digit year and two-digit month and day, joined by
     * dashes. It is the same shape getTodayDate() produces and formatAlignerDate() keeps.
     */
    public static class DATE_PATTERN {
        public static final String SECONDARY_FORMAT = "yyyy-MM-dd";
    }
}
