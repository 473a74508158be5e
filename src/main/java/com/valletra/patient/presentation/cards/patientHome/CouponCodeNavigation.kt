package com.valletra.patient.presentation.cards.patientHome

import com.valletra.patient.presentation.navigation.PatientHomeNavigation

/** Action in PatientHomeContent that passes the coupon code screen's route to [navigate]. */
internal class CouponCodeNavigation(
    private val navigate: (String) -> Unit,
) : () -> Unit {
    /**
     * The route is read on each invocation, not when this action is constructed.
     */
    override fun invoke() = navigate(PatientHomeNavigation.CouponCodeScreen.route)
}
