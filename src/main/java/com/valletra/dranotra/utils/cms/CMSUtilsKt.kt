/*
 * Extensions that localize a string key, or a Fragment resource's text used as the key, through
 * CMSUtils.
 */
@file:JvmName("CMSUtilsKt")

package com.valletra.dranotra.utils.cms

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

fun String.localized(): String {
    return CMSUtils.localizedStringValue(this)
}

fun Fragment.localizedString(@StringRes key: Int): String {
    return CMSUtils.localizedStringValue(this.getString(key))
}
