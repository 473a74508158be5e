package com.valletra.core.video

/**
 * A cue shown at timestamp (ms) of the playing video. A cue deleted after delivery shows once, not
 * on every loop.
 */
data class MsgPayload(
    val timestamp: Long,
    val text: String,
    val deleteAfterDelivery: Boolean
)
