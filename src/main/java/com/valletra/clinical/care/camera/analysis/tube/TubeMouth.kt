package com.valletra.clinical.care.camera.analysis.tube

/**
 * Holds mouth area related information.
 * Used for mouth guidance.
 */
data class TubeMouth(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int
)
