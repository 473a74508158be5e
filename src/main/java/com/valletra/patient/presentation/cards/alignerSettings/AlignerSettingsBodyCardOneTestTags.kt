/*
 * Semantics block that sets testTagsAsResourceId to true, so Compose test tags in the modified
 * subtree are exposed as resource IDs to UI testing tools.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId

@OptIn(ExperimentalComposeUiApi::class)
internal object AlignerSettingsBodyCardOneTestTags : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.testTagsAsResourceId = true
    }

}
