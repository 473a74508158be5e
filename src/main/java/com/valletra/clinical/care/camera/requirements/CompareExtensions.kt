/*
 * Adds an infix comparison so one Double can be tested against another as "a less b", which is
 * true only when a is strictly smaller.
 */
package com.valletra.clinical.care.camera.requirements

infix fun Double.less(value: Double): Boolean = this < value
