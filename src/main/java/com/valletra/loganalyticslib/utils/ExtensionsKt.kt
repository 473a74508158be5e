/*
 * Copies a Bundle's top-level entries into a new HashMap; Java callers call
 * ExtensionsKt.toHasMap(bundle).
 */
@file:JvmName("ExtensionsKt")

package com.valletra.loganalyticslib.utils

import android.os.Bundle

fun Bundle.toHasMap(): HashMap<String, Any?> {
    val map = HashMap<String, Any?>()
    val bundle = this
    // Nested Bundles are copied as references and not converted. An empty Bundle yields an empty
    // map.
    for (key in bundle.keySet()) map.put(key, bundle.get(key))
    return map
}
