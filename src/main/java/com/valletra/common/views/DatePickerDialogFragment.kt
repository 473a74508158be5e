/*
 * Shows a date picker that opens on today and cannot go past the current moment. It hands the
 * chosen date to the parent fragment manager as a fragment result under "datePickerRequestKey".
 * Screen recording is paused when the dialog is built and resumed on dismiss, so the pair brackets
 * the dialog's lifetime.
 */
package com.valletra.common.views

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.DatePicker
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.valletra.common.R
import com.valletra.loganalyticslib.utils.UxCamUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class DatePickerDialogFragment : Hilt_DatePickerDialogFragment(), DatePickerDialog.OnDateSetListener {
    @Inject
    lateinit var uxCamUtils: UxCamUtils

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val calendar = Calendar.getInstance()
        val currentYear = calendar[Calendar.YEAR]
        // Calendar.MONTH is zero-based; it reaches the result bundle unchanged, so January arrives
        // as 0.
        val currentMonth = calendar[Calendar.MONTH]
        val currentDay = calendar[Calendar.DAY_OF_MONTH]
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            R.style.ViveraDatePickerDialogTheme, this,
            currentYear, currentMonth, currentDay
        )
        // Any future date is blocked.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        uxCamUtils.pauseScreenRecording()
        return datePickerDialog
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, day: Int) {
        // Only a listener registered on the parent fragment manager under this exact key receives
        // the result.
        parentFragmentManager.setFragmentResult(
            "datePickerRequestKey",
            bundleOf("year" to year, "month" to month, "day" to day)
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        uxCamUtils.resumeScreenRecording()
    }
}
