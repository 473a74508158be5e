/*
 * Declares the callbacks through which aligner settings, feedback, sound and calendar actions are
 * reported for tracking, leaving it to implementers how each one is recorded.
 */
package com.valletra.eventlib.tracking

import com.valletra.eventlib.observable.AlignerChange

interface CalendarTrackingContact {

    fun updateCalendarAligerchangeSettings()
    fun changeAlignerStageConfirm(initialAlignerNumber: String)
    fun changeNextAlignerDateConfirm(nextDate: String)
    fun changeTotalAlignerStages(numberOfOccurrences: String)
    fun changeAlignerFrequencyConfirm(interval: String)
    fun changeReminderTimeConfirm(nextDate: String)
    fun feedbackInstructionsUpdateSettingsSave(contentType: String)
    fun feedbackInstructionsUpdateSettingsSaveFailure(contentType: String)
    fun soundSelection(soundType: String)

    fun editCalendarAlignerchange(contentType: String)
    fun updateAlignerChangeDate(contentType: String)

    fun saveAlignerSettingFail()
    /**
     * The only callback that takes a domain object: it gets the saved AlignerChange plus notify
     * and start times as strings, while its failure counterpart takes nothing.
     */
    fun saveAlignerSettingSuccess(alignerChange: AlignerChange, notifyMeAt: String, startsAt: String)
}
