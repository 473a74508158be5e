/*
 * Builds the text for the take-photos card from localized strings: a title, a send-progress
 * message and a lens message.
 */
package com.valletra.patient.domain.usecase

import com.valletra.common.R
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.patient.domain.models.TimeToTakePhotosDataModel
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

class TimeToTakePhotosUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences
) {
    operator fun invoke(): TimeToTakePhotosDataModel {
        // The arguments are positional. String.replace fills every "%@" in the send-progress text
        // with the shared PatientUtils.sendProgressAlignerNumber, so it must be set before this
        // call.
        return TimeToTakePhotosDataModel(
            stringsProvider.localizedString(R.string.timeToTakePhotos),
            stringsProvider.localizedString(R.string.vc_SendProgressPhotos)
                .replace("%@", PatientUtils.sendProgressAlignerNumber),
            stringsProvider.localizedString(R.string.vc_lens_send_photos)
        )
    }
}
