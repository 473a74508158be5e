package com.valletra.patient.domain.usecase

import com.valletra.patient.domain.models.AlignerSettingsOnboardingValidationDataModel
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.Date
import javax.inject.Inject

class AlignerSettingsOnboardingValidationUseCase @Inject constructor() {

    operator fun invoke(): AlignerSettingsOnboardingValidationDataModel {
        // Today's date in the device zone, taken as midnight UTC; near midnight it can differ from
        // the UTC calendar day.
        val initialTreatmentDate = Date.from(
            LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant()
        )

        // Default time is 20:00.
        val initialTime = LocalTime.of(20, 0)

        return AlignerSettingsOnboardingValidationDataModel(
            minDaysOfWear = 1,
            maxDaysOfWear = 99,
            defaultDaysOfWear = 30,
            minDailyWearTime = 3,
            maxDailyWearTime = 30,
            minReminderTimeHours = 7,
            maxReminderTimeHours = 18,
            defaultReminderHour = 22,
            defaultReminderMinute = 22,
            minAligner = 1,
            maxAligner = 1,
            initialTreatmentDate = initialTreatmentDate,
            initialTime = initialTime
        )
    }
}
