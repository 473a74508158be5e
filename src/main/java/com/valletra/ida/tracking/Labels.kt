/*
 * Holds two compile-time string constants for use as labels.
 */
package com.valletra.ida.tracking

object Labels {
    const val PHOTO = "photo"
    const val EMPTY_LABEL = ""
}
