package com.valletra.clinical.care.camera.core.analytics

import com.valletra.camera.requirements.face.FaceState

/**
 * A face state reported at [timeMs] (System.currentTimeMillis).
 */
data class FaceStateTimeStamp(val faceState: FaceState, val timeMs: Long)

/**
 * Time spent in each reported state: each entry counts from the previous report (the first from
 * [startMs]) up to its own time. Reports before [startMs] count nothing, and [endMs] closes the
 * span of the last one.
 */
fun List<FaceStateTimeStamp>.toTimeSpent(startMs: Long, endMs: Long): List<Pair<FaceState, Long>> {
    val sorted = sortedBy { it.timeMs }
    return sorted.mapIndexed { index, stamp ->
        val from = if (index == 0) startMs else maxOf(startMs, sorted[index - 1].timeMs)
        val to = if (index == sorted.lastIndex) maxOf(stamp.timeMs, endMs) else stamp.timeMs
        stamp.faceState to (to - from).coerceAtLeast(0L)
    }
}

/**
 * Overall time per state, in milliseconds.
 */
fun List<Pair<FaceState, Long>>.toOverallInMillis(): Map<FaceState, Long> =
    groupBy({ it.first }, { it.second }).mapValues { (_, spans) -> spans.sum() }
