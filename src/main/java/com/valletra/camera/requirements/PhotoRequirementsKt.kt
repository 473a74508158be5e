/*
 * Checks a detected face's head pose against a requirement's ranges, each passed through
 * addDelta(delta) first.
 */
@file:JvmName("PhotoRequirementsKt")

package com.valletra.camera.requirements

import com.valletra.core.addDelta
import com.google.mlkit.vision.face.Face

/**
 * Yaw (Euler Y) must lie in angle and roll (Euler Z) must lie in tilt.
 */
fun Face.suits(requirements: PhotoRequirements, delta: Float = 0f): Boolean =
    headEulerAngleY in requirements.angle.addDelta(delta) &&
            !tilted(requirements, delta)

fun Face.tilted(requirements: PhotoRequirements, delta: Float = 0f) =
    headEulerAngleZ !in requirements.tilt.addDelta(delta)
