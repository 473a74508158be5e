/*
 * Reads a threshold pair as dim (first) and dark (second) values.
 */
@file:JvmName("HorizontalLightMeterCalculatorKt")

package com.valletra.clinical.care.camera.core.calculation

val Pair<Int, Int>.dim: Int get() = this.first

val Pair<Int, Int>.dark: Int get() = this.second
