package com.valletra.dranotra.timeloglib.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import timber.log.Timber

fun Calendar.printFormattedTime(message: String?=null){
    val sdf = SimpleDateFormat("MM-dd-yyyy HH:mm:ss", Locale.getDefault())
    Timber.d("$message ${sdf.format(time)}")
}
fun Long.printFormattedTime(message: String?=null){
    val milisecToDate = Date(this)
    val sdf = SimpleDateFormat("MM-dd-yyyy HH:mm:ss", Locale.getDefault())

    Timber.d("$message ${sdf.format(milisecToDate)}")
}

/**
 * Hours wrap at 24 and fields are not zero-padded: 90061000 ms (25 h 1 min 1 s) logs "1:1:1".
 */
fun Long.printDurationTime(message: String? = null) {
    val seconds = (this / 1000).toInt() % 60
    val minutes = (this / (1000 * 60) % 60).toInt()
    val hours = (this / (1000 * 60 * 60) % 24).toInt()
    Timber.d("$message $hours:$minutes:$seconds")
}
