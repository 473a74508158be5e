/*
 * Turns string error codes into RegistrationError values and declares enums that wrap fixed
 * strings for regions, country codes and endpoint feature keys, each readable through getVal() or
 * the `val` property.
 */
package com.valletra.networklib.utils

/**
 * Several codes share one result, such as 989898, 1001 and 1002 all giving InvisalignIdExists, and
 * any code not listed falls to ErrorHandlingRequest; the first five strings match the
 * ExceptionUtils numbers written as text.
 */
fun String.toErrorType(): RegistrationError = when (this) {
    "100" -> RegistrationError.NoInternet
    "101" -> RegistrationError.ServerError
    "102" -> RegistrationError.TimeOutError
    "103" -> RegistrationError.BadRequest
    "401" -> RegistrationError.AuthError
    "00000" -> RegistrationError.EmailAlreadyTaken
    "10000000" -> RegistrationError.ErrorHandlingRequest
    "898989" -> RegistrationError.UnableToValidate
    "989898" -> RegistrationError.InvisalignIdExists
    "1001" -> RegistrationError.InvisalignIdExists
    "1002" -> RegistrationError.InvisalignIdExists
    "1003" -> RegistrationError.AccountAssociated
    "1004" -> RegistrationError.AccountAssociated
    "1005" -> RegistrationError.UnableToFindAccount
    "1006" -> RegistrationError.UnableToValidate
    else -> RegistrationError.ErrorHandlingRequest
}

/**
 * Keys and codes shared by the network layer. Each enum's value is read through getVal() or `val`.
 */
object Constants {
    enum class REGIONS(private val region: String) {
        EMEA("EMEA"),
        APAC("APAC"),
        NA("NA"),
        /**
         * The stored value is "CN", not the constant name.
         */
        CHINA("CN");

        fun getVal(): String = region

        /**
         * The JvmName gives Java callers a getter named val() beside getVal(); both return the
         * same constructor string.
         */
        @get:JvmName("val")
        val `val`: String
            get() = region
    }

    enum class COUNTRY_CODES(private val code: String) {
        US("US"),
        BR("BR"),
        CA("CA"),
        /**
         * The constant name and its value differ here: UK.getVal() returns "GB".
         */
        UK("GB"),
        NZ("NZ"),
        AU("AU");

        fun getVal(): String = code

        @get:JvmName("val")
        val `val`: String
            get() = code
    }

    /**
     * Feature keys of the endpoints map as stored in EndpointPrefs.
     */
    enum class ENDPOINTS_KEYS(private val feature: String) {
        CONSUMER_ANDROID("consumer_android"),
        CONSUMER_HOME_ANDROID("consumer_home_android"),
        FINDADOCTOR_ANDROID("findADoctor_android"),
        SMILEVIEW_ANDROID("smileview_android"),
        REPLY_INVITE_FOR_REMOTE_CARE("reply_invite_for_remote_care"),
        DEVICE_INFOS("device_infos"),
        LENDINGPOINT_BANNER("lendingpoint_banner"),
        LENDINGPOINT_OAUTH_TOKEN("lendingpoint_oauth_token"),
        DOCTOR_APPOINTMENT_URL("doctor_appointment_url"),
        REVOKE("revoke");

        fun getVal(): String = feature

        @get:JvmName("val")
        val `val`: String
            get() = feature
    }

    /**
     * Sizes that PicassoImpl swaps for the "original" segment of a photo URL.
     */
    enum class PhotoType {
        THUMB,
        MEDIUM,
        LARGE
    }
}
