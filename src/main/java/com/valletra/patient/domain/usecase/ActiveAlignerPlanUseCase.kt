/*
 * Maps each repository response for the active aligner plan into an ActiveAlignerPlanDataModel, so
 * the returned flow emits one model per response. A response with errors or no data becomes a
 * placeholder model with empty strings, zeros and empty lists. Otherwise the plan's occurrences
 * are sorted by aligner number and walked once to build parallel lists of formatted start dates,
 * end dates and intervals. Index i in each list refers to the same sorted occurrence, which is
 * also passed along in the model.
 */
package com.valletra.patient.domain.usecase

import com.valletra.common.utils.RegionSpecificDateFormats
import com.valletra.compose.common.commonComponents.setDateForActiveAlignerPlan
import com.valletra.patient.domain.models.ActiveAlignerPlanDataModel
import com.valletra.patient.domain.repository.ActiveAlignerPlanRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber

class ActiveAlignerPlanUseCase @Inject constructor(
    private val repository: ActiveAlignerPlanRepository,
    val regionSpecificDateFormats: RegionSpecificDateFormats
) {

    operator fun invoke(): Flow<ActiveAlignerPlanDataModel> {
        return repository.getAlignerPlanData().map { response ->
            if (
                response.hasErrors() ||
                response.data == null
            ) {
                // Placeholder model, so the flow still emits on a failed response instead of
                // throwing, and collectors always get a model.
                ActiveAlignerPlanDataModel(
                    "", 0, arrayListOf(), arrayListOf(),
                    0, 0, arrayListOf(), "", arrayListOf()
                )
            } else {
                // The plan itself can still be null here, in which case every value below is null
                // or empty.
                val data = response.data?.activeAlignerPlanV3
                val currentAligner = data?.current_aligner_number
                val id = data?.id

                val initialAlignerNumber = data?.initial_aligner_number
                val reminderTime = data?.reminder_time
                // sortedBy puts null occurrences and null aligner numbers first. A missing
                // occurrence list gives an empty list, so the loop adds nothing.
                val occurrences = data?.occurrences?.sortedBy { it?.aligner_number } ?: listOf()
                val startDates = arrayListOf<String?>()
                val endDates = arrayListOf<String?>()
                val intervals = arrayListOf<Int?>()
                occurrences.forEach {
                    // The date is passed even when it is null, so each list keeps exactly one
                    // entry per occurrence.
                    startDates.add(setDateForActiveAlignerPlan(it?.starts_at,
                        0,
                        regionSpecificDateFormats.dayMonthFormatAligner,
                        false))
                    endDates.add(setDateForActiveAlignerPlan(it?.ends_at,
                        0,
                        regionSpecificDateFormats.dayMonthFormatAligner,
                        false))
                    // A null interval is kept as null so the indexes stay aligned with the date
                    // lists.
                    intervals.add(it?.interval)
                    Timber.e(it?.aligner_number.toString())
                }

                // A missing count falls back to 0.
                val totalAligner = data?.number_of_occurrences ?: 0


                if (response.data?.activeAlignerPlanV3 != null && response.data?.activeAlignerPlanV3?.occurrences != null) {
                    ActiveAlignerPlanDataModel(
                        id,
                        totalAligner,
                        startDates,
                        endDates,
                        currentAligner,
                        initialAlignerNumber,
                        intervals,
                        reminderTime,
                        occurrences
                    )
                } else {
                    ActiveAlignerPlanDataModel(
                        id,
                        totalAligner,
                        startDates,
                        endDates,
                        currentAligner,
                        initialAlignerNumber,
                        intervals,
                        reminderTime,
                        occurrences
                    )
                }

            }
        }
    }


}
