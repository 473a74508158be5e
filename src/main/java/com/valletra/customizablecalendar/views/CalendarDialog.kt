/*
 * Builds a scrollable month calendar in Compose. CalendarDialog sets a month range reaching
 * monthsToScroll months either side of the current month, then shows a title with previous and
 * next controls above a horizontal calendar of days. Each Day asks DataUtils.isValidDate whether
 * it appears in dateList, and only those days can be tapped. A tap stores the day as the single
 * remembered selection and reports its LocalDate. getCustomTextStyle styles each number from its
 * validity and selection.
 */
package com.valletra.customizablecalendar.views

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.valletra.customizablecalendar.R
import com.valletra.customizablecalendar.model.CalendarDay
import com.valletra.customizablecalendar.theme.divider_color
import com.valletra.customizablecalendar.theme.medium_size_17_black_disable
import com.valletra.customizablecalendar.theme.medium_size_17_date_bold
import com.valletra.customizablecalendar.theme.medium_size_17_date_bold_white
import com.valletra.customizablecalendar.theme.regular_size_12_grey
import com.valletra.customizablecalendar.utils.DataUtils
import com.valletra.customizablecalendar.utils.daysOfWeek
import com.valletra.customizablecalendar.utils.rememberFirstMostVisibleMonth
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.launch

@SuppressLint("NewApi")
@Composable
fun CalendarDialog(
    monthsToScroll: Long = 500,
    dateList:ArrayList<Triple<Int, Int, Int>>,
    onNextOrPrev:(date:YearMonth)->Unit,
    selectedDate:(date:LocalDate)->Unit,
    enabled:Boolean
) {
    // Remembered once, so the range stays anchored to the month of first composition. With the
    // default of 500, the range runs from 500 months back to 500 months ahead.
    val currentMonth = remember { YearMonth.now() }
    val startMonth = remember { currentMonth.minusMonths(monthsToScroll) }
    val endMonth = remember { currentMonth.plusMonths(monthsToScroll) }
    // Holds at most one day and stays null until a tap. Each rendered day is compared to it with
    // == to decide the highlight.
    val selection = remember { mutableStateOf<CalendarDay?>(null) }
    val daysOfWeek = remember { daysOfWeek() }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The first element of the remembered daysOfWeek list sets where each week row starts.
        // MonthHeader gets the same list, so its column labels follow that order.
        val state = rememberCalendarState(
            startMonth = startMonth,
            endMonth = endMonth,
            firstVisibleMonth = currentMonth,
            firstDayOfWeek = daysOfWeek.first()
        )
        val coroutineScope = rememberCoroutineScope()

        // The title shows this value rather than reading state.firstVisibleMonth directly.
        val visibleMonth = rememberFirstMostVisibleMonth(state, viewportPercent = 90f)
        SimpleCalendarTitle(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 10.dp),
            currentMonth = visibleMonth.yearMonth,
            goToPrevious = {
                coroutineScope.launch {
                    // The target is worked out from the month visible before the scroll. The
                    // callback runs after animateScrollToMonth returns in this coroutine, so it
                    // reads the month reached. Starting on March, this scrolls to February and
                    // reports February.
                    state.animateScrollToMonth(state.firstVisibleMonth.yearMonth.minusMonths(1))
                    onNextOrPrev.invoke(state.firstVisibleMonth.yearMonth)
                }
            },
            goToNext = {
                coroutineScope.launch {
                    // Same order as goToPrevious, one month forward. Starting on March, it reports
                    // April once the scroll ends.
                    state.animateScrollToMonth(state.firstVisibleMonth.yearMonth.plusMonths(1))
                    onNextOrPrev.invoke(state.firstVisibleMonth.yearMonth)
                }
            },enabled
        )
        // Every day cell gets the same dateList and compares itself to the shared selection. A tap
        // rewrites that selection, and Compose then redraws both the old and the new highlighted
        // cells.
        HorizontalCalendar(
            modifier = Modifier.testTag("Calendar"),
            state = state,
            dayContent = { day ->
                Day(day, isSelected = selection.value == day,dateList) { clicked ->
                    selection.value = clicked
                    // The selection is updated before the caller hears the date, and only the date
                    // leaves, not the CalendarDay.
                    selectedDate.invoke(clicked.date)
                }
            },
            monthHeader = { MonthHeader(daysOfWeek = daysOfWeek) }
        )
    }
}
@Preview
@Composable
fun CalendarDialogPreview(){
    // Uses an empty date list, and passes false to SimpleCalendarTitle as enabled.
    CalendarDialog(500, ArrayList(), {},{},false)
}
@SuppressLint("NewApi")
@Composable
private fun Day(
    day: CalendarDay,
    isSelected: Boolean,
    dateList:ArrayList<Triple<Int, Int, Int>>,
    onClick: (CalendarDay) -> Unit
) {
    // This one result controls both whether the cell takes clicks and which text style it uses.
    val validDate= DataUtils.isValidDate(day,dateList)
    // The cell is square and clipped to a circle, so the selected fill draws as a disc. On the
    // first of a month the content sits at the bottom to leave room for the month label.
    Box(
        modifier = Modifier
            .aspectRatio(1f)
            .testTag("MonthDay")
            .padding(6.dp)
            .clip(CircleShape)
            .background(color = if (isSelected) colorResource(id = R.color.primaryButtonBackground) else Color.Transparent)
            .clickable(
                enabled = validDate,
                onClick = { onClick(day) }
            ),
        contentAlignment = if (day.date.dayOfMonth == 1) Alignment.BottomCenter else Alignment.Center,

        ) {
        Column(
            modifier = Modifier
                .wrapContentWidth(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The first day of a month also shows the abbreviated month name
            if (day.date.dayOfMonth == 1) {
                // The month's enum name is cut to three letters, so JANUARY shows as JAN.
                Text(
                    day.date.month.toString().substring(startIndex = 0,endIndex = 3),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.regular_size_12_grey
                )
            }
            Text(
                day.date.dayOfMonth.toString(),
                textAlign = TextAlign.Center,
                style = getCustomTextStyle(isSelected,validDate)
            )
        }
    }
}
@Composable
private fun MonthHeader(daysOfWeek: List<DayOfWeek>) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("MonthHeader")
                .padding(bottom = 5.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Each label has weight 1f, so the columns share the row width equally and line up
            // with the day cells.
            for (dayOfWeek in daysOfWeek) {
                // Uses the first letter of the enum name, so MONDAY shows as M. TUESDAY and
                // THURSDAY both show T.
                Text(
                    text = dayOfWeek.name.substring(0, 1),
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.regular_size_12_grey
                )
            }
        }
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(MaterialTheme.colorScheme.divider_color)
        )
    }
}
@Composable
fun getCustomTextStyle(isSelected: Boolean,validDate:Boolean):TextStyle{
    // An invalid date always gets the disabled style, even when selected. A valid date gets the
    // bold style, or the white bold style when it is selected and sits on the filled circle.
    return if (validDate && !isSelected){
        MaterialTheme.typography.medium_size_17_date_bold
    }else if (validDate && isSelected){
        MaterialTheme.typography.medium_size_17_date_bold_white
    }else {
        MaterialTheme.typography.medium_size_17_black_disable
    }
}
