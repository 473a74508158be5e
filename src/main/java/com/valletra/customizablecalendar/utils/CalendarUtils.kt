package com.valletra.customizablecalendar.utils

import androidx.compose.foundation.clickable as foundationClickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import com.valletra.customizablecalendar.model.CalendarMonth
import com.valletra.customizablecalendar.views.CalendarState
import java.time.DayOfWeek
import java.time.temporal.WeekFields
import java.util.Locale
import kotlinx.coroutines.flow.filterNotNull

/**
 * The seven week days, starting on the locale's first day of the week.
 */
fun daysOfWeek(firstDayOfWeek: DayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek): List<DayOfWeek> =
    (0L until 7L).map { firstDayOfWeek.plus(it) }

/**
 * The first month that shows at least viewportPercent of the calendar's width; while scrolling it
 * stays the month left behind until the next one fills that much.
 */
@Composable
fun rememberFirstMostVisibleMonth(state: CalendarState, viewportPercent: Float = 50f): CalendarMonth {
    val visibleMonth = remember(state) { mutableStateOf(state.firstVisibleMonth) }
    LaunchedEffect(state) {
        snapshotFlow {
            val info = state.layoutInfo
            val viewport = info.viewportEndOffset - info.viewportStartOffset
            info.visibleItemsInfo.firstOrNull { item ->
                val shown = minOf(item.offset + item.size, info.viewportEndOffset) -
                    maxOf(item.offset, info.viewportStartOffset)
                shown >= viewport * viewportPercent / 100f
            }?.index
        }.filterNotNull().collect { visibleMonth.value = state.monthAt(it) }
    }
    return visibleMonth.value
}

/** The click modifier the booking screens import from here; it hands on to foundation's clickable. */
fun Modifier.clickable(onClick: () -> Unit): Modifier = foundationClickable(onClick = onClick)
