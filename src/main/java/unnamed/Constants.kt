/*
 * Holds shared constants in a companion object, so they are read as Constants.NAME without
 * creating an instance. They are request codes, string keys, user-facing texts for pairing,
 * activation, deactivation and feedback screens, and numeric limits. A nested enum gives states
 * that print as short labels. All members are compile-time constants apart from the enum, so
 * changing a value changes it at every use.
 */
package unnamed

class Constants {
    companion object {
        /**
         * The request codes in this object are 10, 0, 11, 20 and 1, so no two of them share a
         * value.
         */
        const val ENABLE_LOCATION_REQUEST_CODE = 10
        const val MONTH = "month"
        const val YEAR = "year"

        const val AUTH_ACCESS_TOKEN = "AccessToken"
        const val WEEK = "Week"

        const val LOCATION_PERMISSION_REQUEST_CODE = 0


        const val NO_DATA = "No Data"

        const val ACTIVATION_STATE = "active_state"
        const val DEACTIVATE_TEXT_FORLOADER = "Deactivating"
        /**
         * The two newlines put a blank line between the first sentence and the instruction when
         * the text is shown.
         */
        const val DEACTIVATE_SUBHEADER_FORLOADER =
            "This might take few seconds...\n\nKeep aligners you want to deactivate in the case and close the lid."
        /**
         * Uses date-pattern letters: MMM is the short month, dd the day, hh the 12-hour hour, mm
         * the minutes and aa the AM/PM marker. The spaces and comma stay as written, giving text
         * such as "Mar 05 , 02:30 PM".
         */
        const val DATE_FORMAT_LAST_SYNC = "MMM dd , hh:mm aa"

        const val ENABLE_BACKGROUND_LOCATION_REQUEST_CODE = 11
        const val ENABLE_BLUETOOTH_REQUEST_CODE = 20

        /**
         * The string values from here down to ERROR_NOT_DETECTED_ACTIVATE are used as keys. Code
         * that writes under a key and code that reads it must use the same constant.
         */
        const val IS_FIXIT_FLOW = "isFixIt"
        const val FIXIT = "FIXIT"
        const val IS_RETRY_ENABLED = "isRetryEnabled"
        const val IS_PAIRING_FIRST_TIME = "is_pairing_first_time"
        const val TAG_ADDRESS = "TagAddress"
        const val IS_PAIRING = "IsPaired"
        const val IS_MANUAL_TRACK = "isManualTrack"
        const val BUTTON_TEXT = "button_text"
        const val SUB_HEADER = "Sub_Header"
        const val HEADER = "Header"
        const val ERROR_ICON = "error_icon"
        const val ERROR_ACTIVE = "error_activate"
        const val ERROR_DEACTIVE = "error_deactive"
        const val ERROR_PAIR = "error_pair"
        const val ERROR_BLUETOOTH = "error_bluetooth"
        const val ERROR_NOT_DETECTED = "error_not_detected"
        const val ERROR_NOT_DETECTED_ACTIVATE = "error_not_detected_activate"

        /**
         * The key is used exactly as spelled here, so any reader of the value has to use this same
         * constant.
         */
        const val ALINGERDATATRANSFER = "AlignerDataTransferDto"

        const val TRY_AGAIN = "Try again"
        const val ALMOST_THERE = "Almost there!"
        const val PRIVACY_ISSUE = "Privacy concerns"

        const val FUNCTIONALITY_ISSUE = "Didn’t work as expected"
        const val TRACKING_ISSUE = "Tracking didn’t work"
        const val APP_FROZEN_ISSUE = "App froze/failed"

        const val PAIRING_INIT_ALIGNER_ACTIVATION_HEADER = "Now, activate your aligners"
        const val PAIRING_INIT_ALIGNER_ACTIVATION_SUB_HEADER =
            "Place your current aligners in your Smart Aligner Case, and close the lid. Then, tap \"Activate.\""
        const val DEACTIVATE_ALIGNER_ACTIVATION_HEADER = "Next, activate the correct aligner stage."
        /**
         * The two literals are joined into one sentence, with the space at the start of the second
         * part.
         */
        const val DEACTIVATE_ALIGNER_ACTIVATION_SUB_HEADER =
            "Place the aligners you are supposed to be" +
                    " wearing in the case, and close the lid."
        const val DESTINATION = "Destination"
        const val PAIRING_FAILED = "Unable to pair"
        const val PAIRING_FAILED_SUB = "To retry, press and hold the button on your case. Release when you hear a beep."
        const val ALL_SET_FIX_IT_HEADER = "First, deactivate the aligners you just activated."
        const val ALL_SET_FIX_IT_SUB_HEADER =
            "Place accidentally activated aligners in your case, and close the lid.."
        const val PAIRING = "Pairing"
        const val CONNECTED = "Connected"
        const val DISCONNECTED = "DisConnected"
        const val PAIRED = "Paired"
        const val UNPAIRED = "UnPaired"
        const val PAIRING_SUB_TEXT = "This might take few seconds."
        /**
         * Both limits are plain Ints, and MAX_CONNECTION_RETRIES is 6.
         */
        const val MAX_CONNECTION_RETRIES = 6
        const val FIVE_INT = 5
        const val MY_PERMISSIONS_REQUEST_LOCATION = 1
        const val GETTING_ALIGNER_INFO = "Gathering aligner info..."
        /**
         * MIN_GOAL_TIME and MAX_GOAL_TIME bound the range 18 to 22, with the minimum kept below
         * the maximum.
         */
        const val MIN_GOAL_TIME = 18
        const val MAX_GOAL_TIME = 22

        /**
         * Each constant carries its own label, separate from its Kotlin name.
         */
        enum class ECIState(private val state: String) {
            TURNON("Turnon"),
            PAIR("Pair"),
            ACTIVATE("Activate"),
            SYNC("Sync");
            /**
             * Returns the label instead of the constant name, so ECIState.PAIR prints as "Pair" in
             * string templates and concatenation.
             */
            override fun toString(): String {
                return state
            }
        }
    }
}
