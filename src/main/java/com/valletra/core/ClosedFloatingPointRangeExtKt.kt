/*
 * Widens a float range by delta/2 on each side: 1..3 with delta 2 gives 0..4.
 */
@file:JvmName("ClosedFloatingPointRangeExtKt")

package com.valletra.core

fun ClosedFloatingPointRange<Float>.addDelta(delta: Float): ClosedFloatingPointRange<Float> {
    return (start - (delta / 2)) .. (endInclusive + (delta / 2))
}
