/*
 * A request needs auth unless it has a tag keyed by the NONE object's own class, which is not the
 * key byRequest reads.
 */
@file:JvmName("NetworkAuthTypeKt")

package com.valletra.networklib.interceptors

import okhttp3.Request

fun Request.shouldAuth() = tag(NetworkAuthType.NONE::class.java) == null
