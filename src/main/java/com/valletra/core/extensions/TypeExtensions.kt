/*
 * Adds ZERO and ONE constants to numeric companions, so Int.ZERO gives 0.
 */
package com.valletra.core.extensions

//Type unifiers
val Double.Companion.ONE
    get() = 1.0

val Float.Companion.ZERO
    get() = 0f

val Float.Companion.ONE
    get() = 1f

val Int.Companion.ZERO
    get() = 0

val Int.Companion.ONE
    get() = 1

val Long.Companion.ZERO
    get() = 0L
