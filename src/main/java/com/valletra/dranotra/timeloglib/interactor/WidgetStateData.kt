/*
 * A Parcelable bundle of what a widget shows and the intent it fires, which lets it be written
 * into a Parcel.
 */
package com.valletra.dranotra.timeloglib.interactor

import android.os.Parcelable
import com.valletra.dranotra.timeloglib.R
import com.valletra.dranotra.timeloglib.data.TimerData
import kotlinx.parcelize.Parcelize

/**
 * Only the flower icon has a default, so every other field must be supplied.
 */
@Parcelize
data class WidgetStateData(
    val playDrawableId: Int,
    val statusTextString: String,
    val outTimeTextString: String,
    val wearTimeTextString: String,
    val wearTimeValue: TimerData,
    val outTimeValue: TimerData,
    val outReminderTimeValue: TimerData,
    val intentAction: String?,
    val intentFlag: Int,
    val flowerIconId: Int = R.drawable.ic_widget_flower_vector,
) : Parcelable
