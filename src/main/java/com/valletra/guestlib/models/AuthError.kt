/*
 * Closed set of singleton validation failures; sealed, so a when over them can be exhaustive.
 */
package com.valletra.guestlib.models

sealed class AuthError: Error() {
    object FieldEmpty: AuthError()
    object InputTooShort: AuthError()
    object InputTooLengthy: AuthError()
    object InvalidPassword: AuthError()
    object InvalidEmail: AuthError()

}
