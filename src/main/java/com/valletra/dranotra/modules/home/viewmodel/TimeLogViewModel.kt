/*
 * Reshapes the server's year, month and day wear-time logs into the lists the time-log screens
 * chart, and carries the fetch and manual-override requests to TimeLogInteractor, publishing their
 * results through LiveData. checkToday records which day string and month string are today in
 * currentDay and currentMonth. addNewDisplayDays, reached through getMonthsList, reads those two
 * fields, so checkToday has to run first or today is neither left out nor padded after.
 * getDaysList feeds sortDatesByWeek, which groups days into numbered weeks. getYearBaseList stamps
 * month data onto each day and, for today's entry, copies wear time into shared preferences
 * through syncTimelogWearTimeToWidget.
 */
package com.valletra.dranotra.modules.home.viewmodel

import android.annotation.SuppressLint
import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.base.model.entity.request.TimerUsageGreaterByDateRequest
import com.valletra.dranotra.base.model.entity.request.TimerUsageGreaterBydateObj
import com.valletra.dranotra.base.model.entity.request.manualOverrideRequest.ManualOverwriteRequest
import com.valletra.dranotra.base.model.entity.response.Day
import com.valletra.dranotra.base.model.entity.response.Month
import com.valletra.dranotra.base.model.entity.response.NewDay
import com.valletra.dranotra.base.model.entity.response.NewMonth
import com.valletra.dranotra.base.model.entity.response.TimerUsageGreaterByDateResponse
import com.valletra.dranotra.base.model.entity.response.Year
import com.valletra.dranotra.base.model.entity.response.manualOverrideResponse.ManualOverrideResponse
import com.valletra.dranotra.modules.home.model.provider.TimeLogInteractor
import com.valletra.dranotra.modules.home.ui.adapters.ChartDateUtils
import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils
import com.valletra.dranotra.utils.getDateWithoutTime
import com.valletra.dranotra.utils.RegionSpecificDateFormats
import com.valletra.preferencelib.MySharedPreferences

import dagger.hilt.android.lifecycle.HiltViewModel

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

/**
 * Holds the day and month state set by checkToday between calls, so one instance should see
 * checkToday before getMonthsList.
 */
@SuppressLint("StaticFieldLeak")
@HiltViewModel
class TimeLogViewModel @Inject constructor(
    @Named("BasePrefs") val sharedPrefs: MySharedPreferences,
    @Named("TimerPrefsInstance") private val timerPrefs: SharedPreferences,
    private val alignerTimeUtils: AlignerTimeUtils
) : ViewModel() {

    /**
     * Set by fetchTimerUsageGreaterByDate on success, while failureCase receives the failure code
     * of both that fetch and manualOverrideWearTime.
     */
    var successResponse = MutableLiveData<TimerUsageGreaterByDateResponse>()
    var successeManualOverwriteResponse = MutableLiveData<ManualOverrideResponse>()
    var failureCase = MutableLiveData<Int>()
    /**
     * Built from sharedPrefs at construction and released in onCleared.
     */
    var timeLogViewnRequest = TimeLogInteractor(sharedPrefs)
    /**
     * Stays empty until checkToday finds today's entry, and is compared against raw day strings in
     * addNewDisplayDays.
     */
    private var currentDay: String = ""
    private var currentMonth: String = ""
    /**
     * Receives the current time in milliseconds after each widget sync; postValue lets the sync
     * run off the main thread.
     */
    val sendUpdateToWear = MutableLiveData<Long>()
    /**
     * Replaced with a new list on every gertHeaderAlignerList call.
     */
    private var headerAlignerListModel: ArrayList<Day?>? = null

    /**
     * @param datesList : this list is filtered list
     * @return : Add remaining days of the week after the last date in the list, with blank values
     */
    private fun addPendingDaysForLastWeek(datesList: MutableList<Day?>): List<Day?>? {
        // Stays 0 for an empty list, so nothing is appended and the list comes back unchanged.
        var daysToAdd = 0
        if (datesList.size > 0) {
            // The count of padding days comes from ChartDateUtils based on the last day of the
            // week.
            daysToAdd = ChartDateUtils.getDaysToAdd(datesList[datesList.size - 1]!!)
            val day =
                datesList[datesList.size - 1]
            val cal = Calendar.getInstance()
            cal.time = day!!.date
            for (i in 1..daysToAdd) {
                val newDate =
                    Calendar.getInstance()
                newDate.time = day.date
                // Calendar.add rolls over month and year ends, so padding the 30th of a 31-day
                // month by 2 gives the 1st of the next month.
                newDate.add(Calendar.DATE, i) // add i days
                val daysPerWeek =
                    Day()
                daysPerWeek.day = getDateInStringFormat(newDate.time!!)
                daysPerWeek.expectedWoreHours = 0
                daysPerWeek.totalWoreInHours = 0
                daysPerWeek.date = newDate.time!!
                // Mutates the caller's list, which is also the list returned.
                datesList.add(daysPerWeek)
            }
        }
        return datesList
    }

    /**
     * Throws if the month has no month value, because of month.month!!.
     */
    private fun checkDayListByMonth(month: Month, year: Year): ArrayList<Day?>? {
        val calendar: Calendar = Calendar.getInstance()
        month.days?.forEach { day ->
            day.compliantCount = month.compliantdays
            day.notCompliantCount = month.nonCompliantdays
            day.month = month.month!!
            day.year = year.year.toString()
            val dayInDateFormat : Date? = day.day?.let { getDayInDateFormat(it) }
            // Calendar.MONTH counts from 0, so March reads 2 and the +1 lets it match a month
            // value of "3" or "03" after toInt.
            if (month.month != null && calendar[Calendar.MONTH] + 1 == (month.month)!!.toInt() && year.year != null && year.year == calendar[Calendar.YEAR]) {
                // Date.date is the day of the month, so only today's entry in the current month
                // and year reaches the widget sync.
                if (dayInDateFormat != null && calendar[Calendar.DATE] == dayInDateFormat.date) {
                    syncTimelogWearTimeToWidget(day)
                }
            }
        }

        // days of the month, newest first
        val temp = ArrayList<Day?>()
        month.days?.let { temp.addAll(it) }
        // Day strings are yyyy-MM-dd, so comparing them as text orders them by date; s2 before s1
        // puts the newest day first.
        temp.sortWith { s1, s2 ->
            s2!!.day.toString().compareTo(s1!!.day.toString())
        }
        return temp
    }

    private fun getDateInStringFormat(date: Date): String {
        val dateFormat: DateFormat =
            SimpleDateFormat("yyyy-MM-dd")
        return dateFormat.format(date)
    }

    /**
     * On a parse failure, the exception is recorded and the current date and time is returned
     * instead of a parsed date.
     */
    private fun getDayInDateFormat(day: String): Date {
        val dateInputFormat: DateFormat =
            SimpleDateFormat("yyyy-MM-dd")
        var date = Date()
        try {
            date = dateInputFormat.parse(day)
        } catch (e: ParseException) {
            CrashlyticsUtils.recordException(e)
        }
        return date
    }

    /**
     * @param yearList : yearly list
     * : finds today in the list and sets it as current day and current month.
     */
    fun checkToday(yearList: List<Year>) {
        for (year in yearList) {
            year.months?.sortedWith { m1: Month, m2: Month ->
                compareValues(m1.month?.toInt(), m2.month?.toInt())
            }?.forEach { month ->
                val calendar: Calendar = Calendar.getInstance()
                if (month.month != null && calendar[Calendar.MONTH] + 1 == month.month!!.toInt() && year.year != null && year.year == calendar[Calendar.YEAR]) {
                    // Keeps the month string as the data spells it, so the equality test in
                    // addNewDisplayDays compares like with like.
                    currentMonth = month.month.toString()
                    month.days?.forEach { days ->
                        val dayInDateFormat: Date? = days.day?.let { it1 -> getDayInDateFormat(it1) }

                        if (dayInDateFormat != null && calendar[Calendar.DATE] == dayInDateFormat.date) {
                            currentDay = days.day.toString()
                        }
                    }
                }
            }
        }
    }

    /**
     * @param timerUsageGreaterByDateRequest : Request
     * : Fetches the timer usage and posts the result to successResponse or failureCase
     */
    fun fetchTimerUsageGreaterByDate(timerUsageGreaterByDateRequest: TimerUsageGreaterByDateRequest) {
        // Both callbacks use setValue, which LiveData only accepts on the main thread.
        timeLogViewnRequest.fetchTimerUsageGreaterByDate(
            timerUsageGreaterByDateRequest,
            { response -> successResponse.value = response },
            { failure -> failureCase.value = failure })
    }

    /**
     * Each key contributes exactly one Day: the last one in its list, or a blank Day when the list
     * is null. Every Day in the list gets toDay set to the key. A null element in a list throws at
     * dm!!.
     */
    fun gertHeaderAlignerList(listDataChild: HashMap<String, ArrayList<Day?>?>): ArrayList<Day?>? {
        headerAlignerListModel = ArrayList<Day?>()
        for (i in listDataChild.keys) {
            var daysPerWeek =
                Day()
            val d = listDataChild[i]
            if (d != null) {
                for (dm in d) {
                    daysPerWeek = dm!!

                    try {
                        daysPerWeek.toDay = i!!
                    } catch (e: Exception) {
                        CrashlyticsUtils.recordException(e)
                    }
                }
            }

            headerAlignerListModel?.add(daysPerWeek)
        }

        // Sorts descending by the day string, newest first, as in checkDayListByMonth.
        Collections.sort(
            headerAlignerListModel
        ) { o1, o2 ->
            o2!!.day.toString()
                .compareTo(o1!!.day.toString())
        }

        return headerAlignerListModel

    }

    /**
     * @param month : month from the year list
     * @return : the worn hours of each day of the month sorted by date, today excluded
     */
    fun getDailyWearList(month: NewMonth): ArrayList<Float> {
        val monthLogArrayDailyWear = ArrayList<Float>()
        month.days?.sortedWith { day1, day2 ->
            ChartDateUtils.dateConverter(day1.day).compareTo(ChartDateUtils.dateConverter(day2.day))
        }?.forEach { days ->
            if (days.day != getDateWithoutTime(Calendar.getInstance().time))
                monthLogArrayDailyWear.add(ChartDateUtils.convertSecondsToHours(days.totalWoreInHours?.toLong()))

        }
        return monthLogArrayDailyWear
    }

    /**
     * Flattens all years, taken in the given order, with months in numeric order and days in date
     * order. This produces the ordered input sortDatesByWeek depends on.
     */
    fun getDaysList(yearList: List<Year>): ArrayList<Day?> {
        val objDayList = ArrayList<Day?>()
        for (year in yearList) {
            year.months?.sortedWith { m1: Month, m2: Month ->
                compareValues(m1.month?.toInt(), m2.month?.toInt())
            }?.forEach { month ->
                month.days?.sortedWith { day1, day2 ->
                    ChartDateUtils.dateConverter(day1.day).compareTo(ChartDateUtils.dateConverter(day2.day))
                }?.forEach { days ->
                    val day =
                        Day()
                    day.day = days.day
                    day.expectedWoreHours = days.expectedWoreHours
                    day.totalWoreInHours = days.totalWoreInHours
                    day.month = days.month
                    // Fills the Date that sortDatesByWeek reads; an unparsable day string gets the
                    // current time here.
                    day.date = getDayInDateFormat(days.day.toString())
                    objDayList.add(day)
                }
            }
        }
        return objDayList
    }


    /**
     * @param year : get yearly value
     * @return : for each month, the worn hours (today excluded) divided by the number of days of the month
     */
    fun getMonthCompliantDaysList(year: Year): ArrayList<Float> {
        val monthLogArrayDailyWear = ArrayList<Float>()
        // sorted by month
        year.months?.sortedWith { m1: Month, m2: Month ->
            compareValues(m1.month?.toInt(), m2.month?.toInt())
        }?.forEach { month ->
            var compliantHour = 0
            month.days?.forEach { days ->
                // checking days and calculate with total days value then get avg(add all days/ total days)
                if (days.day != getDateWithoutTime(Calendar.getInstance().time))
                    // Null wear time counts as 0.
                    compliantHour += days.totalWoreInHours ?: 0
            }
            month.days?.let {
                // Divides by every day entry, today included, though today added nothing. Three
                // entries of 36000 seconds with one of them today give 20 hours / 3 ≈ 6.67. An
                // empty days list gives 0f/0, which is NaN.
                monthLogArrayDailyWear.add(
                    ChartDateUtils.convertSecondsToHours(compliantHour.toLong())
                            / it.size
                )
            }
        }
        return monthLogArrayDailyWear
    }

    fun getMonthsList(yearList: List<Year>): ArrayList<NewMonth> {
        val objMonthsList: ArrayList<NewMonth> = arrayListOf()
        yearList.forEach { year ->
            year.months?.sortedWith { m1, m2 ->
                compareValues(m1.month?.toInt(), m2.month?.toInt())
            }?.forEach { month ->
                val monthPerYear = NewMonth()
                // A null month number makes the left side null, and Kotlin's string plus then
                // yields "null, " followed by the year.
                monthPerYear.month = month.month?.toInt()?.let { ChartDateUtils.getMonthName(it)?.let { month ->
                    ChartDateUtils.formatMonth(month, RegionSpecificDateFormats.defaultMonthFormatMMM)
                } } + ", " + year.year
                monthPerYear.compliantdays = month.compliantdays
                monthPerYear.nonCompliantdays = month.nonCompliantdays
                // Days are assigned only when at least one remains after today is removed.
                addNewDisplayDays(month).ifEmpty { null }?.let { monthPerYear.days = it }
                objMonthsList.add(monthPerYear)
            }
        }
        return objMonthsList
    }

    /**
     * The result depends on currentDay and currentMonth, so checkToday must have run for today to
     * be dropped and the current month to be padded.
     */
    private fun addNewDisplayDays(month: Month): ArrayList<NewDay> {
        val dayList = ArrayList<NewDay>()
        month.days?.sortedWith { day1, day2 ->
            ChartDateUtils.dateConverter(day1.day).compareTo(ChartDateUtils.dateConverter(day2.day))
        }?.forEach {
            if (it.day != currentDay){
                val dayOfMonth = NewDay()
                dayOfMonth.day = it.day
                dayOfMonth.expectedWoreHours = it.expectedWoreHours
                dayOfMonth.totalWoreInHours = it.totalWoreInHours
                dayList.add(dayOfMonth)
            }

        }
        // fill the rest of the current month with empty days
        if (month.month == currentMonth && dayList.size != 0){
            val calendar : Calendar = Calendar.getInstance()
            // The loop treats this value as a day of the month. If it gives 12 in a 31-day month,
            // days 13 through 31 are added; for an end value at or past the month's last day the
            // range is empty.
            var lastDisplayedDay : Int = ChartDateUtils.dateConverter(dayList[dayList.size-1].day).toInt()
            var totalDaysOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            for (day in (lastDisplayedDay+1)..totalDaysOfMonth){
                // The initializer still reads the parameter, and the local then shadows it. A
                // month value of "3" becomes "03", and day 5 becomes "05", matching yyyy-MM-dd.
                var month = month.month
                if (month != null && month.toInt() < 10){
                    month = "0" + month
                }
                var day = day.toString()
                if (day.toInt() < 10){
                    day = "0" +day
                }
                val dayOfMonth = NewDay()
                // Year and month length come from today's calendar, which matches because only the
                // current month is padded.
                val year = calendar.get(Calendar.YEAR).toString()
                dayOfMonth.day = "$year-$month-$day"
                dayOfMonth.expectedWoreHours = 0
                dayOfMonth.totalWoreInHours = 0
                dayList.add(dayOfMonth)
            }
        }
        return dayList
    }

    /**
     * @return : Get request for API
     */
    fun getTimerUsageGreaterByDateRequest(): TimerUsageGreaterByDateRequest {
        val timerUsageGreaterByDateRequest = TimerUsageGreaterByDateRequest()
        val timerUsageGreaterBydateObj =
            TimerUsageGreaterBydateObj()
        val date = Calendar.getInstance().time
        // Formats the current time with date, time, milliseconds and zone offset, using the
        // default locale.
        val simpleDateFormat = SimpleDateFormat(
            "yyyy-MM-dd" + "'T'" + "HH:mm:ss.SSSZZZZZ", Locale.getDefault()
        )
        val currentTime = simpleDateFormat.format(date)
        print(currentTime)
        timerUsageGreaterBydateObj.greaterDate = currentTime
        timerUsageGreaterByDateRequest.setAlignerUsage(timerUsageGreaterBydateObj)
        return timerUsageGreaterByDateRequest
    }

    /**
     * Keys are the year, a dash and the raw month string. A repeated year and month pair
     * overwrites the earlier entry, and an empty list returns an empty map.
     */
    fun getYearBaseList(yearList: List<Year> = arrayListOf()): HashMap<String, ArrayList<Day?>?> {
        val months: HashMap<String, ArrayList<Day?>?> =
            HashMap<String, ArrayList<Day?>?>()
        val empty = yearList.ifEmpty { null }
        if (empty != null) {
            for (year in empty) {
                if (year.months != null) {
                    for (month in year.months!!) {
                        // checkDayListByMonth also mutates the days and may sync today's wear
                        // time, so building this map has side effects.
                        months[year.year.toString() + "-" + month.month] =
                            checkDayListByMonth(month, year)
                    }
                }
            }
        }
        return months
    }

    /**
     * @param manualOverwriteRequest : Request Model
     * @return : Manual overwrite the data on server
     */
    fun manualOverrideWearTime(manualOverwriteRequest: ManualOverwriteRequest) {
        timeLogViewnRequest.manualOverrideWearTime(
            manualOverwriteRequest,
            { response -> successeManualOverwriteResponse.value = response },
            { failure -> failureCase.value = failure })
    }

    /**
     * @param dates : get dates on based of  year list into arraylist
     * @return : Sort the dates by week and make a group of weekly data
     */
    fun sortDatesByWeek(dates: ArrayList<Day?>): HashMap<String, ArrayList<Day?>> {
        val datesMap: HashMap<String, ArrayList<Day?>> =
            HashMap<String, ArrayList<Day?>>()
        var count = 0
        var weekCount = 0
        var weekOfYear: Int
        var filterList: MutableList<Day?> =
            ArrayList() // filter list initialize here


        for (date in dates) {

            val calendar: Calendar = Calendar.getInstance()
            calendar.time = date!!.date
            // For the PT country the week within the month is used instead of the week within the
            // year.
            if (Locale.getDefault().country == "PT")
                weekOfYear = calendar[Calendar.WEEK_OF_MONTH];
            else
                weekOfYear = calendar[Calendar.WEEK_OF_YEAR];

            if (weekOfYear != count) {
                // Stores a copy, so resetting filterList below leaves the stored week intact. Keys
                // are decimal strings in an unordered HashMap, so "10" sorts before "2" as text.
                datesMap[weekCount.toString()] = (ArrayList(filterList))
                weekCount += 1
                filterList = ArrayList()
                filterList.add(date)
                count = weekOfYear
            } else {
                //date here is in the same week as the previous one
                filterList.add(date)
            }
        }

        if (filterList.size != 0){
            // Only the final week is padded with blank days up to the week's end.
            filterList = addPendingDaysForLastWeek(filterList)!!.toMutableList()
        }
        datesMap[weekCount.toString()] = (ArrayList(filterList))

        return datesMap
    }

    /**
     * Writes nothing while the timer is running. Otherwise it stores the sign-in time and today's
     * wear time and notifies sendUpdateToWear.
     */
    fun syncTimelogWearTimeToWidget(day: Day) {
        // 86400000 is the milliseconds in a day, so only the part within one day is kept. 90000000
        // becomes 3600000.
        val inTime = timerPrefs.getLong("TotalOutTime", 0) % 86400000L
        val sharedPrefsEditor = sharedPrefs.edit()
        val isRunning = timerPrefs.getBoolean("isTimerRunning", false)
        if (!isRunning) {
            sharedPrefsEditor.putLong(
                "InitialSignInTime",
                alignerTimeUtils.utcConvertedTime(System.currentTimeMillis())
            ).apply()
            // Seconds of recorded wear become milliseconds before the timer part is added: 3600
            // seconds plus 3600000 gives 7200000.
            sharedPrefsEditor.putLong(
                "TodayWearTime",
                TimeUnit.SECONDS.toMillis((day.totalWoreInHours ?: 0).toLong()) + inTime
            ).apply()
            sharedPrefsEditor.apply()
            sendUpdateToWear.postValue(System.currentTimeMillis())
        }
    }

    override fun onCleared() {
        // Releases the interactor when the ViewModel is cleared.
        timeLogViewnRequest.clear()
    }
}
