/*
 * Supplies fixed limits and defaults for the aligner settings onboarding form, plus today's start
 * date and a 20:00 reminder time.
 */
package com.valletra.patient.domain.usecase

import com.valletra.patient.domain.models.AlignerSettingsOnboardingValidationDataModel
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.Date
import javax.inject.Inject

class AlignerSettingsOnboardingValidationUseCase @Inject constructor() {

    operator fun invoke(): AlignerSettingsOnboardingValidationDataModel {
        // Today's date is taken in the device's default zone and then pinned to midnight UTC. For
        // example, at 08:00 on the 5th in a UTC+10 zone the date is the 5th, which gives the 5th
        // at 00:00 UTC.
        val initialTreatmentDate = Date.from(
            LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant()
        )

        val initialTime = LocalTime.of(20, 0)

        // Hours of wear defaults to its maximum, 22, and alignerNumber has no maximum here.
        return AlignerSettingsOnboardingValidationDataModel(
            totalAlignersMin = 1,
            totalAlignersMax = 99,
            totalAlignersDefault = 30,
            daysOfWearMin = 3,
            daysOfWearMax = 30,
            daysOfWearDefault = 7,
            hoursOfWearMin = 18,
            hoursOfWearMax = 22,
            hoursOfWearDefault = 22,
            alignerNumberMin = 1,
            alignerNumberDefault = 1,
            initialStartWearDate = initialTreatmentDate,
            initialReminderTime = initialTime
        )
    }
}
