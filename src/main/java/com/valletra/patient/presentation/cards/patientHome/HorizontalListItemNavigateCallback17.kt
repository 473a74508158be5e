/*
 * Card callback that ignores the card it receives and forwards a value taken from the captured
 * data model instead.
 */
package com.valletra.patient.presentation.cards.patientHome

import com.valletra.contentful.card.data.model.Card
import com.valletra.patient.domain.models.PatientVrsCardDataModel

private class HorizontalListItemNavigateCallback17(
    private val onNavigate: (Any?) -> Unit,
    private val model: PatientVrsCardDataModel,
) : Function1<Card, Unit> {
    override fun invoke(it: Card) {
        // The property is read on each invocation rather than at construction, and may be null
        // because the receiver accepts Any?.
        onNavigate(model.navigateToVcClaim)
    }
}
