/*
 * Maps a reading, with an optional second value, to an integer light meter progress.
 */
package com.valletra.clinical.care.camera.core.calculation

interface ILightMeterCalculator {
    fun getLightMeterProgress(valueOne: Long, valueTwo: Int? = null): Int
}
