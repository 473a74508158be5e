/*
 * Turns months into list positions by counting months from startMonth, so index 0 is startMonth
 * and monthCount runs through endMonth. Only the scroll position is held, in listState, which
 * HorizontalCalendar gives to its LazyRow. A CalendarMonth is built anew on each monthAt call.
 */
package com.valletra.customizablecalendar.views

import com.valletra.customizablecalendar.utils.daysOfWeek
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.valletra.customizablecalendar.model.CalendarMonth
import java.time.DayOfWeek
import java.time.YearMonth
import java.time.temporal.ChronoUnit

/**
 * The months from startMonth to endMonth, one page each, and which of them is scrolled to.
 */
class CalendarState(
    val startMonth: YearMonth,
    val endMonth: YearMonth,
    val firstDayOfWeek: DayOfWeek,
    firstVisibleMonth: YearMonth
) {
    internal val listState = LazyListState(firstVisibleItemIndex = indexOf(firstVisibleMonth))

    val monthCount: Int
        get() = indexOf(endMonth) + 1

    /**
     * The first item counts even when only a sliver of it shows.
     */
    val firstVisibleMonth: CalendarMonth
        get() = monthAt(listState.firstVisibleItemIndex)

    val layoutInfo: LazyListLayoutInfo
        get() = listState.layoutInfo

    fun monthAt(index: Int): CalendarMonth =
        CalendarMonth.of(startMonth.plusMonths(index.toLong()), firstDayOfWeek)

    suspend fun animateScrollToMonth(month: YearMonth) {
        // Clamped, so a month outside the range scrolls to the first or last page.
        listState.animateScrollToItem(indexOf(month).coerceIn(0, monthCount - 1))
    }

    /**
     * January to March of the same year gives 2.
     */
    private fun indexOf(month: YearMonth): Int = ChronoUnit.MONTHS.between(startMonth, month).toInt()
}

/**
 * remember has no keys, so later changes to these arguments keep the first state.
 */
@Composable
fun rememberCalendarState(
    startMonth: YearMonth = YearMonth.now(),
    endMonth: YearMonth = startMonth.plusMonths(11),
    firstVisibleMonth: YearMonth = startMonth,
    firstDayOfWeek: DayOfWeek = daysOfWeek().first()
): CalendarState = remember { CalendarState(startMonth, endMonth, firstDayOfWeek, firstVisibleMonth) }
