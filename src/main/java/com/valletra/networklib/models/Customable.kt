/*
 * It can be serialized only if all four values are, and toString prints them bare, in order.
 */
package com.valletra.networklib.models

import java.io.Serializable

/**
 * Serializable holder of four values of any types.
 */
data class Customable<A, B, C, D>(val first: A, val second: B, val third: C, val fourth: D) :
    Serializable {

    /**
     * As a member extension, this can be called only with a Customable in scope as the dispatch
     * receiver, and only when all four types share T.
     */
    inline fun <T> Customable<out T, out T, out T, out T>.toList(): List<T> = listOf(
        first,
        second,
        third,
        fourth
    )

    override fun toString(): String = "($first, $second, $third, $fourth)"
}
