/*
 * Builds a CtaTextLabelsModel from two localized strings, the virtual appointment key then the
 * in-person key, in constructor order. Each call queries the provider again. invoke lacks the
 * operator modifier, so it must be called by name.
 */
package com.valletra.nonpatient.lendingpoint.domain.usecases

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.contentful.model.CtaTextLabelsModel
import com.valletra.docloc.R
import javax.inject.Inject

class CtaTextLabelUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider
) {

    private fun saveCtaTextLabel(): CtaTextLabelsModel {
        return CtaTextLabelsModel(
            stringsProvider.localizedString(R.string.appointment_virtualKey),
            stringsProvider.localizedString(R.string.appointment_InPersonKey)
        )
    }

    fun invoke(): CtaTextLabelsModel {
        return saveCtaTextLabel()
    }

}
