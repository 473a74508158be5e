/*
 * Adds a string helper that strips every space and hyphen.
 */
@file:JvmName("StringExtensionsUtils")

package com.valletra.common.utils

fun String.removeSpacesAndHyphens(): String {
    return this.replace(" ", "").replace("-", "").trim()
}
