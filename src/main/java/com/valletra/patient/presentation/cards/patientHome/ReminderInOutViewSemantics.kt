/*
 * The opt-in is required by testTagsAsResourceId, which the semantics block sets so this subtree's
 * test tags are exposed as resource IDs for UI test tools.
 */
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId

internal object ReminderInOutViewSemantics : (SemanticsPropertyReceiver) -> Unit
{
	override fun invoke(semantics: SemanticsPropertyReceiver) = run {
		semantics.testTagsAsResourceId = true
	}
}
