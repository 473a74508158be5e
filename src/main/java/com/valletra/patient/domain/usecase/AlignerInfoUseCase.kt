/*
 * Builds the aligner progress values shown to the patient: current and total stage, days until the
 * next aligner, the "next aligner" or completion text, the "today" text and a last-day flag.
 * PatientUtils.currentAlignerStage and totalAlignerStage hold state shared across calls. The
 * last-day check reads the stages stored by the previous call, then this call stores its own
 * stages and reads the displayed numbers back from them. In the Saudi Arabic locale, numbers are
 * converted with convertNumberToArabic. When the patient is in treatment with no next-aligner day
 * count, the treatment info's last aligner stage overrides the current stage, the total and the
 * remaining days.
 */
package com.valletra.patient.domain.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.eventlib.model.entity.TreatmentInfo
import com.valletra.eventlib.model.entity.TreatmentStatus
import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.patient.domain.R
import com.valletra.patient.domain.models.AlignerInfoDataModel
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

class AlignerInfoUseCase @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val stringsProvider: LocalizedStringsProvider,
    private val consumerAppUtils: ConsumerAppUtils
) {

    operator fun invoke(
        isTreatmentDone: Boolean,
        currentOccurance: CalendarEvent?,
        info: TreatmentInfo?
    ): AlignerInfoDataModel {
      // These stay empty unless a branch below sets them. When treatment is done, currentAligner
      // is never set.
      var  currentAligner = ""
      var  totalAligner = ""
      var  specialDayText = ""
      var  lastTextToDisplay = ""
      var  isLastDay = false
      if (isTreatmentDone){
            // Values are read and discarded
            PatientUtils.currentAlignerStage
            stringsProvider.localizedString(R.string.ofhome)
            PatientUtils.totalAlignerStage

            // Uses the stages stored by the previous call, before they are overwritten below. A
            // non-numeric stage counts as not the last day.
            isLastDay =
                if (PatientUtils.currentAlignerStage.toIntOrNull()?.let { it == PatientUtils.totalAlignerStage.toIntOrNull() } == true) {
                    lastTextToDisplay =
                        stringsProvider.localizedString(R.string.lastAligner)
                    true
                } else false


            // The total is filled only when the event has at least one occurrence; otherwise it
            // stays empty.
            totalAligner =
                if (currentOccurance != null && (currentOccurance.occurrences?.size ?: 0) > 0) {
                    currentOccurance.totalAligners.toString()
                } else {
                    ""
                }


        } else {
            // A null event or aligner number gives "", which later also becomes the stored current
            // stage.
            currentAligner = currentOccurance?.currentAlignerNumber?.toString() ?: ""
            totalAligner = if (currentOccurance != null && currentOccurance.occurrences != null) {
                if ((currentOccurance.occurrences?.size ?: 0) > 0) {
                    currentOccurance.totalAligners.toString()
                } else {
                    // With an empty occurrence list, the initial aligner number is used as the
                    // total instead.
                    currentOccurance.initialAlignerNumber ?: ""
                }
            } else {
                ""
            }
            // Stored only when treatment is not done.
            sharedPrefs.putString(
                "current_aligner_for_tracker",
                currentAligner
            )
        }

        var remainingDays: String? = ""

        // A zero day count shows the "today" text and clears remainingDays. For example, days 0
        // with stages 5 of 10 gives empty display days and "0" in the model. The last-stage text
        // is left as it was.
        if (info?.daysToNextAligner == 0) {
            specialDayText =
                stringsProvider.localizedString(R.string.today)
            remainingDays = null
        } else {
            // A null day count also gives null, which is shown as an empty string.
            remainingDays = if (info?.daysToNextAligner != null) (info?.daysToNextAligner.toString()) else null

            // Replaces any last-aligner text set above. For example, "14" and "14" give the
            // completion text, while "13" and "14", or an empty stage, give the next-aligner text.
            lastTextToDisplay =
                if (currentAligner.toIntOrNull()?.let { it == totalAligner.toIntOrNull() } == true) {
                    stringsProvider.localizedString(R.string.treatmentCompletion)
                } else {
                    stringsProvider.localizedString(R.string.nextAligner)
                }


        }

        var displayRemainingDays =
            if (consumerAppUtils.isSAArabicLocale()) {
                remainingDays?.let { consumerAppUtils.convertNumberToArabic(it.toInt()).toString() } ?: ""
            } else {
                remainingDays ?: ""
            }

        with("com.valletra.patient.domain.usecase.AlignerInfoUseCase->") {
            // Overwrites the shared stages. The isLastDay comparison above used the earlier values, and the
            // display text below uses these new ones.
            PatientUtils.currentAlignerStage = currentAligner

            PatientUtils.totalAlignerStage = totalAligner
        }

        // A non-numeric stage, such as "", is shown unchanged even in the Arabic locale.
        var displayCurrentAligner =
            if (consumerAppUtils.isSAArabicLocale()) {
                PatientUtils.currentAlignerStage.toIntOrNull()?.let { consumerAppUtils.convertNumberToArabic(it).toString() } ?: PatientUtils.currentAlignerStage
            } else {
                with("com.valletra.patient.domain.usecase.AlignerInfoUseCase->") {
                    PatientUtils.currentAlignerStage
                }
            }


        // The total is prefixed with the localized "ofhome" string and a space, for example
        // "<ofhome> 20". An empty total leaves just the prefix and the space.
        var displayTotalAligner =
            if (consumerAppUtils.isSAArabicLocale()) {
                stringsProvider.localizedString(R.string.ofhome) + " " + (PatientUtils.totalAlignerStage.toIntOrNull()?.let { consumerAppUtils.convertNumberToArabic(it) } ?: PatientUtils.totalAlignerStage)
            } else {
                stringsProvider.localizedString(R.string.ofhome) + " " + PatientUtils.totalAlignerStage
            }


        // Applies only when in treatment, with no day count and a known last stage. It replaces
        // the remaining days and the current stage with values from that stage.
        if ((info?.treatmentStatus == TreatmentStatus.IN_TREATMENT) && (info?.daysToNextAligner == null) && (info?.lastAlignerStage != null || info?.lastAlignerStage != null)) {
            displayRemainingDays = ""
            displayCurrentAligner = if (consumerAppUtils.isSAArabicLocale()) {
                consumerAppUtils.convertNumberToArabic(
                    info?.lastAlignerStage?.stageNumber
                        ?: 0
                ).toString()
            } else {
                info?.lastAlignerStage?.stageNumber.toString()
            }
            // Display days become the day count to the stage's end date, without Arabic
            // conversion. When the count is below 1, the total also shows the last stage number.
            // For example, stage 30 shows 30 with total "<ofhome> 30".
            info?.lastAlignerStage?.endDate?.let {
                val date = consumerAppUtils.daysTo(it.toString())
                displayRemainingDays = date.toString()

                if (date < 1L && (info?.lastAlignerStage != null || info?.lastAlignerStage != null)) {
                    displayCurrentAligner =
                        if (consumerAppUtils.isSAArabicLocale()) {
                            consumerAppUtils.convertNumberToArabic(
                                info?.lastAlignerStage?.stageNumber
                                    ?: 0
                            )
                                .toString()
                        } else {
                            info?.lastAlignerStage?.stageNumber.toString()
                        }

                    displayTotalAligner = if (consumerAppUtils.isSAArabicLocale()) {
                        stringsProvider.localizedString(
                            R.string.ofhome
                        ) + " " + consumerAppUtils.convertNumberToArabic(
                            info?.lastAlignerStage?.stageNumber ?: 0
                        )
                    } else {
                        stringsProvider.localizedString(
                            R.string.ofhome
                        ) + " " + info?.lastAlignerStage?.stageNumber
                    }
                }

            }


        }


        // remainingDays becomes "--" when it is negative, when the raw stages are equal (both
        // empty counts as equal), or when the localized last text contains the literal word
        // "Completion".
        if (remainingDays?.contains("-") == true || with("com.valletra.patient.domain.usecase.AlignerInfoUseCase->") { currentAligner } == with("com.valletra.patient.domain.usecase.AlignerInfoUseCase->") {
                totalAligner
        }
        || lastTextToDisplay.contains("Completion")) {
            remainingDays = "--"
        }


        // Display values go with the raw stage strings. A null remainingDays is reported as "0".
        return AlignerInfoDataModel(displayCurrentAligner,
            lastTextToDisplay,
            displayRemainingDays,
            remainingDays ?: "0",
            currentAligner,
            totalAligner,
            displayTotalAligner,
            specialDayText,
            isLastDay
        )
    }

}
