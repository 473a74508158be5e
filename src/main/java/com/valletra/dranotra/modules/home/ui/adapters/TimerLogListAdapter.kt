/*
 * Binds each Day record to a row that shows its date label, its worn time and a progress bar
 * against a 22-hour target, and lets the user override the worn time of a past day. A row click
 * opens ManualOverrideDialog with this adapter as its listener. The dialog's setHoursMinutes
 * callback updates that Day in the list and passes the new total to the hosting TimeLogActivity.
 * Today's row cannot be overridden; clicking it calls the activity's showError instead.
 */
package com.valletra.dranotra.modules.home.ui.adapters

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.valletra.dranotra.R
import com.valletra.dranotra.base.model.entity.response.Day
import com.valletra.dranotra.modules.home.ui.activity.TimeLogActivity
import com.valletra.dranotra.modules.home.ui.dialog.ManualOverrideDialog
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.dranotra.utils.RegionSpecificDateFormats
import com.valletra.dranotra.utils.cms.CMSUtils
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Locale

/**
 * modelArrayList is held by reference and edited in place by setHoursMinutes. isLastItem is a
 * single value, so every row gets the same background choice regardless of position.
 */
class TimerLogListAdapter(private var modelArrayList: ArrayList<Day>,
                          private val context: TimeLogActivity,
                          private val isLastItem: Boolean?,
                          private val appTentiveUtils: AppTentiveUtils
) : BaseAdapter(), ManualOverrideDialog.ManualOverrideListener {
    companion object {
        val TAG = TimerLogListAdapter::class.java.simpleName
    }
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    private var tvHours: TextView? = null
    /**
     * Localized label shown in place of today's date. The click handler compares the row text
     * against it to decide whether an override is allowed.
     */
    var today : String = CMSUtils.localizedStringValue(context.getString(R.string.today))
    var dialogClosed: Boolean =  false
    /**
     * Called back by ManualOverrideDialog. This flag is only ever set to true, never reset here.
     */
    override fun dialogClosed() {
        dialogClosed = true
    }

    override fun getCount(): Int {
        return modelArrayList.size
    }

    /**
     * Returns null for every position, so Day data has to be read from modelArrayList directly.
     */
    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    @SuppressLint("ViewHolder")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        // A fresh row is inflated on every call and convertView is ignored, so tvHours always
        // refers to the most recently built row.
        val itemView: View = layoutInflater.inflate(R.layout.timerlog_list_item, null)
        val tvExcelAlignedPercent = itemView.findViewById<TextView>(R.id.tv_day)
        tvHours = itemView.findViewById(R.id.tv_hours)
        val progressBar = itemView.findViewById<ProgressBar>(R.id.progressBar)
        var llTopRoot = itemView.findViewById<RelativeLayout>(R.id.rl_adapter_item_content_top)
        //set background
        if (isLastItem!!) llTopRoot.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.rounded_corner_last_ltem))
        else llTopRoot.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.child_item_view))
        //show item data
        val item = modelArrayList[position]
        // LocalDate.now() prints as year-month-day with dashes. Stripping the dashes from both
        // this value and item.day lets a stored day match whether or not it carries dashes.
        val today: String = LocalDate.now().toString().replace("-", "")
        val day: String = item.day!!.replace("-", "")
        if (day == today){
            tvExcelAlignedPercent.text = this.today
            tvHours!!.setTextColor(context.getResources().getColor(R.color.manually_override_grey))
            tvExcelAlignedPercent.setTextColor(context.getResources().getColor(R.color.manually_override_grey))
        }
        else{
            // Any other day goes through dateCoverter, which throws if item.day does not fit the
            // year-first pattern.
            tvExcelAlignedPercent.text = dateCoverter(item.day!!)
        }
        // Worn time is stored in seconds. The formatted text is also handed to the dialog as its
        // starting value when the row is clicked.
        val hoursMinutes = ChartDateUtils.convertSecondsToHHMM(item.totalWoreInHours?.toLong())
        tvHours!!.text = hoursMinutes
        //progress bar
        progressBar.progress = calculateProgressPercentage(item.totalWoreInHours!!.toDouble())

        // Green once the worn seconds reach the day's expected seconds, yellow otherwise. Both
        // values must be non-null or this line throws.
        if (item.totalWoreInHours!! >= item.expectedWoreHours!!)           // set Green
            progressBar.progressTintList = ColorStateList.valueOf(context.getResources().getColor(R.color.green))
        else  progressBar.progressTintList = ColorStateList.valueOf(context.getResources().getColor(R.color.yellow))
        //OnClick
        itemView.setOnClickListener {
            // Today is recognised by the row's label text. Other rows open the dialog with their
            // position so setHoursMinutes can find the right Day. The event below is engaged in
            // both cases.
            if (tvExcelAlignedPercent.getText() == this.today) context.showError()
            else ManualOverrideDialog().showBottomSheetDialog(context, hoursMinutes, this, position)
            appTentiveUtils.engageEventAppTentive(appTentiveUtils.change_wear_time_attempt)
        }
        return itemView
    }

    /**
     * Turns worn seconds into a truncated whole percentage of a fixed 22-hour day. For example,
     * 39600 seconds gives 50, 79200 gives 100, and anything above 79200 gives over 100.
     */
    private fun calculateProgressPercentage(progressAmount: Double): Int {
        // 22 hours in seconds
        val expectedWearTimeDailySec = 79200.0
        return ((progressAmount/expectedWearTimeDailySec) * 100).toInt()
    }
    /**
     * Reformats a stored day from the region's year-first pattern to its month-day pattern, both
     * in the device locale.
     */
    private fun dateCoverter(actualDate: String) : String {
        // Create a DateTimeFormatter with the pattern of actual date
        val inputDateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern(RegionSpecificDateFormats.defaultDateFormatYearFirst, Locale.getDefault())

        // create object on DateTimeFormatter, passing the expected date output format
        val outputDateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern(RegionSpecificDateFormats.monDayDateFormat, Locale.getDefault())

        // Converting date from one format to another format
        val date = LocalDate.parse(actualDate, inputDateFormat)
        val result = outputDateFormat.format(date)

        // Printing the result date
        System.out.println(result)

        // return the date string in the result date format
        return result
    }

    override fun setHoursMinutes(hours: Int, minutes: Int, position: Int) {
        context.showProgress()
        // For example, 2 hours and 30 minutes gives 7200 + 1800 = 9000 seconds.
        val totalSeconds = hours * 60 * 60 + minutes * 60
        // The Day is marked as overridden and its total is replaced before onUpdateTime receives
        // the new seconds and that day's key.
        modelArrayList[position].manualOverride = true
        modelArrayList[position].totalWoreInHours = totalSeconds
        context.onUpdateTime(totalSeconds, modelArrayList[position].day!!)
    }
    /**
     * Callbacks for manual overrides. The adapter calls onUpdateTime and showError on
     * TimeLogActivity directly, not through this type.
     */
    interface RefreshAfterManualOverride {
        fun refresh()
        fun onUpdateTime(totalSeconds: Int, day:String)
        fun showError()
    }
}
