/*
 * Models registration failures as a sealed hierarchy of data-free singleton objects, so a when
 * over RegistrationError can be exhaustive. The companion holds raw codes kept alongside them.
 */
package com.valletra.networklib.utils

sealed class RegistrationError {
    /**
     * The codes mix types: the 1001–1006 and 100–103 groups and AUTH_ERROR are Int, the rest are
     * String, so any comparison must use the matching type.
     */
    companion object {
        const val INVALID_INVISALIGN_ID = 1001
        const val ALREADY_EXISTS_ALIGN_ID = 1002
        const val ACCOUNT_ALREADY_EXISTS = 1003
        const val EXISTING_ACCOUNT_ASSOCIATED = 1004
        const val NOT_ABLE_TO_FIND_ACCOUNT = 1005
        const val NOT_ABLE_TO_FIND_ACCOUNT_ID = 1006
        const val ERROR_HANDLING_REQUEST = "10000000"
        const val ACCOUNT_ALREADY_EXISTS_INVIS_ID = "989898"
        const val UNABLE_TO_FIND_INVISALIGN_ID = "898989"
        const val EMAIL_ALREADY_TAKEN = "00000"
        const val NO_INTERNET = 100
        const val SERVER_ERROR = 101
        const val TIME_OUT_ERROR = 102
        const val BAD_REQUEST = 103
        /**
         * Same value as the HTTP 401 Unauthorized status.
         */
        const val AUTH_ERROR = 401
    }

    object InvisalignIdExists : RegistrationError()
    object AccountAssociated : RegistrationError()
    object UnableToFindAccount : RegistrationError()
    object UnableToValidate : RegistrationError()
    object ErrorHandlingRequest : RegistrationError()
    object NoInternet : RegistrationError()
    object ServerError : RegistrationError()
    object TimeOutError : RegistrationError()
    object BadRequest : RegistrationError()
    object AuthError : RegistrationError()
    object EmailAlreadyTaken : RegistrationError()
}
