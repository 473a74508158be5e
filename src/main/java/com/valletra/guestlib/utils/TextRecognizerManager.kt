/*
 * Declares a singleton object with no members, so it holds no state.
 */
package com.valletra.guestlib.utils

object TextRecognizerManager {
}
