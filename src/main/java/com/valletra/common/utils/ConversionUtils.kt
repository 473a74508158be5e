/*
 * Parses a nullable string into a Double and falls back to 0.0 when the string is null or is not a
 * number.
 */
package com.valletra.common.utils

import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class ConversionUtils @Inject constructor() {

    fun stringToDoubleConversion(strValue: String?): Double {
        var doubleValue = 0.0
        try {
            // Null input skips the parse. Input such as "1,5" throws and is only logged, so the
            // result stays 0.0.
            strValue?.let {
                doubleValue = strValue.toDouble()
            }
        } catch (ex: Exception) {
            Timber.e(ex.message)
        }
        return doubleValue
    }
}
