/*
 * Prints the text between the first two "^^" markers, so "a^^b^^c" prints "b".
 */
package com.valletra.vrs.domain.common

object StringUtils {

    fun listOutAllStringsMatched(inputString: String) {
        val splitOne = inputString.substringAfter("^^")
        val splitTwo = splitOne.substringBefore("^^")
        println(splitTwo)
    }
}
