/*
 * Bundles the boolean flags that decide which patient cards to show and what state they are in.
 */
package com.valletra.patient.domain.models

/**
 * Every flag defaults to false except isToDoLabelVisible, so a bare instance shows no card but
 * keeps the to-do label visible.
 */
data class PatientVrsCardDataModel(
        val shouldShowVrsCard: Boolean = false,
        val shouldShowCongratulationCard: Boolean = false,
        val shouldShowtakeSelfieCard: Boolean = false,
        val shouldShowClaimCard: Boolean = false,
        val navigateToVcClaim: Boolean = false,
        val isVrsPendingAcceptance: Boolean = false,
        val isExpired: Boolean = false,
        val isExpiredSoon: Boolean = false,
        val isRejected: Boolean = false,
        val isToDoLabelVisible: Boolean = true
)
