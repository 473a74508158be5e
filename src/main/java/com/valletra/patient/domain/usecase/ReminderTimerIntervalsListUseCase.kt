/*
 * Supplies the reminder interval choices, five options from 15 minutes to 2 hours.
 */
package com.valletra.patient.domain.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.patient.domain.R
import javax.inject.Inject

class ReminderTimerIntervalsListUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider,
) {
    // Each entry pairs an interval in milliseconds with its display label
    operator fun invoke(): MutableList<Pair<Int, String>> {
        // A new list is built on every call, so a caller may change it without affecting later
        // calls.
        val mArrayList = mutableListOf<Pair<Int, String>>()
        // For example, 900000 ms = 15 × 60 × 1000.
        mArrayList.add(Pair(900000, "15 ${stringsProvider.localizedString(R.string.Minute)}"))
        mArrayList.add(Pair(1800000, "30 ${stringsProvider.localizedString(R.string.Minute)}"))
        mArrayList.add(Pair(2700000, "45 ${stringsProvider.localizedString(R.string.Minute)}"))
        // One hour uses the Hour string, while two hours uses the hoursText string.
        mArrayList.add(Pair(3600000, "1 ${stringsProvider.localizedString(R.string.Hour)}"))
        mArrayList.add(Pair(7200000, "2 ${stringsProvider.localizedString(R.string.hoursText)}"))
        return mArrayList
    }

}
