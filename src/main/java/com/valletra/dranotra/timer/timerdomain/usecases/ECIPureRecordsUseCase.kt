/*
 * Accepts session records and a read index, ignores both arguments, and returns null for every
 * input.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timer.timerdata.data.Records
import com.android.tools.r8.RecordTag

import javax.inject.Inject

class ECIPureRecordsUseCase @Inject constructor() {
    operator fun invoke(sessionData: List<RecordTag>?, readIndex: Long): List<Records>? {
        return null
    }
}
