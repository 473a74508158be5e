/*
 * Mutable holder for an error's numeric code and two message texts, all null until set; toString
 * prints all three on one line.
 */
package com.valletra.common.utils

class ErrorMessages {
    var code: Double? = null
    var displayErrorMessage: String? = null
    var errorMessage: String? = null

    override fun toString(): String {
        return "ErrorMessages{" +
                "Code=" + code +
                ", displayErrorMessage='" + displayErrorMessage + '\'' +
                ", errorMessage='" + errorMessage + '\'' +
                '}'
    }
}
