/*
 * Draws a CalendarState through a LazyRow that shares its listState, so user scrolling and
 * animateScrollToMonth move the same position. The snap fling settles on item edges. Each item is
 * one month as wide as the row, so a fling lands on a whole month.
 */
package com.valletra.customizablecalendar.views

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.valletra.customizablecalendar.model.CalendarDay
import com.valletra.customizablecalendar.model.CalendarMonth
import com.valletra.customizablecalendar.model.WeekDayPosition

/**
 * Months side by side, one page each, snapping to a month. Each month shows its header, then its
 * weeks; days of the months around it leave their cells empty.
 */
@Composable
fun HorizontalCalendar(
    modifier: Modifier = Modifier,
    state: CalendarState,
    dayContent: @Composable BoxScope.(CalendarDay) -> Unit,
    monthHeader: @Composable ColumnScope.(CalendarMonth) -> Unit = {}
) {
    LazyRow(
        modifier = modifier,
        state = state.listState,
        flingBehavior = rememberSnapFlingBehavior(state.listState)
    ) {
        // Items are only indices; monthAt builds each month as its item is composed.
        items(count = state.monthCount) { index ->
            val month = state.monthAt(index)
            Column(Modifier.fillParentMaxWidth()) {
                monthHeader(month)
                month.weekDays.forEach { week ->
                    Row(Modifier.fillMaxWidth()) {
                        // Each day box takes weight 1, giving seven equal columns.
                        week.forEach { day ->
                            Box(Modifier.weight(1f)) {
                                // The Box is laid out even for OutDate days, so empty cells keep
                                // the week's columns in line.
                                if (day.position != WeekDayPosition.OutDate) dayContent(day)
                            }
                        }
                    }
                }
            }
        }
    }
}
