/*
 * Turns time-log data into chart inputs (goal-line values, x-axis labels and bar colours) and
 * writes wear-time and aligner values into the home card state. That card state is a flow owned by
 * the SDK controller wrapper; every setter changes it through update and copy, so anyone
 * collecting smartHomeAlignerCardUIState sees the changes. The fallback goal is read once from
 * preferences when the view model is built. parseTimeLogResponse produces the Year values whose
 * months the chart helpers then read. enableOrDisableManualTracking sets the manual flag first,
 * then fills the wear card only when manual tracking is off.
 */
package com.valletra.dranotra.timer.timerui.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.dranotra.timeloglib.data.Day
import com.valletra.dranotra.timeloglib.data.NewDay
import com.valletra.dranotra.timeloglib.data.Usage
import com.valletra.dranotra.timeloglib.data.Year
import com.valletra.dranotra.timeloglib.utils.TimeLogUtils
import com.valletra.dranotra.timer.R
import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper
import com.valletra.dranotra.timer.timerui.state.SmartHomeAlignerCardUIState
import com.valletra.dranotra.timer.utils.ECIUtil
import com.valletra.preferencelib.abstraction.AppSharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.Month
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class ECIChartViewModel @Inject constructor(
    private val timeLogUtils: TimeLogUtils,
    @Named("BasePrefs") private val basePrefs: AppSharedPreference,
    @ApplicationContext val context: Context,
    private val smartcaseSDKControllerWrapper: SmartSDKControllerWrapper,
    private val eciUtil: ECIUtil
    ) : ViewModel()
{
    /**
     * A missing, empty or literal "null" preference becomes "0". Any other text that is not a
     * number makes toLong throw NumberFormatException while the view model is being built.
     */
    val goalTimeInSecs: Long =
        (basePrefs.getString("wear_time_goal_secs", "0")?.takeIf {
            it.isNotEmpty() && it != "null"
        } ?: "0").toLong()

    /**
     * Computed once here, so a goal saved later is not picked up by the chart fallbacks below.
     */
    val goalInHours: Long = timeLogUtils.convertSecondsToHours(goalTimeInSecs)
    /**
     * This is the wrapper's own flow, not a copy, so the private setters in this class change
     * exactly what this property emits.
     */
    val smartHomeAlignerCardUIState: StateFlow<SmartHomeAlignerCardUIState> =
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState

    /**
     * Injected as a field, so it is only available after construction; the only place that reads
     * it is enableOrDisableManualTracking.
     */
    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    fun checkBlueToothEnabled(): () -> Unit {
        return {}
    }

    private fun checkBarColor(
        isAutomatic: Boolean,
        isManuallyEdited: Boolean,
        isComplaint: Boolean
    ): Int {
        // green - automatic sync, compliant, no manual edit
        // light green - manually edited and compliant
        // pink - automatic sync, not compliant, no manual edit
        // light magenta - no sync, not compliant, no manual edit
        // light green - no sync, compliant, no manual edit
        // light magenta - manually edited and not compliant

        return when {
           isAutomatic && isComplaint && !isManuallyEdited -> {
              context.resources.getColor(R.color.green_96)

           }
           // Checked only after the first branch fails, so a manual edit beats automatic sync. An
           // entry that is automatic, edited and compliant gets light green, not green.
           isManuallyEdited && isComplaint-> {
              context.resources.getColor(R.color.light_green)
           }
           isAutomatic && isComplaint.not()&& !isManuallyEdited -> {
                context.resources.getColor(R.color.bar_pink)

            }
           (isAutomatic.not() && isComplaint.not() && isManuallyEdited.not()) -> {
               context.resources.getColor(R.color.light_magento)
            }
            (isAutomatic.not() && isComplaint && isManuallyEdited.not()) -> {
               context.resources.getColor(R.color.light_green)
            }
            (isManuallyEdited && isComplaint.not()) -> {
               context.resources.getColor(R.color.light_magento)
            }
            else -> {
              context.resources.getColor(R.color.bar_pink)
            }
        }
    }

    /**
     * Builds one value per day in input order. A day's own expected seconds are converted to hours
     * when they are positive; otherwise the goal is used. The output is always the same size as
     * daysList.
     */
    suspend fun generateLineChartDataForWeek(daysList: ArrayList<Day>): ArrayList<Int> {
        val chartData: ArrayList<Int> = ArrayList()
        daysList.forEach {
            // Null, zero and negative values all take the goal fallback.
            if ((it.expectedWoreHours != null) && (it.expectedWoreHours!! > 0)) {
                chartData.add(timeLogUtils.convertSecondsToHours(it.expectedWoreHours!!.toLong())
                    .toInt())
            } else {
                chartData.add(goalInHours.toInt())
            }
        }
        return chartData
    }

    /**
     * Same rule as the weekly version, for NewDay. A null list gives an empty result.
     */
    fun generateLineChartDataForMonth(daysList: List<NewDay>?): ArrayList<Int> {
        val chartData: ArrayList<Int> = ArrayList()
        daysList?.forEach {
            if ((it.expectedWoreHours != null) && (it.expectedWoreHours!! > 0)) {
                chartData.add(timeLogUtils.convertSecondsToHours(it.expectedWoreHours!!.toLong())
                    .toInt())
            } else {
                chartData.add(goalInHours.toInt())
            }
        }
        return chartData
    }

    fun generateLineChartValuesForYear(year: Year): ArrayList<Int> {
       val averageList = ArrayList<Int>()

       // The list is returned as soon as launch is called. viewModelScope uses
       // Dispatchers.Main.immediate, and this block has no suspension point, so a call from the
       // main thread fills the list before launch returns.
       viewModelScope.launch {
            if (year.months.isNotEmpty()){
                year.months.forEach { month ->
                    var average = 0
                    var notEmptyCount = 0

                    month.days.forEach { day ->
                        if ((day.expectedWoreHours != null) && (day.expectedWoreHours!! > 0)) {
                            //sum the valid expected wear values for the monthly average
                            average += day.expectedWoreHours!!
                            notEmptyCount++
                        }
                    }

                    if (month.days.isNotEmpty() && notEmptyCount > 0){
                        // Integer division truncates: 72000 and 79201 seconds sum to 151201, and
                        // dividing by 2 gives 75600.
                        average /= notEmptyCount
                        averageList.add(
                            timeLogUtils.convertSecondsToHours(average.toLong()).toInt()
                        )

                    }else{
                        // Months with no positive day values show the goal, so each month in
                        // year.months adds exactly one entry.
                        averageList.add(goalInHours.toInt())
                    }

                }
            }
        }
        return averageList
    }

    fun isManualTracingEnabled(): Boolean
    {
       // Reads the current snapshot only; later changes are not observed.
       return smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.value.isManualTrackEnabled
    }

    fun setSmartCardTotalStageAlignerNumber(totalStage: String){
        // The card shows this right after the current stage, so "12" is stored as "/12".
        setSmartCurrentAlignerTotal("/$totalStage")
    }

    fun setSmartCardCurrentStageAlignerNumber(currentStage: String){
        setSmartCurrentAligner(currentStage)
    }

    fun setSmartCardNextAlignerNumber(NextStage: String){
        setSmartNextAligner(NextStage)
    }

    fun updateWearTimeCard(wearTimeProgress: Int, hours: String, minutes: String, dailyGoal: String) {
        setProgressValue(wearTimeProgress)
        // Zero-padded like the timer's card; "--" (today not synced) stays as it is.
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update {
            it.copy(
                smartHours = hours.toIntOrNull()?.let { h -> eciUtil.addZeroToSingleDigit(h) } ?: hours,
                smartMinutes = minutes.toIntOrNull()?.let { m -> eciUtil.addZeroToSingleDigit(m) } ?: minutes
            )
        }
        // A blank goal is ignored by setDailyGoalValue, so the goal text already on the card
        // stays.
        setDailyGoalValue(dailyGoal)
    }

    fun getWeekList(daysList: ArrayList<Day>): List<String> {
        val daysNames: MutableList<String> = mutableListOf()
        // Adds one label per day, in order, so labels line up with getWeekColorList and
        // generateLineChartDataForWeek.
        daysList.forEach {
            daysNames.add(timeLogUtils.getDayOfWeek(it))
        }

        return daysNames
    }

    fun prepareDaysList(days: List<NewDay>?): List<String>{
        val daysList: MutableList<String> = mutableListOf()

        // A null list gives no labels. Fewer than 15 days labels every day; 15 or more uses sparse
        // labels.
        days?.let { days ->
            if(days.size<15){
                days.forEach { day->
                    daysList.add(timeLogUtils.dateConverter(actualDate = day.day))
                }

            }else{
                days.forEach { day->
                    val currentDay = timeLogUtils.dateConverter(actualDate = day.day)
                    /**
                     * Only the first day and every seventh day get a label
                     */
                    if((Integer.parseInt(currentDay) == 1) || (Integer.parseInt(currentDay) % 7 == 0)){
                        // replace removes every '0' character, not only a leading one, so "07"
                        // becomes "7".
                        daysList.add(currentDay.replace("0",""))

                    }else{
                        // An empty string keeps one entry per day, so labels stay aligned with
                        // bars and line points.
                        daysList.add("")
                    }
                }
            }
        }
        return daysList
    }

    //bar colour for each day from its sync, manual edit and compliance flags
    fun prepareColorsList(days: List<NewDay>?): List<Int>{
        val colorsList: MutableList<Int> = mutableListOf()

        days?.let { days ->
            days.forEach { day ->
                val hoursWoreScope = day.eciWoreHours?:false
                // Null flags count as false, so a day with all three flags null matches the
                // no-sync, non-compliant branch and gets light magenta.
                colorsList.add(
                    checkBarColor(isAutomatic = day.eciData?:false,
                        isManuallyEdited = day.manualOverride?:false,
                        isComplaint =  day.compliant?:false)

                )
            }
        }

        return colorsList

    }


    fun getWeekColorList(daysList: ArrayList<Day>): List<Int> {
        val colorsList: MutableList<Int> = mutableListOf()
        daysList.forEach {
            // Same null-to-false mapping as prepareColorsList, giving one colour per Day in input
            // order.
            colorsList.add(checkBarColor(
                isAutomatic = it.eciData?:false,
                isManuallyEdited = it.manualOverride?:false,
                isComplaint =  it.compliant?:false))
        }
        return colorsList
    }

    private fun setManualTrackingEnabled(isManualTrackEnabled: Boolean){
        // update reapplies the copy if another writer changes the state at the same time, so the
        // other fields are kept.
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update {
            it.copy(
                isManualTrackEnabled = isManualTrackEnabled
            )
        }
    }


    private fun setDailyGoalValue(dailyGoal: String){
        // A blank goal leaves smartDailyGoal unchanged.
        dailyGoal.takeIf { it.isNotBlank() }?.let { it ->
            smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update {
                it.copy(
                    smartDailyGoal = dailyGoal
                )
            }
        }
    }

    private fun setProgressValue(wearTimeProgress: Int){
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update {
            it.copy(
                progressValue = wearTimeProgress
            )
        }
    }

    private fun setSmartCurrentAligner(currentAligner: String){
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update {
            it.copy(
                smartCurrentAligner = currentAligner
            )
        }
    }

    private fun setSmartCurrentAlignerTotal(currentAlignerTotal: String){
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update {
            it.copy(
                smartCurrentAlignerTotal = currentAlignerTotal
            )
        }
    }

    private fun setSmartNextAligner(nextAligner: String){
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update {
            it.copy(
                smartNextAligner = nextAligner
            )
        }
    }

    /**
     * The flag is stored before the card is filled. When manual tracking is enabled, only the flag
     * changes and the wear values are left as they are.
     */
    fun enableOrDisableManualTracking(){
        val isManualTrackEnabled = eciUtil.isManualTrackEnable()
        setManualTrackingEnabled(isManualTrackEnabled)

        // Read again from preferences rather than using goalInHours. The fallback here is 22 when
        // the value is missing, empty or "null", while goalInHours falls back to 0.
        val goalHours: Int =
            basePrefs.getString("wear_time_goal_secs", "")?.takeIf {
                it.isNotEmpty() && it != "null"
            }?.let { timeLogUtils.convertSecondsToHours(it.toLong()).toInt() } ?: 22
        // These placeholders and zero progress are shown when today has not been synced.
        // updateWearTimeCard keeps "--" unpadded.
        var hours: String = "--"
        var minutes: String = "--"
        var smartProgress: Int = 0
        // Joined as localized prefix, a space, the hour count, then the localized suffix with no
        // space added before it.
        val dailyGoalText : String =
            stringsProvider.localizedString(context.resources.getString(R.string.eci_home_daily_goal))+
                " $goalHours"+
                stringsProvider.localizedString(context.resources.getString(R.string.eci_home_hrs))

        if(checkTodaySyncedOrNot()) {

            // Stored hours and minutes are used only when today is synced; missing keys read as 0.
            hours = basePrefs.getInt("WearTimeHours", 0).toString()
            minutes = basePrefs.getInt("WearTimeMinutes", 0).toString()
            smartProgress = eciUtil.calculateWearProgress(24, hours,minutes)
        }

       if (!isManualTrackEnabled) {
           updateWearTimeCard(smartProgress,hours,minutes,dailyGoalText)
       }

    }

     fun checkTodaySyncedOrNot(): Boolean{
        return eciUtil.checkTodaySyncedOrNot()
    }

    /**
     * A null usage or null years gives an empty list. Each input year becomes one Year with
     * exactly 12 months in calendar order, whatever order the response uses.
     */
    fun parseTimeLogResponse(usage: Usage?): ArrayList<Year>{
        val yearsList = ArrayList<Year>()
        usage?.years?.let { years->
            years.forEach { year ->
                //Creating a month template with default values
                val monthTemplate: MutableList<com.valletra.dranotra.timeloglib.data.Month> = Month.values().mapIndexed { index, _ ->
                    com.valletra.dranotra.timeloglib.data.Month((index+1).toString(), 0, 0, listOf())
                }.toMutableList()

                //replacing the default values with the months from the response, month numbers become zero-based
                monthTemplate.forEachIndexed { index, month ->
                    val sourceMonth: List<com.valletra.dranotra.timeloglib.data.Month> = year.months.filter { it.month.toInt() == month.month.toInt() }
                    // At this index the template entry still holds its one-based number, because
                    // each entry is rewritten only at its own index. If the response has a month
                    // twice, the first match is used. Response months outside 1 to 12 never match
                    // and are dropped. A non-numeric month makes toInt throw.
                    if(sourceMonth.isNotEmpty()){
                        monthTemplate[index] = sourceMonth.first().copy(month = (sourceMonth.first().month.toInt()-1).toString())
                    }else{
                        // Both branches shift the number down by one, so every month string ends
                        // up zero-based: "1" becomes "0" and "12" becomes "11".
                        monthTemplate[index] = monthTemplate[index].copy(month = (monthTemplate[index].month.toInt()-1).toString())
                    }
                }

                yearsList.add(Year(year = year.year, months = monthTemplate))
            }
        }
        return yearsList
    }
}
