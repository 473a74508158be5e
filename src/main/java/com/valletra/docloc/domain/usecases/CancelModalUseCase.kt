/*
 * Builds the content of the confirmation bottom sheet for cancelling an appointment. Each invoke
 * looks up four localized strings, for the header, confirm, cancel and OK labels, and returns them
 * in a new CommonBottomSheetUIModel.
 */
package com.valletra.docloc.domain.usecases

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.compose.common.models.CommonBottomSheetUIModel
import com.valletra.docloc.R
import javax.inject.Inject

class CancelModalUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider
){

    private fun cancelModalSheet(): CommonBottomSheetUIModel {
        // The strings are fetched on every call rather than held here.
        return CommonBottomSheetUIModel(
            header = stringsProvider.localizedString(R.string.appointment_cancel_query),
            confirm = stringsProvider.localizedString(R.string.appointment_cancel_yes),
            cancel = stringsProvider.localizedString(R.string.ccm_cancel),
            dialogOkButtonLabel = stringsProvider.localizedString(R.string.ok)
        )
    }

    operator fun invoke() = cancelModalSheet()
}
