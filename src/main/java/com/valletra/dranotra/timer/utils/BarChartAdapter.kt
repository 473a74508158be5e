/*
 * Configures an MPAndroidChart CombinedChart to show wear time as bars with a dashed reference
 * line, for a week, a month or a year. initBarChart must run first. It stores the chart in the
 * lateinit field and fixes both Y axes at 8 to 26, and later steps depend on that range. Each
 * setChartData method gathers labels, bar colors and line values, mostly from ECIChartViewModel,
 * then builds the line through populateLineChart. It passes bars and line to setYValues, which
 * replaces combinedData and draws. Only then does each caller read combinedData's bar width to set
 * the X axis maximum. setWeekTitle builds a date-range string and does not touch the chart.
 */
package com.valletra.dranotra.timer.utils

import android.app.Activity
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Matrix
import androidx.core.content.ContextCompat
import com.valletra.common.utils.RegionSpecificDateFormats
import com.valletra.dranotra.timeloglib.data.Day
import com.valletra.dranotra.timeloglib.data.NewMonth
import com.valletra.dranotra.timeloglib.data.Year
import com.valletra.dranotra.timeloglib.utils.TimeLogUtils
import com.valletra.dranotra.modules.home.ui.adapters.BarChartDataListener
import com.valletra.dranotra.timer.R
import com.valletra.dranotra.timer.timerui.viewmodel.ECIChartViewModel
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.listener.BarLineChartTouchListener
import java.util.Calendar

/**
 * Drives one chart at a time: the chart passed to initBarChart is kept and reused by every later
 * call, so calling any setter before initBarChart throws on the uninitialized barChart.
 */
class BarChartAdapter(
    private var context: Activity,
    private val timeLogUtils: TimeLogUtils,
    private val regionSpecificDateFormats: RegionSpecificDateFormats,
    private val goalInHours: Long?,
    private val eciChartViewModel: ECIChartViewModel,
    val barChartDataListener: BarChartDataListener
) {

    private lateinit var barChart: CombinedChart
    /**
     * Replaced with a new instance on every setYValues call, so anything read from it reflects
     * only the most recent data set.
     */
    var combinedData: CombinedData = CombinedData()
    /**
     * Maps three flags to a bar color and takes the first matching case. For example, automatic,
     * compliant and not edited gives green_96; automatic, not compliant and not edited gives
     * bar_pink; any remaining combination falls through to light_magento.
     */
    private fun checkBarColor(
        isAutomatic: Boolean,
        isManuallyEdited: Boolean,
        isComplaint: Boolean,
    ): Int {
        return when {
            isAutomatic && isComplaint && !isManuallyEdited -> context.resources.getColor(R.color.green_96)
            isManuallyEdited && isComplaint -> context.resources.getColor(R.color.light_green)
            isAutomatic && !isComplaint && !isManuallyEdited -> context.resources.getColor(R.color.bar_pink)
            !isAutomatic && !isComplaint && isManuallyEdited -> context.resources.getColor(R.color.light_magento)
            !isAutomatic && isComplaint && !isManuallyEdited -> context.resources.getColor(R.color.light_green)
            !isAutomatic && isComplaint && isManuallyEdited -> context.resources.getColor(R.color.light_green)
            isManuallyEdited && !isComplaint -> context.resources.getColor(R.color.light_magento)
            else -> {
                context.resources.getColor(R.color.light_magento)
            }
        }
    }

    /**
     * Builds one point per value at x = index, so point i sits on bar i. The list must not be
     * empty, because last() throws on an empty list.
     */
    private fun populateLineChart(values: ArrayList<Int>): LineData {
        val entries: ArrayList<Entry> = ArrayList<Entry>()
        for ((index, value) in values.withIndex()) {
            entries.add(Entry(index.toFloat(), value.toFloat()))
        }
        // Repeats the last value one step to the right, so with 7 values the line runs from x = 0
        // to x = 7 and spans the final bar instead of stopping at its center.
        entries.add(Entry(values.size.toFloat(), values.last().toFloat()))
        val set: LineDataSet
        set = LineDataSet(entries, "")
        set.setColors(*intArrayOf(com.valletra.common.R.color.black))
        set.setDrawValues(false)
        set.setDrawFilled(false)
        set.setDrawCircles(false)
        set.setDrawHorizontalHighlightIndicator(false)
        set.setDrawVerticalHighlightIndicator(false)
        set.enableDashedLine(8F, 6F, 0F)
        set.color = context.resources.getColor(com.valletra.common.R.color.black)
        set.lineWidth = 1f
        set.setFormLineWidth(1f);
        set.setFormLineDashEffect(DashPathEffect(floatArrayOf(8f, 6f), 0f));
        set.setFormSize(2f)
        set.fillColor = Color.WHITE
        return LineData(set)
    }

    /**
     * Bar i takes wearedValues[i], and colors are applied from colorList in the same order. The
     * bars and the given line are combined into a fresh CombinedData and the chart is redrawn.
     */
    private fun setYValues(wearedValues: List<Float>, colorList: List<Int>, lineData: LineData) {
        val values: ArrayList<BarEntry> = arrayListOf()
        for (i in wearedValues.indices) {
            val value = wearedValues[i]
            val barEntry: BarEntry
            // Values from 0 to 10 inclusive would fall below the visible floor of 8 set in
            // initBarChart. They are squeezed into the band just above it: 0 maps to 8, 5 to 8 + 1
            // = 9, and 10 to 10. Values above 10, and negative values, are plotted unchanged.
            if (value in 0.0..10.0) {
                val maxValue: Float =
                    barChart.axisRight.axisMinimum.toInt() + value * 2 / 10
                barEntry = BarEntry(
                    i.toFloat(),
                    maxValue
                )
            } else {
                barEntry = BarEntry(i.toFloat(), wearedValues[i])
            }
            values.add(barEntry)
        }


        val set1: BarDataSet
        set1 = BarDataSet(values, "")
        set1.setBarBorderWidth(0.9f)
        set1.setDrawValues(false)
        set1.colors = colorList
        set1.barBorderColor = context.getColor(com.valletra.contactus.R.color.transparant)
        set1.setHighLightAlpha(0)
        lineData.setHighlightEnabled(false)
        val barData: BarData = BarData(set1)
        // Bar width is in X units, so each bar covers 0.2 of its slot; the callers subtract half
        // of this, 0.1, when setting the X maximum.
        barData.barWidth = 0.2f
        combinedData = CombinedData()
        combinedData.setData(barData)
        combinedData.setData(lineData)
        barChart.setData(combinedData)
        barChart.invalidate()
    }

    /**
     * Must be called before any setChartData method, since it assigns the lateinit chart and sets
     * the axis minimum of 8 that setYValues reads.
     */
    fun initBarChart(barChart: CombinedChart) {
        this.barChart = barChart
        val xAxis = barChart.xAxis
        xAxis.setCenterAxisLabels(false)
        xAxis.setDrawGridLines(true)
        xAxis.textSize = 9f
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.isGranularityEnabled = true
        xAxis.granularity = 1F
        xAxis.textColor = ContextCompat.getColor(context, R.color.terms)

        val rightAxis = barChart.axisRight
        rightAxis.isGranularityEnabled = true
        rightAxis.setDrawGridLines(true)
        rightAxis.setDrawLabels(true)
        rightAxis.setDrawZeroLine(true)
        rightAxis.textColor = ContextCompat.getColor(context, R.color.terms)
        val leftAxis = barChart.axisLeft
        leftAxis.setDrawGridLines(true)
        leftAxis.setDrawLabels(false)
        rightAxis.setDrawZeroLine(true)

        barChart.axisLeft.setDrawLabels(false)
        barChart.axisLeft.setDrawGridLines(false)

        barChart.axisLeft.axisMinimum = 0f
        barChart.legend.isEnabled = false
        barChart.description.isEnabled = false
        barChart.setDrawBorders(false)
        barChart.setScaleEnabled(false)
        barChart.setTouchEnabled(true)
        barChart.setDrawGridBackground(true)
        barChart.axisLeft.axisMinimum = 8f
        barChart.axisLeft.axisMaximum = 26f
        barChart.axisLeft.isGranularityEnabled = true
        barChart.axisLeft.granularity = 2f
        barChart.axisLeft.setLabelCount(9, false)

        // The range spans 18 hours in steps of 2. setLabelCount with force false lets granularity
        // decide where labels land.
        barChart.axisRight.axisMinimum = 8f
        barChart.axisRight.axisMaximum = 26f
        barChart.axisRight.isGranularityEnabled = true
        barChart.axisRight.granularity = 2f
        barChart.axisRight.setLabelCount(9, false)

        barChart.setGridBackgroundColor(
            ContextCompat.getColor(context, com.valletra.common.R.color.white)
        )


        // Both custom renderers below are built from the right axis and its transformer, and each
        // gets the goal as text; a null goalInHours becomes the string "null".
        barChart.setRendererRightYAxis(
            CustomYaxisRender(
                barChart.viewPortHandler,
                rightAxis,
                barChart.getTransformer(rightAxis.axisDependency),
                context, goalInHours.toString()
            )
        )
        barChart.setRendererLeftYAxis(
            CustomYaxisRender(
                barChart.viewPortHandler,
                rightAxis,
                barChart.getTransformer(rightAxis.axisDependency),
                context, goalInHours.toString()
            )
        )
    }

    /**
     * Bars come from dailyWearList by position, while labels, colors and line values come from the
     * date-sorted days. The two lists line up only if dailyWearList is in the same date order.
     */
    suspend fun setChartDataForMonth(
        month: NewMonth,
        dailyWearList: ArrayList<Float>
    ) {
        val xAxis = barChart.xAxis
        val sortedDays = month.days?.sortedBy { days ->
            timeLogUtils.dateConverter(days.day)
        }
        val daysList = eciChartViewModel.prepareDaysList(sortedDays)
        val colorList = eciChartViewModel.prepareColorsList(sortedDays)
        val lineChartData = eciChartViewModel.generateLineChartDataForMonth(sortedDays)
        // When month.days is null, the view model still runs on a null list, but the chart is left
        // unchanged. It is also left unchanged when the prepared label list is empty.
        if (month.days != null) {
            xAxis.valueFormatter = IndexAxisValueFormatter(daysList)
            xAxis.setLabelCount(daysList.size, false)
            // Starting at -0.99 leaves almost a full slot of space left of the first bar at x = 0.
            xAxis.axisMinimum = -0.99f
            if (daysList.isNotEmpty()) {

                // The true flag is the only difference from the week and year renderers, which
                // pass false.
                barChart.setXAxisRenderer(

                    CustomXAxisRender(
                        barChart.viewPortHandler, xAxis,
                        barChart.getTransformer(barChart.axisRight.axisDependency),
                        true, context, barChartDataListener
                    )
                )

                val chartLineData = populateLineChart(lineChartData)
                setYValues(dailyWearList, colorList, chartLineData)

                // Must follow setYValues, because combinedData is only replaced there; with 30
                // labels the maximum is 30 - 0.1 = 29.9.
                barChart.xAxis.axisMaximum =
                    daysList.size - combinedData.barData.barWidth / 2
                barChart.notifyDataSetChanged()
                barChart.invalidate()
            }
        }
    }

    suspend fun setChartDataForWeek(daysList: ArrayList<Day>) {

        val lineChartData = eciChartViewModel.generateLineChartDataForWeek(daysList)
        val colorList = eciChartViewModel.getWeekColorList(daysList)
        val daysListSortedByDay = eciChartViewModel.getWeekList(daysList)
        // totalWoreInHours is divided by 3600, so it is treated as seconds: 27000 gives 7.5 hours,
        // which setYValues then draws at 8 + 1.5 = 9.5. A null total counts as 0 and is drawn at
        // 8.
        val daysWearList = ArrayList<Float>()
        daysList?.forEach {
            daysWearList.add(
                (it.totalWoreInHours ?: 0) / 3600f
            )
        }
        val chartLineData = populateLineChart(lineChartData)
        val xAxis = barChart.xAxis
        xAxis.valueFormatter = IndexAxisValueFormatter(daysListSortedByDay)

        xAxis.setLabelCount(daysListSortedByDay.size, false)
        // Half a slot of margin before the first bar; with 7 labels the maximum set below is 6.9.
        xAxis.axisMinimum = -0.5f

        barChart.setXAxisRenderer(
            CustomXAxisRender(
                barChart.viewPortHandler, xAxis,
                barChart.getTransformer(barChart.axisRight.axisDependency),
                false, context, barChartDataListener
            )
        )

        setYValues(
            daysWearList,
            colorList,
            chartLineData
        )

        barChart.xAxis.axisMaximum =
            daysListSortedByDay.size - combinedData.barData.barWidth / 2

        barChart.setTouchEnabled(true)
        val matrixTouch: Matrix = barChart.viewPortHandler.matrixTouch
        // The 3f is the drag trigger distance of MPAndroidChart's touch listener; the anonymous
        // subclass adds no behavior of its own.
        val listener = object : BarLineChartTouchListener(
            barChart,
            matrixTouch,
            3f
        ) {

        }
        barChart.setOnTouchListener(listener)
        barChart.notifyDataSetChanged()
        barChart.invalidate()

    }

    /**
     * Each month adds one line value and one bar color, in the order of year.months, while bar
     * heights come from monthsAvgList by index. The X axis always shows twelve month labels.
     */
    fun setChartDataForYear(year: Year, monthsAvgList: ArrayList<Float>) {
        val eciValue = ArrayList<Int>()
        val colorList = ArrayList<Int>()

        val activeMonthList =
            year.months.takeIf { it.isEmpty() }?.let { null }
                ?: year.months
                    .filter { month ->
                        month.days.any { it.manualOverride == true }
                    }

        // Both branches yield year.months unchanged and in its given order.
        val sortedMonthList = year.months
            .takeIf { it.isEmpty() }?.let { null }
            ?: year.months


        // Used only for its side effects on eciValue and colorList; the mapped list itself is
        // discarded.
        sortedMonthList
            .map { month ->
                val expectedHourList: List<Int?> = month.days.map { it.expectedWoreHours }
                // Zero, negative and null expected values are dropped from both the sum and the
                // count. For 36000, 28800, null and 0, the sum is 64800 and the count is 2.
                val sumOfAverageHours = expectedHourList.sumOf {
                    val expectedHours =
                        if (it == null || 0 >= it) {
                            null
                        } else {
                            it
                        }
                    expectedHours ?: 0
                }
                val groupSize = expectedHourList.count {
                    val expectedHours =
                        if (it == null || 0 >= it) {
                            null
                        } else {
                            it
                        }
                    expectedHours != null
                }

                // Integer division gives 64800 / 2 = 32400, which is passed to
                // convertSecondsToHours. Months with no positive expected value fall back to
                // goalInHours, or 0 when it is null.
                if (month.days.isNotEmpty() && groupSize > 0) {
                    eciValue.add(
                        timeLogUtils.convertSecondsToHours((sumOfAverageHours / groupSize).toLong()).toInt())
                } else {
                    eciValue.add(goalInHours?.toInt() ?: 0)
                }

                // Every day must have a non-null expectedWoreHours here, or the !! throws a
                // NullPointerException.
                val totalExpectedHours = month.days.map { it.expectedWoreHours }.sumOf { it!! }


                val sumOfActualHours: Int = month.days.sumOf { it.totalWoreInHours ?: 0 }

                val activeDaysHour: Int = month.days.sumOf { it.eciWoreHours }

                val inActiveDaysHour: Int = sumOfActualHours - activeDaysHour

                // Compares the eciWoreHours share with the rest of the actual total: actual 100
                // with eci 60 leaves 40, so increased is true.
                val increased = activeDaysHour >= inActiveDaysHour
                val complaint = sumOfActualHours >= totalExpectedHours
                // The edited flag is always false here, so only four colors can result: green_96,
                // bar_pink, light_green, or light_magento through the fallback case.
                colorList.add(
                    checkBarColor(
                        increased,
                        false,
                        complaint
                    )
                )
                month
            }

        // Built from java.time.Month, so the labels are always the twelve names, such as JANUARY
        // becoming "Jan", whatever year.months contains.
        val months: MutableList<String> = java.time.Month.values().map { month ->
            month.name.take(3).lowercase().capitalize()
        }.toMutableList()
        val chartLineData = populateLineChart(
            eciValue
        )
        setYValues(
            monthsAvgList,
            colorList,
            chartLineData
        )

        val xAxis = barChart.xAxis
        year.months
            .sortedBy {
                it.month?.toInt()
            }.forEach { month ->
                val monthString =
                    timeLogUtils.getMonthName(month.month!!.toInt())
                timeLogUtils.formatMonth(monthString, regionSpecificDateFormats.monthFormat)
            }
        xAxis.valueFormatter = IndexAxisValueFormatter(months)
        xAxis.setLabelCount(months.size, false)
        xAxis.axisMinimum = -0.2f
        // Twelve labels give a maximum of 12 - 0.1 = 11.9; this reads combinedData, so it must
        // stay after setYValues.
        xAxis.axisMaximum = months.size - combinedData.barData.barWidth / 2

        barChart.setXAxisRenderer(
            CustomXAxisRender(
                barChart.viewPortHandler,
                xAxis,
                barChart.getTransformer(barChart.axisRight.axisDependency),
                false, context, barChartDataListener
            )
        )

        barChart.notifyDataSetChanged()
        barChart.invalidate()
    }


    /**
     * Reads only the first and last day, so for a correct range the list must be in date order. An
     * empty list returns an empty string.
     */
    fun setWeekTitle(daysList: ArrayList<Day>): String {
        val builder = StringBuilder()
        if (daysList.size != 0) {
            val calendar = Calendar.getInstance().apply {
                time = daysList.first().date
            }
            val startDate = calendar.get(Calendar.DATE)
            // Calendar.MONTH is zero-based, so January is 0, and that value is passed to
            // getMonthName as is.
            val startMonth = calendar.get(Calendar.MONTH)
            val startYear = calendar.get(Calendar.YEAR)
            calendar.time = daysList.last().date
            val endDate = calendar.get(Calendar.DATE)
            val endMonth = calendar.get(Calendar.MONTH)
            val year = calendar.get(Calendar.YEAR)
            // When the week crosses months, the start keeps its own year and the end uses the end
            // year. Within one month, both parts use the end year.
            if (startMonth != endMonth) {
                builder.append(
                    timeLogUtils.getDiffMonthStartDateFormat(
                        "${
                            timeLogUtils.getMonthName(startMonth)
                        } $startDate $startYear"
                    )
                )
                builder.append("-")
                builder.append(
                    timeLogUtils.getDiffMonthEndDateFormat(
                        "${
                            timeLogUtils.getMonthName(endMonth)
                        } $endDate $year"
                    )
                )
            } else {
                // A failure while formatting the start is only printed, so the title can come out
                // as just "-" followed by the end date.
                try {
                    builder.append(
                        timeLogUtils.getStartDateFormat(
                            "${
                                timeLogUtils.getMonthName(startMonth)
                            } $startDate $year"
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                builder.append("-")
                builder.append(
                    timeLogUtils.getEndDateFormat(
                        "${
                            timeLogUtils.getMonthName(endMonth)
                        } $endDate $year"
                    )
                )
            }
            return builder.toString()
        } else {
            return ""
        }
    }

}
