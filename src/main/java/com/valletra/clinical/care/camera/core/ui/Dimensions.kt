package com.valletra.clinical.care.camera.core.ui

import android.content.res.Resources
import kotlin.math.roundToInt

/**
 * Density-independent pixels to pixels, with the system display metrics.
 */
fun Float.toPx(): Int = (this * Resources.getSystem().displayMetrics.density).roundToInt()
