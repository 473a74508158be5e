/*
 * Turns aligner-usage intervals from the local timer database into per-day wear totals, uploads
 * them through a GraphQL use case, and prunes the local table afterwards. filterEndTimeList first
 * collapses rows that share a start or end stamp. Each kept interval is then split by
 * timeLogUtils.splitDates, and the millisecond lengths of the pieces are summed per calendar day.
 * sumNonWearTimeForEachDate subtracts each day's sum from getEndOfTheDay and packs the seconds,
 * the day's start stamp and a stage/arch pair into InputLogAlignerUsage values. Those values feed
 * both the upload and getTodayWearTimeInSeconds, and after a reported successful upload
 * deleteRecordsExceptToday trims the table to today's portion of intervals.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timeloglib.data.AlignerTrackerUsageObj
import com.valletra.dranotra.timeloglib.repository.TimerDatabase
import com.valletra.dranotra.timeloglib.utils.TimeLogUtils
import com.valletra.dranotra.timer.utils.ECIUtil
import com.valletra.dranotra.utils.TimerLogUtils
import com.valletra.type.InputLogAlignerUsage
import com.apollographql.apollo3.api.Optional
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Timestamps here are strings in the pattern yyyy-MM-dd'T'HH:mm:ss.SSSZZZ, parsed and formatted
 * with Locale.ROOT and the default time zone; stored strings are compared by equality with freshly
 * formatted ones, so they match only when written in that same form.
 */
class ManualWearTimeCalculationUsecase @Inject constructor(
    private val timerDatabase: TimerDatabase,
    private val eciUtil: ECIUtil,
    private val timeLogUtils: TimeLogUtils,
    val logAlignerUsageGraphQlUseCase: LogAlignerUsageGraphQlUseCase

) {


     /**
      * Reduces a full stamp to its yyyy-MM-dd day; null or empty input returns null, and text that
      * fromFormat can't read makes parse throw ParseException rather than return null.
      */
     private fun convertDateFormatYMD(endTime: String?,
                         fromFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.ROOT),
                         toFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)): String? {

            // Parse the input date string
            var formattedDate: String? = null
            if (endTime != null && endTime.isNotEmpty()) {
                formattedDate = fromFormat.parse(endTime)?.let { toFormat.format(it) }
            }
            return formattedDate
    }

    /**
     * Runs after a failed upload; rows missing either stamp are kept, as is a row whose end stamp
     * getDateFromLoggedTime returns null for, since the filter then falls back to false.
     */
    internal fun deleteInvalidTimeLog() {
        ///Delete the records whose end time is before their start time
        val tmpList = timerDatabase.alignerTrackerUsageDao().getAll().filter { item ->
            item.takeIf { it.endTime != null && it.startTime != null }?.let {
                TimerLogUtils.getDateFromLoggedTime(it.endTime)
                    ?.before(TimerLogUtils.getDateFromLoggedTime(it.startTime))
            } ?: false
        }
        tmpList.forEach {
            timerDatabase.alignerTrackerUsageDao().deleteRecord(
                it.startTime!!,
                it.endTime!!
            )
        }
    }


    /**
     * Collapses overlapping duplicates in two passes: in each group sharing an end stamp it keeps
     * the rows with the earliest start, then in each group sharing a start it keeps the rows with
     * the latest end. Example: A 08:00–10:00, B 09:00–10:00 and C 08:00–09:30 form end groups
     * [A,B] and [C], which keep A and C; the start group [A,C] keeps A, so only A is returned.
     */
    private fun filterEndTimeList(): List<AlignerTrackerUsageObj> {

        val alignerTrackerUsageList : List<AlignerTrackerUsageObj> =timerDatabase.alignerTrackerUsageDao().getAll()
        // Each map step rescans the whole list for rows with the group's end stamp, which gives
        // the same rows as the group itself.
        val filteredEndTimeList = alignerTrackerUsageList.filter { it.endTime != null }
                                  .groupBy { it.endTime }.map { alignerTrackerUsageList.filter { innerItem -> it.key == innerItem.endTime } }
        val filteredStartTimeList: ArrayList<AlignerTrackerUsageObj> = arrayListOf()
        //find least start time of the filteredEndTImeList list
        filteredEndTimeList.forEach {
            // The earliest start is turned back into a string so that rows can be matched by plain
            // equality with their stored startTime.
            val minimumStartTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.ROOT).format(Date(getLeastTime(it)))

            it.forEach {
                if(it.startTime == minimumStartTime)
                    filteredStartTimeList.add(it)
            }
        }

        println("filteredStartTimeList ${filteredStartTimeList.distinct()}")
        val filteredEndTimeList2 = filteredStartTimeList.filter { it.startTime != null }
            .groupBy { it.startTime }.map { filteredStartTimeList.filter { innerItem -> it.key == innerItem.startTime } }

        val filteredList: ArrayList<AlignerTrackerUsageObj> = arrayListOf()
        //find max end time of each list grouped by start time
        filteredEndTimeList2.forEach {
            if(it.isNotEmpty()) {
                val maximumEndTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.ROOT).format(Date(getMaxTime(it)))

                it.forEach {
                    if (it.endTime == maximumEndTime)
                        filteredList.add(it)
                }
            }
        }


        // Rows that still share a start stamp (same start and same end) are reduced to the first
        // one.
        return filteredList.distinctBy { it.startTime }
    }

    /**
     * Returns the milliseconds past midnight that bound a day's available time: for today, the
     * current hour and minute with seconds dropped; for any other yyyy-MM-dd date, 23:59:59.
     * Example: today at 14:30 gives 52,200,000, and another day gives 86,399,000.
     */
    private  fun getEndOfTheDay(endDate:String):Long{
        var hours : Long
        var mins : Long
        if(endDate == SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date())) {
            val cal = Calendar.getInstance()
            hours = TimeUnit.HOURS.toMillis(cal.get(Calendar.HOUR_OF_DAY).toLong())
            mins = TimeUnit.MINUTES.toMillis(cal.get(Calendar.MINUTE).toLong())
        }else{
            // The 23 hours and 59 minutes sit in hours and the 59 seconds in mins; only their sum
            // is used.
            hours = TimeUnit.HOURS.toMillis(23) + TimeUnit.MINUTES.toMillis(59)
            mins = TimeUnit.SECONDS.toMillis(59)
        }
        return hours + mins
    }

    /**
     * Kotlin's sortedBy puts null keys first, so a row with a null startTime makes first() null
     * and the result 0L; an empty list would throw, but callers pass only non-empty groups.
     */
    private fun getLeastTime(filteredEndTImeList: List<AlignerTrackerUsageObj>): Long {
        return  filteredEndTImeList.map {
            it.startTime?.let { startTime ->
                SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss.SSSZZZ",
                    Locale.ROOT
                ).parse(startTime)?.time
            }
        }.sortedBy { it }
            .first() ?: 0L
    }

    /**
     * Nulls also sort first here, so last() gives the latest parsed end, and the result is 0L only
     * when every end stamp is null.
     */
    private fun getMaxTime(filteredEndTImeList: List<AlignerTrackerUsageObj>): Long {
        return filteredEndTImeList.map {
            it.endTime?.let { endTime ->
                SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss.SSSZZZ",
                    Locale.ROOT
                ).parse(endTime)?.time
            }
        }.sortedBy { it }
            .last() ?: 0L
    }



    /**
     * Deletes, by uid, each row whose non-empty start parses to a moment before
     * timeLogUtils.getStartOfTheDay(); rows with a null or empty start are never selected.
     */
    private fun getRecordsExceptToday(){

        val pastDay = timerDatabase.alignerTrackerUsageDao().getAll().filter{ !it.startTime.isNullOrEmpty() && (SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.ROOT).parse(
            it.startTime!!
        )?.time ?: 0) <  timeLogUtils.getStartOfTheDay() }.map { it.uid }
        timerDatabase.alignerTrackerUsageDao().deleteUploadedRecords(pastDay)
    }

    /**
     * Every value passed in is non-null, so each Optional is Present; wearTime is narrowed to Int,
     * which holds the day-bounded second counts built in sumNonWearTimeForEachDate, at most
     * 86,399.
     */
    private fun prepareInputLogAlignerUsage(
        startTime: String,
        wearTime: Long,
        stageNumber: String,
        archTye: String): InputLogAlignerUsage{
        return InputLogAlignerUsage(
        Optional.presentIfNotNull(stageNumber),
        Optional.presentIfNotNull(archTye),
        Optional.presentIfNotNull(startTime),
        Optional.presentIfNotNull(false),
        Optional.presentIfNotNull(""),
        Optional.presentIfNotNull(wearTime.toInt()),
        Optional.presentIfNotNull(false),
    )
    }


    /**
     * success(true) fires on any response before its payload is checked, and local rows are pruned
     * only when logAlignerUsage.success is true; a failure calls failed(false) and then deletes
     * rows whose end precedes their start.
     */
    private suspend fun sendWearTimeUpdateToServer(
        logAlignerUsageList: List<InputLogAlignerUsage>,
        success: (Boolean) -> Unit,
        failed: (Boolean) -> Unit
    ) {


        logAlignerUsageGraphQlUseCase.invoke(
            logAlignerUsage = logAlignerUsageList,
            // delete records except today and call onsuccess send true
            success = {

                success.invoke(true)
                val subArray = it?.data?.logAlignerUsage
                //delete entries if the upload succeeded
                if (subArray != null && subArray.success == true) {
                    deleteRecordsExceptToday()
                }
            },
            failureHandler = {
                failed.invoke(false)

                //remove records whose end time is before their start time
                deleteInvalidTimeLog()
            }
        )
    }

    /**
     * Sums, in milliseconds, the split pieces of the filtered intervals that end today, and
     * returns that raw sum without turning it into wear seconds.
     */
    fun calculateNonWearTimeForSpecificDate(): Long {

        var filteredEndTimeList = filterEndTimeList()

        val nonWearTimeForEachDay = mutableListOf<Pair<String, Long>>()

        val formatter: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)

// Get the date today.
        val today = Date()
// Using DateFormat format method we can create a string
// representation of a date with the defined format.
        val reportDate: String = formatter.format(today)
        val tmpList : MutableList<AlignerTrackerUsageObj> = mutableListOf()

        filteredEndTimeList.forEach {
            // Keeps only rows whose end stamp falls on today's yyyy-MM-dd date.
            if(convertDateFormatYMD(it.endTime, SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.ROOT),SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)) == reportDate){
                tmpList.add(it)
            }
        }

        tmpList.forEach { alignerObj ->
            println("alignerObj.startTime " + alignerObj.startTime)
            println("alignerObj.endTime " + alignerObj.endTime)

            // filterEndTimeList returns only rows with both stamps set, so these non-null
            // assertions hold.
            val listOfPairs = timeLogUtils.splitDates(alignerObj.startTime!!,alignerObj.endTime!!)
            listOfPairs.forEach { pair ->

                println("first.startTime ${pair.first}")
                println("second.endTime ${pair.second}")

                val alignerTrackerUsageEndTime =
                    TimerLogUtils.getDateFromLoggedTime(pair.second)?.time ?: 0L
                val alignerTrackerUsageStartTime =
                    TimerLogUtils.getDateFromLoggedTime(pair.first)?.time ?: 0L

                val startDate = TimerLogUtils.getDateFromLoggedTime(pair.first)?.let { SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(it) } ?: ""
                val endDate = TimerLogUtils.getDateFromLoggedTime(pair.second)?.let { SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(it) } ?: ""

                println("alignerTrackerUsageEndTime ${alignerTrackerUsageEndTime}")

                println("alignerTrackerUsageStartTime " + alignerTrackerUsageStartTime)

                // A piece whose start and end fall on different dates is counted only from the
                // start of its end date; for example, a piece from 23:00 to 01:00 the next day
                // adds 3,600,000 ms. A stamp that can't be read counts as 0L.
                val wearingTime = ((if(startDate == endDate) (alignerTrackerUsageEndTime - alignerTrackerUsageStartTime) else  (alignerTrackerUsageEndTime - timeLogUtils.getStartOfTheDay(endDate)))?:0)

                println("wearitme${wearingTime}")

                nonWearTimeForEachDay.add(pair.first to wearingTime)
            }
        }
        return nonWearTimeForEachDay.sumOf { it.second }
    }

    /**
     * Moves the start of each row that ends after the start of today but began earlier up to that
     * start, then deletes rows that begin before it. The update must run first; otherwise
     * getRecordsExceptToday would also delete those spanning rows. Rows with a null end count as 0
     * and are not updated.
     */
    fun deleteRecordsExceptToday(){
        val alignerTrackerUsageDao = timerDatabase.alignerTrackerUsageDao()
        val endTimeList = alignerTrackerUsageDao.getAll().filter{ (it.endTime?.let { endTime ->
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.ROOT).parse(endTime)?.time
        } ?: 0) >  timeLogUtils.getStartOfTheDay() }

        //records whose endTime is today and startTime is a past day get their startTime moved to the start of today
        val startTimeList = endTimeList.filter{ (it.startTime?.let { startTime ->
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.ROOT).parse(startTime)?.time
        } ?: 0) <  timeLogUtils.getStartOfTheDay() }

        startTimeList.forEach {
            // The new start equals the start of today, which is not strictly before it, so the row
            // survives the deletion that follows.
            alignerTrackerUsageDao.updateStartTime(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.ROOT).format(Date(timeLogUtils.getStartOfTheDay())), it.uid)
        }

        //delete the past day's records
        getRecordsExceptToday()
    }

    /**
     * The first entry whose start stamp eciUtil.isDateToday accepts supplies today's wear seconds;
     * a missing entry, a non-positive value or any exception from the calculation yields "0".
     */
    fun getTodayWearTimeInSeconds(): String {
        var data : MutableList<InputLogAlignerUsage>? = null
        //get the value from the calculated list
        try {
            data = sumNonWearTimeForEachDate().toMutableList()
        }catch (e:Exception){
            e.printStackTrace()
        }
        val data1 = data?.find { it.wear_interval.toString().isNotEmpty() && eciUtil.isDateToday(
            it.start_time.getOrNull().toString()) }
        var todayWearTimeHepler =
            if ((data1?.wear_interval?.getOrNull() ?: 0) > 0) data1?.wear_interval?.getOrNull() else 0
        return todayWearTimeHepler.toString()
    }

    //Make a graphql mutation here
    // if no error from the server then delete records except today
    suspend fun submitManualDataLogAlignerUsgaeGql(
        success : (Boolean)-> Unit,
        failed : (Boolean)-> Unit
    ){

        // Unlike getTodayWearTimeInSeconds, this method lets exceptions from the calculation
        // propagate; when there are no entries, neither callback is invoked.
        val data = sumNonWearTimeForEachDate().toList()
        if (data.isNotEmpty()) {
            // | Sending wear time to cloud |
            sendWearTimeUpdateToServer(data,success,failed)
        }

    }


    //Sum of each Wear time
    fun sumNonWearTimeForEachDate(): MutableList<InputLogAlignerUsage> {
        // These are set per reported day, so each entry sent carries the stage and arch of the
        // last row logged on that day.
        var stageNumber: String? = ""
        var archTye: String? = ""
        val stageArchForDay = mutableMapOf<String?, Pair<String?, String?>>()
        var filteredEndTimeList = filterEndTimeList()

        val nonWearTimeForEachDay = mutableListOf<Pair<String,Long>>()

        // These are the distinct end dates of the kept rows; a row's pieces are summed only in the
        // pass for its own end date, so no piece is counted twice.
        val reportDateList = filteredEndTimeList.map {
            convertDateFormatYMD(
                it.endTime
            )
        }.distinct()
        //list of pair of report date and Wear Time

        reportDateList.forEach { reportDate ->
            val tmpList : MutableList<AlignerTrackerUsageObj> = mutableListOf()
            filteredEndTimeList.forEach {
                stageNumber = it.stageNumber
                archTye = it.archType
                if(convertDateFormatYMD(it.endTime, SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.ROOT),SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)) == reportDate){
                    tmpList.add(it)
                }
            }
            tmpList.forEach {
                // Both parts of each piece are read with getDateFromLoggedTime here, and the start
                // is later parsed again by convertDateFormatYMD with the default stamp pattern.
                val listOfPairs = timeLogUtils.splitDates(it.startTime!!, it.endTime!!)
                listOfPairs.forEach { pair ->
                    val alignerTrackerUsageEndTime =
                        TimerLogUtils.getDateFromLoggedTime(pair.second)?.time ?: 0L
                    val alignerTrackerUsageStartTime =
                        TimerLogUtils.getDateFromLoggedTime(pair.first)?.time ?: 0L
                    val startDate = TimerLogUtils.getDateFromLoggedTime(pair.first)
                        ?.let { SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(it) } ?: ""
                    val endDate = TimerLogUtils.getDateFromLoggedTime(pair.second)
                        ?.let { SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(it) } ?: ""
                    // Same rule as in calculateNonWearTimeForSpecificDate: a piece that crosses
                    // midnight counts only from the start of its end date.
                    val wearingTime =
                        ((if (startDate == endDate) (alignerTrackerUsageEndTime - alignerTrackerUsageStartTime) else (alignerTrackerUsageEndTime - timeLogUtils.getStartOfTheDay(
                            endDate
                        ))) ?: 0)
                    // Keyed by the piece's start day; later pieces overwrite earlier ones, so the
                    // pair kept is that of the last piece processed for that day in list order.
                    stageArchForDay[convertDateFormatYMD(pair.first)] = it.stageNumber to it.archType
                    nonWearTimeForEachDay.add(pair.first to wearingTime)
                }
            }
        }

        // The pieces are regrouped by their own start day, which can differ from the end date used
        // in the pass above.
        val reportDateListTime = nonWearTimeForEachDay.map {
            convertDateFormatYMD(
                it.first
            )
        }.distinct()

        val listOfPairs = mutableListOf<InputLogAlignerUsage>()

        reportDateListTime.forEach { reportDate ->
             val findSelectedDatePairs= nonWearTimeForEachDay.filter{     reportDate == convertDateFormatYMD(it.first)   }
            val sumOfTheDay =
                findSelectedDatePairs.sumOf { it.second }
            // Function to calculate the wear time
            fun calculateWearTimeInNonWearTime(
                endDate: String,
                nonWearTime: Long
            ): Long {
                // Calculate the wear time in seconds by subtracting the non-wear time from the total time available in the day
                val wearTimeInSeconds =
                    TimeUnit.MILLISECONDS.toSeconds(getEndOfTheDay(endDate) - nonWearTime)

                // Return the wear time if it's greater than 0, otherwise return 0
                return if (wearTimeInSeconds > 0L) wearTimeInSeconds else 0L
            }

            // This value is the day's bound from getEndOfTheDay minus the summed pieces, in
            // seconds and floored at 0; for example, a past day with 7,200,000 ms of pieces gives
            // (86,399,000 − 7,200,000) / 1000 = 79,199.
            val nonWearTimeInSeconds =
                calculateWearTimeInNonWearTime(reportDate!!,sumOfTheDay)

            // Each entry is stamped with the start of its report day, not with any logged start
            // time.
            val startTimeDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.ROOT).format(Date(timeLogUtils.getStartOfTheDay(reportDate)))

            // A day with no map entry sends empty strings for stage and arch.
            stageNumber = stageArchForDay[reportDate]?.first
            archTye = stageArchForDay[reportDate]?.second
            val inputLogAlignerUsageObj = prepareInputLogAlignerUsage(
                startTimeDate,
                nonWearTimeInSeconds,
                stageNumber ?: "",
                archTye ?: ""
            )

            // Add the LOG_ALIGNER_USAGE object to the list.
            listOfPairs.add(inputLogAlignerUsageObj)
        }

        // There is one entry per distinct piece start day, in the order each day was first seen.
        return listOfPairs
    }

}
