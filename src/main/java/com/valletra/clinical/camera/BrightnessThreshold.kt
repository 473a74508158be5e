package com.valletra.clinical.camera

/* Minimum brightness value at which the device is supposed to be dark, not reflecting any light */
internal const val LOW_BRIGHTNESS_THRESHOLD = -100f

/** Threshold for finding an optimal brightness for the captured image
The aim is to capture an image pretty dark but showing all details on it.
 */
internal const val DEFAULT_BRIGHTNESS_THRESHOLD = -3f
