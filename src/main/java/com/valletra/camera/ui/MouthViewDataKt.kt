/*
 * Derives the overlay state from the optional rectangles: a null receiver means no state, and
 * success or guidance hides target.
 */
@file:JvmName("MouthViewDataKt")

package com.valletra.camera.ui

import com.valletra.core.width

fun defaultMouthViewData(front: Boolean) = MouthViewData(
    front = front,
    target = null,
    success = null,
    guidance = null,
    tutorial = null
)

val MouthViewData?.isTarget: Boolean
    get() = this?.target != null && !isSuccess && !isGuidance

val MouthViewData?.isSuccess: Boolean
    get() = this?.success != null

val MouthViewData?.isTutorial
    get() = this?.tutorial != null

val MouthViewData?.isGuidance: Boolean
    get() {
        // Guidance counts only when its width times 1.5 exceeds the target width; for example, 10
        // against 16 gives 15, so the result is false.
        return this?.guidance?.let { guidance ->
            guidance.width * 1.5 > (target?.width ?: 0f)
        } ?: false
    }
