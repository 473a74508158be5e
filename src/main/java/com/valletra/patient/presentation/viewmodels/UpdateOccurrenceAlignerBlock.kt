/*
 * Builds an occurrence update from the view model's current form values and sends it, as a suspend
 * block for the caller to run. The two flags pick one of four input shapes. Interval is always
 * set, start and end aligners only with the aligner range, and a start date only when hasStartDate
 * is set. Each response either resets the form and shows the success dialog, or only hides the
 * progress dialog.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.compose.common.commonComponents.convertStringToDate
import com.valletra.type.InputOccurrence
import com.apollographql.apollo3.api.toInput
import kotlinx.coroutines.flow.collectLatest

class UpdateOccurrenceAlignerBlock(private val hasStartDate: Boolean,
                                   private val withAlignerRange: Boolean,
                                   private val model: AlignerSettingsViewModel,
                                   private val date: String,
                                   private val occurrenceId: Int
): suspend () -> Unit {

    override suspend fun invoke() {
        val updateOccurrence = if (hasStartDate) {
            if (withAlignerRange) {
                InputOccurrence(starts_at = model.startAtDate.value.first.toInput(),
                    interval = model.daysOfWearValue.value.toInput(),
                    start_aligner = model.startAlignerValue.value.toInput(),
                    end_aligner = model.endAlignerValue.value.toInput())
            } else {
                // Without the range, the stored start date is combined with the passed date
                // string. With the range, the stored start text is sent unchanged.
                val prepareTimeAndDate = model.prepareTimeAndDate(convertStringToDate(model.startAtDate.value.first),
                    date)
                InputOccurrence(starts_at = prepareTimeAndDate.toInput(),
                    interval = model.daysOfWearValue.value.toInput())
            }
        } else {
            if (withAlignerRange) {
                InputOccurrence(
                    interval = model.daysOfWearValue.value.toInput(),
                    start_aligner = model.startAlignerValue.value.toInput(),
                    end_aligner = model.endAlignerValue.value.toInput()
                )
            } else {
                InputOccurrence(
                    interval = model.daysOfWearValue.value.toInput()
                )
            }
        }
        // collectLatest cancels handling of an earlier response when a newer one arrives; null
        // data or a null success counts as failure.
        model.updateOccurrenceUseCase(occurrenceId,updateOccurrence).collectLatest { response->
            if (response.data?.updateActiveAlignerOccurrenceV3?.success==true){
                model._showProgressDialog.value = false
                // Form values are zeroed and validation is reset before the success dialog is
                // shown.
                model._daysOfWearValue.value = 0
                model._startAlignerValue.value = 0
                model._endAlignerValue.value = 0
                model.resetFormValidation()
                model._showSuccessDialog.value = true
            } else {
                model._showProgressDialog.value = false
            }
        }
    }
}
