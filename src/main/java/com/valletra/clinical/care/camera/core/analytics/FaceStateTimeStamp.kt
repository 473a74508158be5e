package com.valletra.clinical.care.camera.core.analytics

import com.valletra.camera.requirements.face.FaceState
import com.valletra.core.GSON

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

/**
 * Milliseconds to whole seconds, rounded down.
 */
fun toSeconds(millis: Long): Long = millis / MILLIS_IN_SECOND

/**
 * Average seconds spent per report of each state.
 */
fun List<Pair<FaceState, Long>>.toAverageInSeconds(): Map<FaceState, Double> =
    groupBy({ it.first }, { it.second }).mapValues { (_, spans) -> roundSeconds(spans.average()) }

/**
 * Overall seconds spent in each state.
 */
fun List<Pair<FaceState, Long>>.toOverallInSeconds(): Map<FaceState, Double> =
    toOverallInMillis().mapValues { (_, millis) -> roundSeconds(millis.toDouble()) }

fun List<Pair<FaceState, Long>>.toAverageJson(): String = GSON.toJson(toAverageInSeconds())

fun List<Pair<FaceState, Long>>.toOverallJson(): String = GSON.toJson(toOverallInSeconds())

/**
 * The state with the longest average time, with that time in seconds; null without reports.
 */
fun toTopAverageReason(timeSpent: List<Pair<FaceState, Long>>): Map<FaceState, Double>? =
    timeSpent.toAverageInSeconds().maxByOrNull { it.value }?.let { mapOf(it.key to it.value) }

/**
 * The state with the longest overall time, with that time in seconds; null without reports.
 */
fun toTopOverallReason(timeSpent: List<Pair<FaceState, Long>>): Map<FaceState, Double>? =
    timeSpent.toOverallInSeconds().maxByOrNull { it.value }?.let { mapOf(it.key to it.value) }

private fun roundSeconds(millis: Double): Double = Math.round(millis / 100.0) / 10.0

private const val MILLIS_IN_SECOND = 1000L
