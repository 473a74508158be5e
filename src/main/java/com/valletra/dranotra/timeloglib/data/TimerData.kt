package com.valletra.dranotra.timeloglib.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * [TimerData] - Contains Timer Data
 *
 * @property millis is the timer data in milliseconds
 * @constructor "Contains Timer Data"
 */
@Parcelize
data class TimerData(val millis: Long): Parcelable
