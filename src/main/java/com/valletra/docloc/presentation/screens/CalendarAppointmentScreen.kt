/*
 * Renders an appointment booking sheet: a calendar, then time and appointment-type chips, then a
 * book button and a cancel button. The screen keeps no selection state of its own. Each pick goes
 * up through the update callbacks and comes back as the selected* parameters, which drive chip
 * highlighting and whether booking is enabled. Picking a date reports it, calls updateBottomUI,
 * and clears any chosen time. Picking a time or a type stores both its value and its list index.
 * Booking looks up the slot in dateListData whose startDate equals the chosen time and passes it,
 * with the chosen type, to sendData.
 */
package com.valletra.docloc.presentation.screens

import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.annotation.RequiresApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.valletra.compose.common.commonComponents.CommonProgressDialog
import com.valletra.compose.common.commonComponents.adjustHeight
import com.valletra.compose.common.theme.AppTheme
import com.valletra.compose.common.theme.black_63
import com.valletra.compose.common.theme.calendar_unselected_time_color
import com.valletra.compose.common.theme.divider_color
import com.valletra.compose.common.theme.doctor_avatar_blue
import com.valletra.compose.common.theme.medium_size_17_header
import com.valletra.compose.common.theme.regular_size_15_black_97_normal
import com.valletra.compose.common.theme.regular_size_15_white_normal
import com.valletra.compose.common.theme.regular_size_17_black_93
import com.valletra.compose.common.theme.regular_size_17_white
import com.valletra.customizablecalendar.utils.DataUtils
import com.valletra.customizablecalendar.utils.rememberFirstMostVisibleMonth
import com.valletra.customizablecalendar.views.CalendarDialog
import com.valletra.customizablecalendar.views.rememberCalendarState
import com.valletra.docloc.composeComponents.AppButton
import com.valletra.docloc.composeComponents.AppButtonFace
import com.valletra.docloc.data.network.model.dto.SlotBookDateData
import com.valletra.docloc.models.AppointmentCalendarUIModel
import java.time.LocalDate
import timber.log.Timber

/**
 * Stateless entry point: the caller owns every selection and must feed the results of the update
 * callbacks back in as selectedDate, selectedTime, selectedType and the two positions. monthMode
 * picks where the month for the time chips comes from. When it is 0, defaultMonth is used, or the
 * visible calendar month if defaultMonth is 0. Any other value uses monthValue.
 */
@RequiresApi(Build.VERSION_CODES.O)
@Composable
fun CalendarAppointmentScreen(
    navigateBack: () -> Unit,
    appointmentUIModel :AppointmentCalendarUIModel,
    updateTimePosition: (Int) -> Unit,
    selectedTimePosition: Int,
    updateTypePosition: (Int) -> Unit,
    selectedTypePosition: Int,
    isLoading:Boolean,
    dateData : ArrayList<Triple<Int,Int,Int>>,
    timeData: ArrayList<Triple<String,String, String>>,
    updateBottomUI : (Int,Int,Int)->Unit,
    defaultMonth : Int,
    dateListData : ArrayList<SlotBookDateData>,
    updateSelectedDate: (LocalDate) -> Unit,
    selectedDate: LocalDate?,
    updateSelectedTime: (String) -> Unit,
    selectedTime: String,
    updateSelectedType: (String) -> Unit,
    selectedType: String,
    sendData: (SlotBookDateData, String) -> Unit,
    showCalendarDialog:Boolean,
    monthValue : Int,
    monthMode : Int
) {

    BackHandler(enabled = false) { Timber.d("Back CLicked")}

    // The progress dialog is drawn in addition to the rest of the screen, not instead of it, so
    // the calendar and buttons are still composed while loading.
    if (isLoading)
    CommonProgressDialog()
    // Only the model's first two appointment types are offered. BottomUI shows each pair's first
    // value and stores its second value on click.
    val appointmentTypes = arrayListOf(appointmentUIModel.appointmentType1,appointmentUIModel.appointmentType2
    )

    // The outer column is sized to the full screen in dp so the card and both buttons share one
    // fixed-height area.
    val configuration = LocalConfiguration.current
    val screenHeight = configuration.screenHeightDp.dp
    val screenWidth = configuration.screenWidthDp.dp

    val calendarState = rememberCalendarState()
    // The calendar state is remembered across recompositions. The visible month is the first month
    // that shows at least 90% inside the viewport.
    val firstMostVisibleMonth = rememberFirstMostVisibleMonth(
        state = calendarState, viewportPercent = 90f

    )

 // This is a plain local, not remembered state, so every recomposition resets it from
 // firstMostVisibleMonth. It is overwritten only inside the month-change callback, just before
 // being passed on.
 var visibleMonth = firstMostVisibleMonth.yearMonth.monthValue
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .width(screenWidth)
            .height(screenHeight)
            .background(color = MaterialTheme.colorScheme.black_63)
            .padding(top = 20.dp, start = 10.dp, end = 10.dp, bottom = 20.dp),
        ){

        // The white card takes 80% of the outer column's height and scrolls vertically, so a long
        // list of time chips cannot push the buttons off screen.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.8f)
                .background(
                    color = Color.White,
                    shape = RoundedCornerShape(
                        CornerSize(
                            16.dp
                        )
                    )
                )
                .padding(top = 20.dp, bottom = 0.dp, start = 0.dp, end = 0.dp)
                .verticalScroll(rememberScrollState(0)),


            ) {

            // The third argument runs when the calendar's month changes. It calls updateBottomUI
            // with 0 and 0 for the first two values and the new month number, for example (0, 0,
            // 3) for March.
            CalendarDialog(
               500,
                dateData,
                { yearMonth ->
                   visibleMonth=yearMonth.monthValue
                   updateBottomUI(0,0, visibleMonth)
                },
                {
                    // A date tap records the LocalDate, then calls updateBottomUI with 1, the day
                    // and the month, for example (1, 15, 2) for 15 February. It then resets the
                    // time to an empty string and position -1. Because chip indexes start at 0, no
                    // time chip stays highlighted, and the book button turns off until a new time
                    // is chosen.
                    updateSelectedDate(it)
                    updateBottomUI(1,it.dayOfMonth,it.monthValue)
                    timeDataUpdate("" ,
                        updateSelectedTime,
                        -1 ,
                        updateTimePosition)
                },
                showCalendarDialog,
            )


            // Month mode 0 uses the default month, or the visible one when no default is set
            val selectedMonth = if (monthMode==0){
                if (defaultMonth == 0) visibleMonth
                else defaultMonth
            }else monthValue


            BottomUI(
                selectedMonth,
                timeData,
                appointmentTypes,
                appointmentUIModel,
                updateTimePosition,
                selectedTimePosition,
                updateTypePosition,
                selectedTypePosition,
                { updateSelectedTime(it) },
                { updateSelectedType(it) },
                monthMode = monthMode
            )
        }

        val buttonHeight = adjustHeight(48.dp)

        // Booking requires all three picks: a date, a non-empty time and a non-empty type. An
        // empty string therefore means "nothing chosen" for both time and type.
        val buttonEnabled = selectedDate != null && selectedTime.isNotEmpty() && selectedType.isNotEmpty()

       AppButton(
            label =  appointmentUIModel.bookNowButtonText,
            appButtonFace = AppButtonFace.SOLID_BLUE,
           modifier = Modifier
               .padding(top = 16.dp, bottom = 0.dp, start = 0.dp, end = 0.dp)
               .height(buttonHeight),
            enabled = buttonEnabled,
           textStyle = MaterialTheme.typography.regular_size_17_white,
           cornerSize = CornerSize(16.dp)
        ) {
            // The selected time holds the slot's raw start text (its UTC date may differ from the
            // local day picked), so a slot matches only if its startDate equals it exactly.
            val slotBookData = dateListData.filter { it.startDate == selectedTime }
            // If no slot matches the chosen time, the click does nothing. If several match, only
            // the first one is sent.
            if (slotBookData.isNotEmpty())
                sendData(slotBookData[0] , selectedType)
        }


      // Cancel is always enabled and only calls navigateBack. It does not clear any selection.
      AppButton(
            label =   appointmentUIModel.cancelButtonText,
            appButtonFace = AppButtonFace.SOLID_WHITE,
          modifier = Modifier
              .padding(top = 10.dp, bottom = 10.dp, start = 0.dp, end = 0.dp)
              .height(buttonHeight),
            enabled =  true,
          textStyle = MaterialTheme.typography.regular_size_17_black_93,
          cornerSize = CornerSize(16.dp)
        ) {
          navigateBack()
       }


    }
}

/**
 * Draws the time section and the type section as wrapping rows of pill-shaped chips. A chip is
 * highlighted only when its list index equals the matching selected position. Taps report the
 * chip's stored value and its index through the callbacks, so highlighting changes only once the
 * caller passes the new positions back in.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun BottomUI(
    currentMonth: Int,
    timeData: ArrayList<Triple<String,String, String>>,
    appointmentTypes: ArrayList<Pair<String,String>>,
    appointmentUIModel: AppointmentCalendarUIModel,
    updateTimePosition: (Int) -> Unit,
    selectedTimePosition: Int,
    updateTypePosition: (Int) -> Unit,
    selectedTypePosition: Int,
    updateTimeSelection: (String) -> Unit,
    updateTypeSelection: (String) -> Unit,
    monthMode : Int
) {
    var typeIndex =0
    var timeIndex = 0
    // The time chips come from DataUtils.createTimeArray, given the month mode, the resolved month
    // and the raw time triples. Chip indexes refer to this derived list, not to timeData.
    val customTimeData = DataUtils.createTimeArray(monthMode,currentMonth,timeData)


    Column (
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(
                top = 20.dp,
                start = 10.dp,
                end = 10.dp,
                bottom = 10.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        // The time header, divider and chips appear only when the derived list has entries. The
        // type section below is always shown.
        if (customTimeData.isNotEmpty()){
            Text(
                text = appointmentUIModel.appointmentTimeHeader,
                style = MaterialTheme.typography.medium_size_17_header,
                textAlign = TextAlign.End,
                modifier = Modifier.padding(
                    top = 5.dp,
                    bottom = 20.dp
                )
            )

            Spacer(modifier = Modifier.fillMaxWidth().height(1.dp).background(MaterialTheme.colorScheme.divider_color))


            FlowRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = 11.dp,
                    ),
                maxItemsInEachRow = Int.MAX_VALUE,
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalArrangement = Arrangement.Top
            ) {
                // Each chip gets its own remembered interaction source, matched by its position in
                // the loop. With indication set to null, a tap shows no ripple, and the only
                // visual feedback is the selected colour.
                customTimeData.forEach {i->
                    val timeInteractionSource = remember { MutableInteractionSource() }
                    // indexOf returns the first equal element. If the list holds two equal
                    // triples, both map to the first index, so that index is the one highlighted
                    // and stored when either is tapped.
                    val timeBackgroundColor = if (customTimeData.indexOf(i) == selectedTimePosition) MaterialTheme.colorScheme.doctor_avatar_blue else MaterialTheme.colorScheme.calendar_unselected_time_color
                    val textStyle = if (customTimeData.indexOf(i) == selectedTimePosition) MaterialTheme.typography.regular_size_15_white_normal
                    else  MaterialTheme.typography.regular_size_15_black_97_normal

                    // The chip shows the triple's first value, but a tap stores its second value
                    // as the selected time. The book button compares that second value with each
                    // slot's startDate.
                    Text(
                        text =  i.first,
                        style = textStyle,
                        modifier = Modifier
                            .clickable(
                                interactionSource = timeInteractionSource,
                                indication = null,

                                enabled = true,
                                onClick = {
                                    timeIndex = customTimeData.indexOf(i)
                                    timeDataUpdate(
                                        i.second,
                                        updateTimeSelection,
                                        timeIndex,
                                        updateTimePosition
                                    )
                                }
                            )
                            .wrapContentWidth(Alignment.End)
                            .padding(bottom = 13.dp)
                            .background(
                                timeBackgroundColor,
                                shape = RoundedCornerShape(28.dp)
                            )
                            .padding(
                                top =  6.dp,
                                bottom = 6.dp,
                                start = 16.dp,
                                end = 16.dp
                            )

                    )

                }

            }

        }


        // The type section needs no data check because appointmentTypes always holds exactly the
        // two entries built by the caller.
        Text(
            text = appointmentUIModel.appointmentTypeHeader,
            style = MaterialTheme.typography.medium_size_17_header,
            textAlign = TextAlign.End,
            modifier = Modifier.padding(
                top = 20.dp,
                bottom = 15.dp
            )
        )

        Spacer(modifier = Modifier.fillMaxWidth().height(1.dp).background(MaterialTheme.colorScheme.divider_color))


        FlowRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = 11.dp,
                    bottom = 38.dp
                ),
            maxItemsInEachRow = Int.MAX_VALUE,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalArrangement = Arrangement.Top
        ) {

            // Type chips follow the same scheme as time chips. The first value of the pair is
            // shown, and the second value is stored together with the index on tap.
            appointmentTypes.forEach { i->
                val typeInteractionSource = remember { MutableInteractionSource() }
                // As with time chips, the colour and text style are chosen by comparing the first
                // matching index with selectedTypePosition.
                val backgroundColor = if (appointmentTypes.indexOf(i) == selectedTypePosition) MaterialTheme.colorScheme.doctor_avatar_blue else MaterialTheme.colorScheme.calendar_unselected_time_color
                val textStyle = if (appointmentTypes.indexOf(i) == selectedTypePosition) MaterialTheme.typography.regular_size_15_white_normal
                else  MaterialTheme.typography.regular_size_15_black_97_normal

                Text(
                    text =  i.first,
                    style = textStyle,
                    modifier = Modifier
                        .clickable(
                            interactionSource = typeInteractionSource,
                            indication = null,
                            enabled = true,
                            onClick = {
                                typeIndex = appointmentTypes.indexOf(i)
                                updateTypeSelection(i.second)
                                updateTypePosition(typeIndex)
                            }
                        )
                        .wrapContentWidth(Alignment.End)
                        .padding(bottom = 13.dp)
                        .background(
                            backgroundColor,
                            shape = RoundedCornerShape(28.dp)
                        )
                        .padding(
                            top =  6.dp,
                            bottom = 6.dp,
                            start = 16.dp,
                            end = 16.dp
                        )

                )

            }


        }


    }


}

/**
 * Shared by the time-chip tap and the date-tap reset. It always sends the selection text first and
 * the position second, so one call updates both halves of the time selection together.
 */
private fun timeDataUpdate(
    timeSelection: String,
    updateTimeSelection: (String) -> Unit,
    indexTime: Int,
    updateTimePosition: (Int) -> Unit
) {
    updateTimeSelection(timeSelection)
    updateTimePosition(indexTime)
}


/**
 * Preview with one time triple, empty date lists and a null selected date, so the book button is
 * shown disabled. monthMode 0 and defaultMonth 0 make the time chips use the visible calendar
 * month.
 */
@Preview
@Composable
@RequiresApi(Build.VERSION_CODES.O)
fun CalendarAppointmentScreenPreview(){

    AppTheme {
        CalendarAppointmentScreen(
            {},
            AppointmentCalendarUIModel(),
            {},
            0,
            {},
            0,
            false,
            arrayListOf(),
            arrayListOf(Triple("15:00","15:30","Tue, 15 Feb 2024")),
            { _: Int, _: Int,_ : Int -> Unit},
            0,
            arrayListOf(),
            {_: LocalDate ->},
            null,
            updateSelectedTime = {},
            selectedTime = "",
            updateSelectedType = {},
            selectedType = "",
            sendData = {_: SlotBookDateData,_:String->},
            false,
            0,
            0
        )
    }

}
