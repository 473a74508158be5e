/*
 * Decides whether to show the time-to-change-aligner card and returns the answer as a flow that
 * emits one Boolean. invoke passes the treatment info to getAlignerChangeCard. It reads the shared
 * current and total stage strings from PatientUtils and checks the current aligner's dates through
 * ConsumerAppUtils.daysTo.
 */
package com.valletra.patient.domain.usecase

import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.eventlib.model.entity.TreatmentInfo
import com.valletra.patient.domain.utils.PatientUtils
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

class TimeToChangeAlignerUseCase @Inject constructor(
    private val patientUtils: PatientUtils,
    private val consumerAppUtils: ConsumerAppUtils
) {

    private fun getAlignerChangeCard(treatmentInfo: TreatmentInfo?): Flow<Boolean> {
        Timber.e("for time to change ${treatmentInfo?.daysToNextAligner.toString()}")
        // VC users get false, and so does anyone whose current or total stage is not an integer.
        return if (patientUtils.isVcUser().not() &&
            PatientUtils.currentAlignerStage.toIntOrNull() != null &&
            PatientUtils.totalAlignerStage.toIntOrNull() != null
        ) {

            // On the last stage there is no next aligner, so the card is hidden.
            if (PatientUtils.currentAlignerStage.toInt() == PatientUtils.totalAlignerStage.toInt()) {
                flow {
                    emit(false)
                }
            } else {
                // Show the card on the current aligner's end date
                if (consumerAppUtils.daysTo(treatmentInfo?.currentAligner?.endDate.toString())
                    .toString() == "0"
                ) {
                    flow { emit(true) }
                } else {
                    // A null or zero daysToNextAligner shows the card, through the branch at 70.
                    if ((treatmentInfo?.daysToNextAligner ?: 0) != 0) {
                        // The card shows while the start date is within two days either way; a
                        // distance of 3 hides it.
                        if (getAlignerChangeDayDiff(treatmentInfo) <= 2) {
                            //show UI
                            flow { emit(true) }
                        } else {
                            flow { emit(false) }
                        }
                    } else {
                        flow { emit(true) }
                    }
                }
            }
        } else {
            flow { emit(false) }
        }
    }


    /**
     * The abs makes dates before and after give the same distance, so daysTo values of -2 and 2
     * both become 2.
     */
    private fun getAlignerChangeDayDiff(treatmentInfo: TreatmentInfo?): Int {
        return abs(
            consumerAppUtils.daysTo(treatmentInfo?.currentAligner?.startDate.toString()).toInt()
        )
    }

    operator fun invoke(treatmentInfo: TreatmentInfo?): Flow<Boolean> {
        return getAlignerChangeCard(treatmentInfo)
    }

}
