@file:JvmName("GsonUtilKt")

package com.valletra.core

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * Shared Gson instance that serializes maps with complex keys as arrays of key/value entries.
 */
val GSON:Gson = GsonBuilder().enableComplexMapKeySerialization().create()
