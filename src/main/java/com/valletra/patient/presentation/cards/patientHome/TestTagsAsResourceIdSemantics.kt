/*
 * Stateless singleton semantics lambda that marks a node so Compose test tags are exposed to
 * Android tooling as view resource IDs.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId

/** Semantics block in PatientHomeContent — `testTagsAsResourceId = true`. */
internal object TestTagsAsResourceIdSemantics : (SemanticsPropertyReceiver) -> Unit {
    /**
     * The opt-in is required because testTagsAsResourceId is an experimental Compose UI API.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTagsAsResourceId = true
    }
}
