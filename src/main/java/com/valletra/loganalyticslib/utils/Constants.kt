/*
 * Gathers app-wide string, size and pattern constants, plus enums that pair each entry with a
 * fixed event string. Because const vals in a companion compile to static fields on Constants,
 * Kotlin and Java callers reach them the same way.
 */
package com.valletra.loganalyticslib.utils

class Constants {
    companion object {
        const val APP_NAME = "My Invisalign"
        const val APP_NAME_LOGGER = "DranoTra-Android"
        const val AUTH_ACCESS_TOKEN = "AccessToken"
        const val AUTH_REFRESH_TOKEN = "RefreshToken"
        const val CONSUMER = "consumer"
        /**
         * The quoted 'Z' is printed literally and sets no zone, so the formatter using this
         * pattern must have its time zone set to UTC for the output to be true UTC.
         */
        const val DATE_FORMAT_IN_UTC = "yyyy-MM-dd'T'HH:mm:ss'Z'"
        const val NEXT_LINE = "\n"
        const val EMPTY_LABEL = ""
        const val BASE_PREFS_NAME = "BasePrefs"

        /**
         * EVENT ATTRIBUTE
         */
        const val MAX_FILE_SIZE_BYTES = 1536 * 1024.0

        const val ASSETS_POST_OCTET = "assets_post_octet"
        /**
         * A media-type string for building a request body, not a body itself.
         */
        const val REQUEST_BODY = "application/json; charset=utf-8"
        const val USER_TYPE = "user_type"
        const val EVENT_USER_TYPE = "User_type"
        const val PRODUCT_TYPE = "Product_type"
        const val REGION = "Region"

        const val ELK_LOG_FILE_NAME = "elk_log.txt"
        const val ELK_LOG = "elk_log"
        /**
         * An Int of 1,048,576 bytes (1 MiB), while MAX_FILE_SIZE_BYTES above is a Double of 1.5
         * MiB, so convert before comparing the two.
         */
        const val MAX_ELK_LOG_FILE_SIZE_BYTES: Int = 1024 * 1024

        /**
         * Preference Constants
         */
        const val HAS_LOGGED_IN = "hasLoggedIn"

        /**
         * User Type
         */
        const val LEAD = "lead"

        /* Analytics Event Constants*/
        const val RETRY = 2

        const val COMMA_DELIMETER = ","
        const val SAVE_SELFIE = "save_selfie"
        const val EMAIL = "email"
        const val SUBMIT_FEEDBACK = "feedback"
        /**
         * The four-character text "null", not Kotlin null.
         */
        const val STRING_CALLED_NULL = "null"

        /**
         * Group 1 takes a key containing "password" that follows ?, &, ; or a quote, plus any
         * escapes, quotes, spaces and the = or : after it. The value runs until a newline, space,
         * &, comma, backslash or quote, and group 2 takes an optional closing quote and newline.
         * For "a=1&user_password=abc&b=2", group 1 is "user_password=", the value is "abc" and
         * group 2 is empty. A replacement that reuses $1 and $2 therefore drops only the value.
         */
        const val REGEX_PASSWORD_IDENTIFIER =
            """((?<=[?&;"])\w*password\w*\\*\"*\s*[=:]\s*\\*\"*)[^\n\s&,\\\"]*("?\n?)"""
        const val HOME_PLAN_YOUR_TREATMEN_CARD = "HomePlanYourTreatmenCard"

        /**
         * Enums class constant
         */
        // ORDER STATUS
        enum class OrderStatus(val value: String) {
            /**
             * Each entry's value differs from its name:
             * ORDER_STATUS_PAYMENT_FAILED_CONTACT_DOC.value is
             * "Order_Status_payment_failed_contactdoc", so send value, not name.
             */
            ORDER_STATUS_PAYMENT_FAILED_UPDATE("Order_Status_payment_failed_update"),
            ORDER_STATUS_PAYMENT_FAILED_CONTACT_DOC("Order_Status_payment_failed_contactdoc"),
            ORDER_STATUS_CANCEL_CONTACT_DOC("Order_Status_CancelSub_ContactDoc"),
            ORDER_STATUS_SUBMITTED_CONTACT_DOC("Order_Status_Submittedorder_ContactDoc"),
            ORDER_STATUS_PROGRESS_CONTACT_DOC("Order_Status_Orderinprocess_ContactDoc");

            /**
             * Returns value unchanged; the property already has the JVM getter getValue(), so
             * getVal is a second accessor with the same result.
             */
            fun getVal() = value
        }

        // CHOOSE SUBSCRIPTION
        enum class ChooseSubscription(val value: String) {
            CHOOSE_SUB_CANCELATION_TERMS("Choose_Sub_CancelationTerms"),
            CHOOSE_SUB_FAQ("Choose_Sub_FAQs"),
            CHOOSE_SUB_CONTACT_DOCTOR("Choose_Sub_ContactDoctor"),
            CHOOSE_SUB_TC("Choose_Sub_TCs"),
            CHOOSE_SUB_NOT_INTERESTED("Choose_Sub_Not_interested");

            fun getVal() = value
        }

        // SUBSCRIPTION CONFIRMATION
        enum class SubConfirmation(val value: String) {
            SUB_CONFIRMATION_TC("Sub_confirmation_TCs"),
            SUB_CONFIRMATION_CANCEL("Sub_confirmation_cancel"),
            SUB_CONFIRMATION_VIEW_PAYMENT("Sub_confirmation_view_payment"),
            SUB_CONFIRMATION_CONTACT_DOC("Sub_confirmation_contact_doc"),
            SUB_CONFIRMATION_OPT_OUT("Sub_confirmation_opt_out");

            fun getVal() = value
        }

        // SUBSCRIPTION CONFIRMATION STATUS
        enum class SubConfirmationStatus(val value: String) {
            /**
             * Ordinals follow declaration order, so reordering these entries changes ordinal() and
             * compareTo results.
             */
            SUB_CONFIRMATION_STATUS_ACTIVE("Sub_confirmation_Status_Active"),
            SUB_CONFIRMATION_STATUS_SCAN_REQUIRED("Sub_confirmation_Status_Scan_Required"),
            SUB_CONFIRMATION_STATUS_PROGRESS("Sub_confirmation_Status_Order_in_process"),
            SUB_CONFIRMATION_STATUS_CANCELLED("Sub_confirmation_Status_Order_Canceled"),
            SUB_CONFIRMATION_STATUS_OPTED_OUT("Sub_confirmation_Status_Order_Opted_out"),
            SUB_CONFIRMATION_STATUS_COMPLETED("Sub_confirmation_Status_Order_Completed"),
            SUB_CONFIRMATION_STATUS_PAYMENT_FAILED("Sub_confirmation_Status_Order_Payment_failed");

            fun getVal() = value
        }
    }

}
