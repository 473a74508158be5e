/*
 * Declares an empty class whose companion object has no members.
 */
package com.valletra.dranotra.utils

class UserLocationUtils {
    companion object
}
