/*
 * Runs operation with the fragment's context only while the fragment is attached; otherwise
 * nothing happens.
 */
package com.valletra.common.utils

import android.content.Context

import androidx.fragment.app.Fragment

fun Fragment.checkIfFragmentAttached(operation: (Context) -> Unit) {
    if (isAdded && context != null) {
        context?.let { operation(it) }
    }
}
