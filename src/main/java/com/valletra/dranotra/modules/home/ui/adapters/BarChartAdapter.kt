/*
 * Configures an MPAndroidChart bar chart and fills it with one bar per day, week day or month,
 * each bar's height in hours on a 0 to 24 scale. initBarChart must run first because it sets the
 * lateinit chart that every other method uses. Each setChartData method passes its values to
 * setYValues, which builds coloured entries and redraws, then installs index-based x-axis labels.
 * Only the week view handles taps: selecting a past day opens ManualOverrideDialog. The dialog's
 * callbacks reset dialogClosed and forward the edited hours and minutes to BarChartDataListener.
 */
package com.valletra.dranotra.modules.home.ui.adapters

import android.app.Activity
import android.graphics.Paint
import android.text.format.DateUtils
import android.view.MotionEvent
import androidx.core.content.ContextCompat
import com.valletra.dranotra.R
import com.valletra.dranotra.base.model.entity.response.Day
import com.valletra.dranotra.base.model.entity.response.NewMonth
import com.valletra.dranotra.base.model.entity.response.Year
import com.valletra.dranotra.modules.home.ui.dialog.ManualOverrideDialog
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.dranotra.utils.RegionSpecificDateFormats
import com.valletra.dranotra.utils.getDateWithoutTime
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.BarLineChartTouchListener
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import java.util.Calendar
import java.util.Date

class BarChartAdapter(private val context: Activity, private val barChartDataListener: BarChartDataListener,
                      private val appTentiveUtils: AppTentiveUtils): ManualOverrideDialog.ManualOverrideListener {
    private lateinit var barChart: BarChart
    private var TAG = this::class.java.simpleName
    /**
     * Guards against stacked dialogs: it is set false when a dialog opens and back to true only
     * through the dialogClosed callback.
     */
    private var dialogClosed = true



    /**
     * True when the bar's date is later than now or falls on today. The float x position is
     * truncated to an index into daysList, so it must lie within the list's range.
     */
    private fun checkIfFutureDateOrToday(pos:Float, daysList: MutableList<Day>):Boolean{
            val date= Date()
            val chartBarDate = daysList[pos.toInt()].date
            val cal = Calendar.getInstance()
            cal.time = chartBarDate
            return (date < cal.time) || DateUtils.isToday(chartBarDate.time)

    }

    /**
     * Takes the day's totalWoreInHours, passes it to a seconds-based converter and returns the
     * HH:MM string shown in the override dialog.
     */
    private fun getWornHours(pos: Float, daysList: MutableList<Day>):String{
        val totalWoreInSec = daysList[pos.toInt()].totalWoreInHours
        return ChartDateUtils.convertSecondsToHHMM(totalWoreInSec?.toLong())
    }
    /**
     * Each value becomes an entry at x equal to its index. Values at or above 22 are green and the
     * rest yellow, matching the 22 limit line. For example, [23.5, 10] gives a green bar at x 0
     * and a yellow bar at x 1. The chart's data is replaced and redrawn.
     */
    private fun setYValues(values:ArrayList<Float>) {
            val colors = ArrayList<Int>()
            val chartVals = ArrayList<BarEntry>()
            for (i in values.indices) {
                val chartVal = values[i]
                chartVals.add(BarEntry(i.toFloat(), chartVal))
                if(values[i] >= 22f){
                    colors.add(context.resources.getColor(R.color.green))
                }else{
                    colors.add(context.resources.getColor(R.color.yellow))
                }
            }
        val barDataSet = BarDataSet(chartVals, "")
        barDataSet.setBarBorderWidth(0.9f)
        barDataSet.setDrawValues(false)
        barDataSet.colors = colors
        barDataSet.barBorderColor =context.getColor(R.color.transparant)
        // A zero highlight alpha leaves a selected bar looking unchanged.
        barDataSet.highLightAlpha = 0
        val data = BarData(barDataSet)
        // Bar width is in x units, so each bar fills a fifth of the one-unit spacing between
        // indices.
        data.barWidth = 0.2f
        barChart.data = data
        barChart.invalidate()
    }

    override fun dialogClosed() {
        dialogClosed = true
    }

    /**
     * Stores the chart and styles both axes. Calling any setChartData method before this throws,
     * because barChart is lateinit.
     */
    fun initBarChart(barChart:BarChart){
        this.barChart = barChart
        val xaxis = barChart.xAxis
        xaxis.setCenterAxisLabels(false)
        xaxis.setDrawGridLines(true)
        xaxis.textSize =9f
        xaxis.position = XAxis.XAxisPosition.BOTTOM
        xaxis.isGranularityEnabled = true
        xaxis.granularity = 1f
        xaxis.textColor = ContextCompat.getColor(context,R.color.terms)

        val yaxis = barChart.axisRight
        yaxis.isGranularityEnabled = true
        yaxis.granularity = 1f
        yaxis.axisMinimum = -1f
        yaxis.setDrawGridLines(true)
        yaxis.setDrawLabels(true)
        yaxis.axisMaximum = 24f
        // This overrides the -1 minimum set above; the later assignment wins. With 0 to 24 and
        // seven forced labels, the labels fall at 0, 4, 8, 12, 16, 20 and 24.
        yaxis.axisMinimum = 0f
        yaxis.setLabelCount(7,true)
        yaxis.textColor = ContextCompat.getColor(context,R.color.terms)

        val yaxisleft = barChart.axisLeft
        yaxisleft.isGranularityEnabled = true
        yaxisleft.granularity = 1f
        yaxisleft.axisMinimum = -1f
        yaxisleft.setDrawGridLines(true)
        yaxisleft.setDrawLabels(true)
        yaxisleft.axisMaximum = 24f
        yaxisleft.axisMinimum = 0f
        yaxisleft.setLabelCount(7,true)

        // A dashed line at 22 on the right axis marks the same threshold that turns bars green.
        val limitline = com.github.mikephil.charting.components.LimitLine(22F,"")
        limitline.enableDashedLine(10f,10f,0f)
        limitline.lineColor = ContextCompat.getColor(context,R.color.black)
        limitline.textColor = ContextCompat.getColor(context,R.color.terms)
        limitline.textStyle= Paint.Style.FILL
        barChart.axisRight.addLimitLine(limitline)

        // The left axis keeps its range but shows no labels or grid, so only the right axis is
        // labelled.
        val av = barChart.axisLeft
        (av.setDrawLabels(false))
        barChart.axisLeft.setDrawGridLines(false)
        barChart.axisLeft.axisMinimum = 0f

        barChart.legend.isEnabled = false
        barChart.description.isEnabled = false
        barChart.setDrawBorders(true)
        barChart.isScaleEnabled = false
        barChart.borderColor = ContextCompat.getColor(context,R.color.terms)
        barChart.borderWidth = 0.2f
        barChart.gridBackgroundColor = ContextCompat.getColor(context,R.color.white)

    }

    /**
     * Bar heights come from dailyWearList in its given order, while labels come from month.days
     * sorted by the converted day string. If days is null, no labels are added.
     */
    fun setChartDataForMonth(month: NewMonth, dailyWearList:ArrayList<Float>){
        setYValues(dailyWearList)
        val xaxis = barChart.xAxis
        val labels = arrayListOf<String>()
        val daysList = month.days?.sortedWith(compareBy {
            ChartDateUtils.dateConverter(it.day) })
        if(daysList!= null){
            // Fewer than 15 days are all labelled. Longer months label only day 1 and multiples of
            // 7, with blanks keeping label positions aligned to bar indices.
            if(daysList.size < 15){
                for(dateInstance in daysList){
                    labels.add(ChartDateUtils.dateConverter(dateInstance.day))
                }
            }else{
                for(dateInstance in daysList){
                    var day = ChartDateUtils.dateConverter(dateInstance.day)
                    // For example, "07" passes because 7 % 7 is 0 and becomes "7"; "01" becomes
                    // "1"; "14" has no zero and stays as it is.
                    if(day.toInt() == 1 || day.toInt() % 7 ==0) {
                        day = day.replace("0", "")
                        labels.add(day)
                    }
                    else{
                        labels.add("")
                    }

                }
            }
        }
        xaxis.valueFormatter =  IndexAxisValueFormatter(labels)
        xaxis.setLabelCount(labels.size,false)
        // A minimum just under zero leaves room to the left of the first bar at x 0.
        xaxis.axisMinimum = -0.99f
        barChart.isTouchEnabled = true
    }


    /**
     * The hours list skips the day equal to today's date without time, while the labels include
     * every day in daysList. Seconds are converted to hours for the bar heights.
     */
    fun setChartDataForWeek(daysList:ArrayList<Day>){
        val hoursList = arrayListOf<Float>()
        for (day in daysList) {
            val currentDate = Calendar.getInstance().time
            if(day.day != getDateWithoutTime(currentDate)){
                hoursList.add(ChartDateUtils.convertSecondsToHours(day.totalWoreInHours?.toLong()))
            }
        }
        setYValues(hoursList)
        val xaxis = barChart.xAxis
        val labels = arrayListOf<String>()
        for (dateVal in daysList){
            labels.add(ChartDateUtils.getDayOfWeek(context,dateVal))
        }
        xaxis.valueFormatter =  IndexAxisValueFormatter(labels)
        xaxis.setLabelCount(labels.size,false)
        xaxis.axisMinimum = -0.5f
        barChart.isTouchEnabled = true
        val viewPortHandler = barChart.viewPortHandler
        val m = viewPortHandler.matrixTouch
        // Replaces the chart's touch listener with one built on the viewport's touch matrix, with
        // 3 passed as the drag trigger distance.
        val barChartTouchListener = object : BarLineChartTouchListener(barChart, m, 3f) {
            override fun onSingleTapUp(me: MotionEvent): Boolean {
                super.onSingleTapUp(me)
                val res = super.onSingleTapUp(me)
                return res
            }
        }
        barChart.setOnTouchListener(barChartTouchListener)
        // Clears the highlight at once so no bar stays selected. A missing entry falls back to x
        // 0.
        barChart.onChartValueSelectedListener = object : OnChartValueSelectedListener{
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                barChart.highlightValue(null)
                val xPos = e?.x ?: 0f
                val checkValues = checkIfFutureDateOrToday(xPos,daysList)
                val wornHours = getWornHours(xPos,daysList)
                // Opens the dialog only when no dialog is already open and the day is before
                // today.
                if(dialogClosed && !checkValues){
                    dialogClosed = false
                    val manualOverride = ManualOverrideDialog()
                    // The bar index is passed as the position and comes back through
                    // setHoursMinutes to onEditBarData.
                    manualOverride.showBottomSheetDialog(context,wornHours,this@BarChartAdapter,xPos.toInt())
                    appTentiveUtils.engageEventAppTentive(appTentiveUtils.change_wear_time_attempt)
                }
            }

            override fun onNothingSelected() {
            }

        }

    }


    /**
     * Months are sorted by numeric month. Because a label is added only when the number, name and
     * formatted text are all non-null, there can be fewer labels than bars. Touch is disabled in
     * this view.
     */
    fun setChartDataForYear(year: Year, monthsAvgList: ArrayList<Float>){
        setYValues(monthsAvgList)
        val xaxis = barChart.xAxis
        val labels = arrayListOf<String >()
        val monthInstance = year.months?.sortedWith(compareBy {
            it.month?.toInt() })
        if(monthInstance != null){
            for (month in monthInstance){
                val monthNumber = month.month
                // Months without a number or a resolvable name get no label
                if (monthNumber != null) {
                    val monthName = ChartDateUtils.getMonthName(monthNumber.toInt())
                    if (monthName != null) {
                        val formattedMonth = ChartDateUtils.formatMonth(monthName, RegionSpecificDateFormats.monthFormat)
                        if (formattedMonth != null) {
                            labels.add(formattedMonth)
                        }
                    }
                }
            }
        }
        xaxis.valueFormatter =  IndexAxisValueFormatter(labels)
        xaxis.setLabelCount(labels.size,false)
        xaxis.axisMinimum = -0.2f
        barChart.isTouchEnabled = false
    }

    /**
     * Builds a "start-end" title from the first and last days' dates. An empty list yields an
     * empty string.
     */
    fun setWeekTitle(daysList:ArrayList<Day>):String{
        val builder : StringBuilder = StringBuilder()
        if(daysList.size!=0){
            val calendar = Calendar.getInstance()
            calendar.time = daysList.first().date
            val startDate = calendar[Calendar.DATE]
            // Calendar.MONTH is zero-based, so each use below adds 1 before looking up the month
            // name.
            val startMonth = calendar[Calendar.MONTH]
            val startYear = calendar[Calendar.YEAR]
            calendar.time = daysList.last().date
            val endDate = calendar[Calendar.DATE]
            val endMonth = calendar[Calendar.MONTH]
            // The end year comes from the last day; the start date uses the year of the first day.
            val year = calendar[Calendar.YEAR]
            // A week that spans two months uses the DiffMonth formatters; a week within one month
            // uses the plain start and end formatters.
            if (startMonth != endMonth){
                val startDateString = ChartDateUtils.getMonthName(startMonth + 1) + " " + startDate + " " + startYear
                builder.append(ChartDateUtils.getDiffMonthStartDateFormat(startDateString))
                builder.append("-")
                val endDateString = ChartDateUtils.getMonthName(endMonth + 1) + " " + endDate + " " + year
                builder.append(ChartDateUtils.getDiffMonthEndDateFormat(endDateString))
            }else{
                val startDateString = ChartDateUtils.getMonthName(startMonth + 1) + " " + startDate + " " + startYear
                builder.append(ChartDateUtils.getStartDateFormat(startDateString))
                builder.append("-")
                val endDateString = ChartDateUtils.getMonthName(endMonth + 1) + " " + endDate + " " + year
                builder.append(ChartDateUtils.getEndDateFormat(endDateString))
            }
        }
            return builder.toString()
    }

    /**
     * Relays the dialog's edited time and bar index unchanged to the listener.
     */
    override  fun setHoursMinutes(hours:Int,minutes:Int,position:Int){
        barChartDataListener.onEditBarData(hours,minutes,position)
    }



}
