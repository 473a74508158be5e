/*
 * Collects the text keys and fixed values the modules share as nested enums, each wrapping a
 * string or number behind getVal(). The list of reCAPTCHA keys is built from ENDPOINTS_KEYS when
 * the class loads. Arrays.asList makes it fixed-size, so add or remove throws
 * UnsupportedOperationException. Several enums carry text that differs from their constant names.
 * Code that maps incoming text to a constant has to compare against getVal() rather than use
 * valueOf, which matches names only.
 */
package com.valletra.common;

import java.util.Arrays;
import java.util.List;

/**
 * Keys and values shared by the modules. Each valued enum exposes its text through getVal(), which
 * Kotlin callers also read as the property `val`.
 */
public final class CommonConstants {

    /**
     * Private and empty, so code outside this class cannot create an instance.
     */
    private CommonConstants() {
    }

    /** Doc-locator feature keys whose searches must carry a reCAPTCHA token. */
    public static final List<String> RECAPTCHA_REQUIRED_URL_KEYS =
            Arrays.asList(ENDPOINTS_KEYS.DOC_LOCATOR.getVal());

    /** Feature keys of the endpoints map: each names a URL or an on/off flag in EndpointPrefs. */
    public enum ENDPOINTS_KEYS {
        /**
         * Names and text do not always match. DELETE_PROFILE carries "delete_account" and
         * DOC_LOCATOR carries "doclocator", so match server keys against getVal(), never name().
         */
        ALIGNER_TRACKER_USAGE("aligner_tracker_usage"),
        ASSETS_POST_BASE64("assets_post_base64"),
        ASSETS_POST_OCTET("assets_post_octet"),
        AVAILABILITY_CARRIER("availability_carrier"),
        BOOK_APPOINTMENT_ANDROID("book_appointment_android"),
        CHANGE_PASSWORD("change_password"),
        CLINICAL_CAMERA_NEW_ANDROID("clinical_camera_new_android"),
        CONSUMER_ANDROID("consumer_android"),
        CONTACT_US_NEW_UI_ANDROID("contact_us_new_ui_android"),
        DELETE_PROFILE("delete_account"),
        DOC_LOCATOR("doclocator"),
        ECI_DATA("eci_data"),
        ENDPOINT_TERMS_CONDITION_ANDROID("endpoint_terms_condition_android"),
        FEEDBACK_NEW_UI_ANDROID("feedback_new_ui_android"),
        IDA_ANDROID("ida_android"),
        IDE_PROSPECT_PAYMENT_ANDROID("ide_prospect_payment_android"),
        IDE_REQUEST_APPOINTMENT_ANDROID("ide_request_appointment_android"),
        INSURACE_CHECK("insurace_check"),
        INSURANCE_VERIFICATION("insurance_verfication_android"),
        INVISALIGN_PATIENT_IFU_ANDROID("invisalign_patient_ifu_android"),
        INVISALIGN_VIVERA_E_IFU_ANDROID("invisalign_vivera_e_ifu_android"),
        LEAD_SERVICE("lead_service"),
        LENDINGPOINT_OAUTH_TOKEN("lendingpoint_oauth_token"),
        LIVE_CHAT_IDE_ANDROID("live_chat_ide_android"),
        LIVE_CHAT_PATIENT_ANDROID("live_chat_patient_android"),
        LIVE_CHAT_PROSPECT_ANDROID("live_chat_prospect_android"),
        PALATAL_EXPANDER_IFU_ANDROID("palatal_expander_ifu_android"),
        PATIENT_COUPON_CODE_ANDROID("patient_coupon_code_android"),
        PATIENT_FINANCING("patient_financing_android"),
        PATIENT_REFERRAL_ANDROID("patient_referral_android"),
        PATIENT_UNCLAIMED_REWARDS_ANDROID("patient_unclaimed_rewards_android"),
        PROSPECT_PAYMENT_MOBILESDK_ANDROID("prospect_payment_mobilesdk_android"),
        SAVE_PREFERENCE("save_preference"),
        TIMELOG_ALIGNER_DAY_USAGE_GET_DATA("timelog_aligner_day_usage_get_data"),
        UPDATE_LEAD("update_lead"),
        USERS("users"),
        USER_MANUAL_UPDATE_WEAR_TIME("user_manual_update_wear_time"),
        VC_LENS_AUTO_CAPTURE_ANDROID("vc_lens_auto_capture_android"),
        VIVERA_ANDROID("vivera_android"),
        IFU_ANDROID("ifu_android"),
        AI_TECH_ANDROID("ai_tech_android"),
        PRODUCT_LABELING_ANDROID("product_labeling_android"),
        BIDIRECTIONAL_VC15("bi_directional_vc_15_android"),
        VC_LENS_OCCLUSAL_PHOTOS_ANDROID("vc_lens_occlusal_photos_android"),
        VC_LENS_ANDROID("vc_lens_android"),
        ENABLE_TREATMENT_EDIT_FOR_VC_ANDROID("enable_treatment_edit_for_vc_android"),
        VC_PATIENT_PROMO_CARD_ANDROID("vc_patient_promo_card_android"),
        VC15_CAPTURE_EXPERIENCE("vc15_capture_experience_android"),
        VC_ABOUT_ANDROID("vc_about_android");

        /**
         * Final, so each constant's key is fixed once the enum loads.
         */
        private final String val;

        ENDPOINTS_KEYS(String val) {
            this.val = val;
        }

        public String getVal() {
            return val;
        }
    }

    /** Where a flow was started from. */
    public enum ENTRY_POINT {
        /**
         * Carries no text values: callers get only name() and ordinal(), so renaming or reordering
         * these constants changes what both return.
         */
        HOME, MY_CARE, CHAT, REGISTRATION, SHOW_CALENDAR, EDIT_EVENT_NON_RECURRING, EDIT_EVENT_OCCURRENCE
    }

    /** Where the privacy policy screen was opened from. */
    public enum PRIVACY_ENTRY_POINT {
        CLIN_CHECK
    }

    /** The assessment screen's tabs that a deep link opens. */
    public enum TabType {
        /**
         * getVal() gives the lower-case text, so ASSESSMENT_INVITE yields "assessment_invite".
         * Finding a constant from that text needs a loop over values(), because valueOf("photos")
         * throws IllegalArgumentException.
         */
        MESSAGES("messages"),
        PHOTOS("photos"),
        ASSESSMENT("assessment"),
        ASSESSMENT_INVITE("assessment_invite");

        private final String val;

        TabType(String val) {
            this.val = val;
        }

        public String getVal() {
            return val;
        }
    }

    /** Status of a prospect's quote, as the server sends it. */
    public enum IDEProspectQuoteStatus {
        /**
         * The server's lower-case status text, such as "pending_acceptance", maps here only
         * through getVal(). valueOf expects the upper-case constant name.
         */
        PENDING_ACCEPTANCE("pending_acceptance"),
        INITIATED_ACCEPTANCE("initiated_acceptance"),
        ACCEPTED("accepted"),
        VOIDED("voided"),
        REJECTED("rejected"),
        EXPIRED("expired");

        private final String val;

        IDEProspectQuoteStatus(String val) {
            this.val = val;
        }

        public String getVal() {
            return val;
        }
    }

    /** Font numbers of the fontStyleNormal binding: Roboto normal, medium, bold and light. */
    public enum FontStringValue {
        /**
         * getVal() is one more than ordinal(): THREE has ordinal 2 and value 3, so code that
         * indexes by ordinal must add 1.
         */
        ONE(1), TWO(2), THREE(3), FOUR(4);

        private final int val;

        FontStringValue(int val) {
            this.val = val;
        }

        public int getVal() {
            return val;
        }
    }

    /** Tag and attribute names of the office-hours XML. */
    public enum XmlTags {
        /**
         * XML names are case-sensitive, so these strings must match the document's tag and
         * attribute names exactly.
         */
        DATA("data"),
        ITEM("item"),
        FIXED_ITEM("fixed_item"),
        DAY("day"),
        START("start"),
        END("end"),
        CLOSED("closed"),
        ID("id");

        private final String val;

        XmlTags(String val) {
            this.val = val;
        }

        public String getVal() {
            return val;
        }
    }

    public enum REGIONS {
        /**
         * Three constants carry their own names as text, but CHINA carries "CN", so comparing a
         * region code with name() misses it.
         */
        EMEA("EMEA"), APAC("APAC"), NA("NA"), CHINA("CN");

        private final String val;

        REGIONS(String val) {
            this.val = val;
        }

        public String getVal() {
            return val;
        }
    }

    /** Build.MANUFACTURER values of the devices whose own store takes the update (China builds). */
    public enum ChinaStores {
        /**
         * HUAWEI and HUAWEI_CAP differ only in letter case and vivo is lower-case, so an exact
         * equals against these values matches only those spellings.
         */
        OPPO("OPPO"), VIVO("vivo"), HUAWEI("huawei"), HUAWEI_CAP("HUAWEI");

        private final String val;

        ChinaStores(String val) {
            this.val = val;
        }

        public String getVal() {
            return val;
        }
    }

    public enum UserRole {
        /**
         * LEAD_TYPE carries "lead" and PROSPECT_TYPE carries "prospect", which differ from their
         * constant names. PATIENTS is plural in its text as well.
         */
        PATIENTS("patients"), LEAD_TYPE("lead"), PROSPECT_TYPE("prospect");

        private final String val;

        UserRole(String val) {
            this.val = val;
        }

        public String getVal() {
            return val;
        }
    }

    public enum COUNTRY_CODES {
        /**
         * A single constant whose text equals its name.
         */
        BR("BR");

        private final String val;

        COUNTRY_CODES(String val) {
            this.val = val;
        }

        public String getVal() {
            return val;
        }
    }

    public enum RequestMethods {
        /**
         * POST is the only method listed, and its text equals its name.
         */
        POST("POST");

        private final String val;

        RequestMethods(String val) {
            this.val = val;
        }

        public String getVal() {
            return val;
        }
    }

    /** Keys of the data sent to the watch. */
    public enum WEAR_SYNC_KEYS {
        /**
         * The key under which the timer notification value is placed in the data sent to the
         * watch.
         */
        TIMER_NOTIFICATION("timer_notification");

        private final String val;

        WEAR_SYNC_KEYS(String val) {
            this.val = val;
        }

        public String getVal() {
            return val;
        }
    }

    /** Preference keys of the deferred-link flow. */
    public enum ML_KEYS {
        /**
         * A single key. Its text "after_link" is the preference name read and written through
         * getVal().
         */
        AFTER_LINK("after_link");

        private final String val;

        ML_KEYS(String val) {
            this.val = val;
        }

        public String getVal() {
            return val;
        }
    }
}
