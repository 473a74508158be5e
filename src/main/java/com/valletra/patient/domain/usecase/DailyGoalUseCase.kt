/*
 * Derives daily wear-time figures from the goal stored as a seconds string under
 * wear_time_goal_secs. Progress combines today's manual wear time minus tracked non-wear time with
 * that goal. The non-wear ratio instead sets timer out time against the seconds the goal leaves
 * free in a day. Each method reads the goal again, so results follow the latest stored value.
 */
package com.valletra.patient.domain.usecase

import com.valletra.dranotra.timeloglib.interactor.TimerInteractor
import com.valletra.dranotra.timeloglib.utils.TimeLogUtils
import com.valletra.dranotra.timer.timerdomain.usecases.AlignerTrackerUsageUseCase
import com.valletra.dranotra.timer.timerdomain.usecases.ManualWearTimeCalculationUsecase
import com.valletra.preferencelib.MySharedPreferences

import javax.inject.Inject
import javax.inject.Named

/**
 * DailyGoalUseCase for fetching Daily WearTime Goal.
 * This use case fetches the daily goal data from shared preferences and also computes
 * the wear time progress from it.
 */
class DailyGoalUseCase @Inject constructor (
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val manualWearTimeCalculationUseCase: ManualWearTimeCalculationUsecase,
    private val alignerTrackerUseCases: AlignerTrackerUsageUseCase,
    private val timeLogUtils: TimeLogUtils,
    private var timerInteractor: TimerInteractor,
) {
    private fun getWearTimeGoalInSeconds() =
        sharedPrefs.getString(
            "wear_time_goal_secs",
            "0",
        )

    /**
     * Returns the goal in whole hours, or 0 when the stored value is null, empty or the text
     * "null"; any other value must parse as a Long.
     */
    operator fun invoke(): Int {
        var wearTimeGoal = 0
        if (!getWearTimeGoalInSeconds().isNullOrEmpty() && getWearTimeGoalInSeconds() != "null") {
            val goalTimeInSeconds = getWearTimeGoalInSeconds()
            wearTimeGoal =
                timeLogUtils.convertSecondsToHours(goalTimeInSeconds?.toLong()).toInt()
        }
        return wearTimeGoal
    }

    /**
     * Raw total for today; unlike the methods below, non-wear time is not subtracted.
     */
    fun getTodayWearTimeInSeconds() = manualWearTimeCalculationUseCase.getTodayWearTimeInSeconds()

    /**
     * Returns a fraction, not a percent: a goal of 79200, 39600 worn and 0 non-wear seconds gives
     * 0.5. A missing, non-numeric or zero goal returns 0.
     */
    fun getProgressPercentage(): Float {
        return if (getWearTimeGoalInSeconds()?.toFloatOrNull()?.let { it != 0f } == true) {
            (
                (
                    manualWearTimeCalculationUseCase
                        .getTodayWearTimeInSeconds()
                        .toInt() - alignerTrackerUseCases.getNonWearTimeInSeconds().toInt()
                ) /
                    getWearTimeGoalInSeconds()!!.toFloat()
                )
        } else {
            0f
        }
    }

    /**
     * The allowance is 86400 minus the goal, so a goal of 79200 leaves 7200 seconds and 3600
     * seconds out gives 0.5. A goal of exactly 86400 divides by zero in floating point.
     */
    fun getNonWearTimeProgressPercentage(): Float {
        return if (getWearTimeGoalInSeconds()?.toLongOrNull() != null) {
            // out time relative to the allowed non-wear time of a day (86400 seconds)
            (
                (
                    (timerInteractor.computeOutTime().millis / 1000).toFloat() /
                        (86400 - getWearTimeGoalInSeconds()!!.toLong())
                    )
                )
        } else {
            0f
        }
    }

    /**
     * Uses the same net wear time as getProgressPercentage, split into two Ints by
     * secondsToHoursMinutes.
     */
    fun getSecondsToHoursMinutes(): Pair<Int, Int> = timeLogUtils.secondsToHoursMinutes(
        manualWearTimeCalculationUseCase
            .getTodayWearTimeInSeconds()
            .toInt() - alignerTrackerUseCases.getNonWearTimeInSeconds().toInt(),
    )
}
