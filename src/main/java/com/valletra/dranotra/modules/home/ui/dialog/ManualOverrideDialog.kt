/*
 * Shows a dialog where the user picks an hour and a minute, starting from an "HH:MM" string, and
 * reports the choice back through a listener together with the caller's position.
 * showBottomSheetDialog inflates the layout, parses the string, sets up both pickers, wires the
 * two buttons and then shows the dialog. The pickers are stored in fields so that the Set click
 * handler can read their values later, which means both setup steps must run before any click.
 * Both buttons dismiss the dialog and call dialogClosed, but only Set calls setHoursMinutes first.
 */
package com.valletra.dranotra.modules.home.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.widget.Button
import android.widget.NumberPicker
import android.widget.TextView

import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.utils.cms.CMSUtils

import java.lang.reflect.Field

class ManualOverrideDialog {

    /**
     * These are null until setupHourPicker and setupMinutePicker assign them from the dialog
     * layout, and the Set click handler reads them afterwards.
     */
    private var hourPicker : CustomNumberPicker? = null
    private var minutePicker : CustomNumberPicker? = null
    private var listener: ManualOverrideListener? = null

    /**
     * The ranges are inclusive (0..23 and 0..59), so a picker's value is the hour or minute
     * itself. The displayed-value string arrays must cover every index in these ranges: at least
     * 24 hour labels and 60 minute labels.
     */
    companion object {
        val HOUR_MIN_VALUE = 0
        val HOUR_MAX_VALUE = 23
        val MINUTE_MIN_VALUE = 0
        val MINUTE_MAX_VALUE = 59
    }

    interface ManualOverrideListener {
        fun setHoursMinutes(hours: Int, minutes: Int, position: Int)
        fun dialogClosed()
    }

    /**
     * Only on API 28 and below, reflection replaces the picker's private selection-divider
     * drawable with a dark blue ColorDrawable. Newer versions are left unchanged. Any reflection
     * failure is recorded to Crashlytics and not rethrown, so the dialog still opens.
     */
    private fun changeDividerColor(activity: Activity, picker: NumberPicker, colorDrawable: Int) {
        try {
            if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                val field: Field = NumberPicker::class.java.getDeclaredField("mSelectionDivider")
                field.isAccessible = true
                field[picker] = ColorDrawable(activity.resources.getColor(R.color.blue_dark))
            }
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
        }
    }

    /**
     * Set passes the picked values to the listener before it dismisses the dialog and calls
     * dialogClosed, so the listener receives the new time before the close notification.
     */
    private fun handleButtonClicks( listener: ManualOverrideListener,
                                    position: Int,
                                    dialog: Dialog,
                                    cancelBtn : Button,
                                    setBtn : Button
    ){
        cancelBtn.setOnClickListener {
            dialog.dismiss()
            listener.dialogClosed()
        }
        setBtn.setOnClickListener {
            // The non-null assertions depend on showBottomSheetDialog having run both setup
            // methods before the dialog became clickable.
            val hour = hourPicker!!.value
            val minute = minutePicker!!.value
            listener.setHoursMinutes(hour, minute, position)
            dialog.dismiss()
            listener.dialogClosed()
        }
    }

    private fun setupHourPicker(activity: Activity,
                                dialog: Dialog,
                                hour : Int
    ) {

        // code for hour picker
        hourPicker = dialog.findViewById(R.id.hour_picker)
        hourPicker!!.minValue = HOUR_MIN_VALUE
        hourPicker!!.maxValue = HOUR_MAX_VALUE


        // The labels are set after the range, so index 0..23 maps directly onto the string array.
        hourPicker!!.displayedValues = activity.resources.getStringArray(R.array.manual_update_hours)
        hourPicker!!.value = hour
        // Blocking descendant focus keeps the picker's inner text field from taking focus, so the
        // value changes only by scrolling.
        hourPicker!!.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
        changeDividerColor(activity, hourPicker!!, R.color.blue_dark)
        // code ends for hour picker
    }

    private fun setupMinutePicker(activity: Activity,
                                  dialog: Dialog,
                                  min : Int
    ){


        minutePicker = dialog.findViewById(R.id.minute_picker)
        minutePicker!!.minValue = MINUTE_MIN_VALUE
        minutePicker!!.maxValue = MINUTE_MAX_VALUE

        minutePicker!!.displayedValues = activity.resources.getStringArray(R.array.manual_update_minutes)
        changeDividerColor(activity, minutePicker!!, R.color.blue_dark)
        minutePicker!!.value = min
        minutePicker!!.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS

        // code ends for minute picker
    }

    /**
     * Example: "09:30" splits into ["09", "30"], giving initial values 9 and 30. dropLastWhile
     * strips trailing empty pieces, so "09:30:" parses the same way. A string without a colon, or
     * with non-numeric parts, throws before the dialog is shown.
     */
    fun showBottomSheetDialog(activity: Activity, hhMM: String, listener: ManualOverrideListener, position: Int) {
        val view = activity.layoutInflater.inflate(R.layout.manual_override_dialog, null)
        val dialog = Dialog(activity)
        dialog.setContentView(view)
        // Back presses and outside touches cannot close the dialog, so only the two buttons close
        // it and dialogClosed always follows.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        this.listener = listener

        val cancelBtn = dialog.findViewById<Button?>(R.id.btn_cancel)
        val titleTxt =  dialog.findViewById<TextView?>(R.id.text_title)
        val okBtn = dialog.findViewById<Button?>(R.id.btn_set)
        okBtn?.setText(CMSUtils.localizedStringValue(activity.resources.getString(R.string.ui_oK)))
        cancelBtn?.setText(CMSUtils.localizedStringValue(activity.resources.getString(R.string.cancel)))

        val timeArray = hhMM.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val hourInitialValue = timeArray[0].toInt()
        val minuteInitialValue = timeArray[1].toInt()
        // The title reuses the raw pieces, which keeps leading zeros such as "09:05".
        titleTxt?.text = "${timeArray[0]}:${timeArray[1]}"

        setupHourPicker(activity, dialog, hourInitialValue)
        setupMinutePicker(activity, dialog, minuteInitialValue)

        // Throws if the layout lacks btn_cancel or btn_set.
        handleButtonClicks(listener, position, dialog, cancelBtn!!, okBtn!!)

        dialog.show()
    }
}
