/*
 * Gives a short haptic click: a predefined click effect from Android Q on, otherwise a 20 ms
 * one-shot vibration at default amplitude.
 */
package com.valletra.clinical.care.camera.extensions

import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

private const val VIBRATE_DURATION_MS = 20L

fun Vibrator.vibrate() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        @Suppress("DEPRECATION")
        vibrate(
            VibrationEffect.createPredefined(
                VibrationEffect.EFFECT_CLICK
            )
        )
    } else {
        vibrate(
            VibrationEffect.createOneShot(
                VIBRATE_DURATION_MS,
                VibrationEffect.DEFAULT_AMPLITUDE
            )
        )
    }
}
