package com.valletra.compose.common.commonComponents

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

/**
 * The toolbar shrinks with the scroll offset from the top of the range down to its bottom and
 * stays collapsed while the content scrolls further.
 */
class ExitUntilCollapsedState(
    heightRange: IntRange,
    scrollValue: Int = 0
) : ScrollFlagState(heightRange, scrollValue) {

    override val height: Float
        get() = (maxHeight - scrollValue).coerceIn(minHeight, maxHeight).toFloat()

    override var scrollValue: Int
        get() = scrollFlagValue
        set(value) {
            scrollFlagValue = value.coerceAtLeast(0)
        }

    companion object {
        val saver: Saver<ExitUntilCollapsedState, *> = listSaver(
            save = { listOf(it.minHeight, it.maxHeight, it.scrollValue) },
            restore = { ExitUntilCollapsedState(it[0]..it[1], it[2]) }
        )
    }
}
