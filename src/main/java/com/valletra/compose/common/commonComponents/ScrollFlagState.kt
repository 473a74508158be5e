package com.valletra.compose.common.commonComponents

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

import kotlin.ranges.IntRange

/**
 * A [ToolbarState] implementation based on a height range.
 *
 * @param heightRange range of height in pixels.
 * @param scrollValue initial value for [scrollFlagValue]
 */
abstract class ScrollFlagState(heightRange: IntRange, scrollValue: Int) : ToolbarState {
    private val rangeDifference = heightRange.last - heightRange.first

    /** Range of heights in pixels for this toolbar. **/
    val minHeight = heightRange.first
    /**
     * IntRange.last is inclusive: 0..100 gives maxHeight 100.
     */
    val maxHeight = heightRange.last

    init {
        // Throws IllegalArgumentException when the object is built. An empty range such as 5..4
        // fails here because last is below first.
        require(heightRange.first >= 0 && heightRange.last >= heightRange.first) {
            "The lowest height value must be >= 0 and the highest height value must be >= the lowest value."
        }
    }

    /**
     * Progress of the toolbar, derived from the current [height] within the height range.
     */
    override val progress: Float
        get() = (1 - (maxHeight - height) / rangeDifference).toFloat()

    /**
     * Current scroll flag value. The initial value is coerced to be >= 0.
     */
    var scrollFlagValue: Int by mutableStateOf(scrollValue.coerceAtLeast(0), structuralEqualityPolicy())
}
