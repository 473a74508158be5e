package com.valletra.networklib.utils

/**
 * The first five codes are ExceptionUtils' numeric codes as strings. Several codes share one
 * error, and any unlisted code becomes ErrorHandlingRequest.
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
