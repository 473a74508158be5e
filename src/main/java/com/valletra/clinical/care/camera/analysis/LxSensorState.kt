/*
 * Light readings, grouped as Dark, Dim or Good, each keeping its lx value.
 */
package com.valletra.clinical.care.camera.analysis

sealed class LxSensorState(val lx: Int) {
    data class Dark(private val l: Int) : LxSensorState(l)
    data class Dim(private val l: Int) : LxSensorState(l)
    data class Good(private val l: Int) : LxSensorState(l)
}
