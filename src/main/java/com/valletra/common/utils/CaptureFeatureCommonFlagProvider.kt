/*
 * Abstraction for reading the hold-steady time as a nullable string.
 */
package com.valletra.common.utils

interface CaptureFeatureCommonFlagProvider{
    fun holdSteadyTime():String?
}
