/*
 * Geometry helpers for TubeMouth, where width and height are absolute edge differences, so swapped
 * edges still give positive sizes.
 */
@file:JvmName("TubeMouthKt")

package com.valletra.clinical.care.camera.analysis.tube

import kotlin.math.absoluteValue

val TubeMouth.centerX
    get(): Float {
        return left + width / 2f
    }

val TubeMouth.centerY
    get(): Float {
        return top + height / 2f
    }

val TubeMouth.width
    get(): Int {
        return (left - right).absoluteValue
    }

val TubeMouth.height
    get(): Int {
        return (top - bottom).absoluteValue
    }

/**
 * Returns null for negative edges or for sides under 10, so a width of 9 is rejected and a width
 * of 10 is kept.
 */
fun TubeMouth?.validOrNull(): TubeMouth? {
    return this?.takeUnless {
        it.left < 0 || it.right < 0 || it.top < 0 || it.bottom < 0 || it.width < 10 || it.height < 10
    }
}
