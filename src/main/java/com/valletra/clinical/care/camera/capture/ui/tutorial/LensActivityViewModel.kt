package com.valletra.clinical.care.camera.capture.ui.tutorial

private const val VOLUME_CHANGE = 250L
private const val ZERO_VOLUME = 0
/**
 * Fraction of full volume, so 0.1 is ten percent.
 */
private const val TEN_PERCENT_VOLUME = 0.1
private const val REPEAT_TIMES = 2
