/*
 * Turns stored aligner usage rows into upload objects and checks logged timestamps, using one
 * pattern with milliseconds and a numeric zone offset. Both mapping methods copy each row's ids,
 * force the arch type, override flag and zone name, and pass the times through getTranslatedDate.
 * getDateFromLoggedTime parses that pattern back into a Date, and isValidEndTime uses it to check
 * a proposed end time against the open session's start.
 */
package com.valletra.dranotra.utils

import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.timeloglib.data.AlignerTrackerUsageObj
import com.valletra.dranotra.timeloglib.repository.AlignerTrackerUsageDao
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object TimerLogUtils {
    private val typeU = "U"

    /**
     * A null list returns null. Otherwise each row is copied into a new object, so the input rows
     * stay untouched and an empty list gives an empty list.
     */
    fun mapDatabaseToAlignerRequest(alignerTrackerUsageList: List<AlignerTrackerUsageObj>?) : List<AlignerTrackerUsageObj>? {
        alignerTrackerUsageList?.let {
            val list = ArrayList<AlignerTrackerUsageObj>()
            for (obj in alignerTrackerUsageList) {
                val uploadObj = AlignerTrackerUsageObj()
                uploadObj.apply {
                    uid = obj.uid
                    patientID = obj.patientID
                    stageNumber = obj.stageNumber
                    archType =  typeU
                    startTime = getTranslatedDate(obj.startTime)
                    endTime = getTranslatedDate(obj.endTime)
                    manualOverride = false
                    // This is the default zone's long name in the default locale, not an offset.
                    timezone = TimeZone.getDefault().displayName
                }
                list.add(uploadObj)
            }
            return list
        }
        return null
    }

    /**
     * Rows whose endTime is null get end instead. If end is also null, those rows are sent with an
     * empty end string.
     */
    fun dbToAlignerRequestForRefresh(
        alignerTrackerUsageList: List<AlignerTrackerUsageObj>,
        end: String?
    ): List<AlignerTrackerUsageObj>? {
        val list = ArrayList<AlignerTrackerUsageObj>()
        for (obj in alignerTrackerUsageList) {
            val uploadObj = AlignerTrackerUsageObj()
            val endDate = if(end != null && obj.endTime == null) {
                end
            } else {
                obj.endTime
            }
            uploadObj.apply {
                uid = obj.uid
                patientID = obj.patientID
                stageNumber = obj.stageNumber
                archType = typeU
                startTime = getTranslatedDate(obj.startTime)
                endTime = getTranslatedDate(endDate)
                manualOverride = false
                timezone = TimeZone.getDefault().displayName
            }
            list.add(uploadObj)
        }
        return list
    }

    // Under an Arabic locale, re-formats the date with Locale.ROOT.
    fun getTranslatedDate(inputDate: String?): String {
        // Null input gives an empty string. Parsing uses the default locale, and on a
        // ParseException the failure is recorded and the input is returned unchanged.
        if (isArabicLocale() && inputDate != null) {
            var finalStr: String? = null
            try {
                val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ")
                val date = format.parse(inputDate)
                val formatter: DateFormat =
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.ROOT)
                val formattedDate: String = formatter.format(date)
                finalStr = formattedDate
            } catch (e: ParseException) {
                CrashlyticsUtils.recordException(e)
            }
            if (finalStr != null) {
                return finalStr
            } else {
                return inputDate ?: ""
            }
        } else {
            return inputDate ?: ""
        }
    }

    fun isArabicLocale(): Boolean {
        // Locale.toString gives a form like ar_EG, which becomes ar-EG and matches. A bare ar has
        // no dash, so it returns false.
        val locale = Locale.getDefault().toString()
        val modifiedLocale = locale.replace("_", "-")
        if (modifiedLocale.startsWith("ar-")) {
            return true
        } else {
            return false
        }
    }

    /**
     * A null time means the current moment. The output uses the default time zone with its numeric
     * offset and root-locale digits.
     */
    fun localToGMT(time: Long?) : String {
        val date = if (time != null) {
            Date(time)
        } else {
            Date()
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.ROOT)
        val localTime = sdf.format(date)

        return localTime
    }


    /**
     * Takes the first stored row with no end time and accepts endTime only if that row's start is
     * strictly earlier. If there is no such row, or its start cannot be parsed, the result is
     * true.
     */
    fun isValidEndTime(daoObj: AlignerTrackerUsageDao, endTime: String) : Boolean {
        val list = daoObj.getAll()
        val usageObjs = list.filter {
            it.endTime == null
        }
        if (usageObjs.isNotEmpty()) {
            val startTimeObj = usageObjs[0].startTime
            val startDate = startTimeObj?.let { getDateFromLoggedTime(it) }
            return if(startDate != null) {
                startDate.before(getDateFromLoggedTime(endTime))
            } else {
                true
            }
        } else {
            return true
        }
    }

    /**
     * Locale.US keeps parsing independent of the default locale. Null input or a ParseException
     * gives null, and the exception is also recorded.
     */
    fun getDateFromLoggedTime(date: String?) : Date? {
        var parsedDate: Date? = null
        try {
            date?.let {
                val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.US)
                parsedDate = format.parse(date)
            }
        } catch (ex: ParseException) {
            CrashlyticsUtils.recordException(ex)
        }
        return parsedDate
    }
}
