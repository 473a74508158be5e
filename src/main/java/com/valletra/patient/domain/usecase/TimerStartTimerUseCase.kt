/*
 * Records a first aligner insertion once, and only when the tracker-usage check returns false.
 */
package com.valletra.patient.domain.usecase

import com.valletra.dranotra.timer.timerdomain.usecases.AlignerInsertionUseCase
import com.valletra.dranotra.timer.timerdomain.usecases.AlignerTrackerUsageUseCase
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

class TimerStartTimerUseCase @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val alignerTrackerUsageList: AlignerTrackerUsageUseCase,
    private val alignerInsertionUseCase: AlignerInsertionUseCase
) {

    operator fun invoke() {
        // The flag reads false when it has never been written.
        val isFirstInsert =
            sharedPrefs.getBoolean("InitialSignInDb", false)
        if (alignerTrackerUsageList.invoke()
                .not() && isFirstInsert.not()
        ) {
            // The flag is set before the insertion, so later calls skip this block even while the
            // asynchronous apply is still writing.
            sharedPrefs.edit().putBoolean("InitialSignInDb", true).apply()
            // The insertion is passed null.
            alignerInsertionUseCase.invoke(null)
        }
    }

}
