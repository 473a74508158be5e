/*
 * Builds a success bottom sheet model with the schedule-updated header, a tick image and a close
 * button.
 */
package com.valletra.patient.domain.usecase

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.compose.common.models.CommonBottomSheetDataModel
import com.valletra.patient.domain.R
import javax.inject.Inject

class CommonSuccessBottomSheetUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider
) {

    operator fun invoke(): CommonBottomSheetDataModel {
        val updateSuccessMessage: String = stringsProvider
            .localizedString(R.string.aligner_schedule_updated)
        // A drawable resource id from this module's R, used directly without going through the
        // strings provider.
        val successTickIcon: Int = R.drawable.ic_success_tick
        val buttonText: String = stringsProvider
            .localizedString(R.string.close)
        // All three show flags are set to true.
        return CommonBottomSheetDataModel(
            header = updateSuccessMessage,
            bottomSheetImage = successTickIcon,
            dialogOkButtonLabel = buttonText,
            shouldShowImage = true,
            shouldShowDialogButton = true,
            shouldShowHeader = true
        )
    }
}
