/*
 * Tests how the eligibility screen picks its figures from a policy's benefits. A network filter of
 * true or false picks the benefit whose network matches it, null picks the one with the largest
 * maximum, and no match gives all zeros. The figures are the maximum, the amount used, the amount
 * available (maximum minus used, never below zero) and the patient's percentage.
 */
package com.valletra.insuranceverification.presentation.ui.fragment

import com.valletra.networklib.models.requests.Benefit
import com.valletra.networklib.models.requests.Network
import org.junit.Assert.assertEquals
import org.junit.Test

class BenefitFiguresTest {

    /**
     * Puts [total] on the benefit and on its one network, which [inNetwork] flags, so that the
     * filter and the maximum both see the same amount.
     */
    private fun benefit(total: Double, used: Double, patientPct: Double, inNetwork: Boolean) = Benefit(
        used, patientPct, "individual", 0, listOf(Network(patientPct, inNetwork, "n", total, 0)), "lifetime", total, 0
    )

    private val inNet = benefit(2000.0, 500.0, 50.0, inNetwork = true)
    private val outNet = benefit(1500.0, 1600.0, 60.0, inNetwork = false)

    @Test
    fun networkFilterPicksItsBenefitAndAllTakesTheLargest() {
        // With null, 2000 beats 1500, so the in-network benefit wins and 2000 − 500 leaves 1500
        // available.
        val figures = InsuranceEligibilityFragment.benefitFigures(listOf(inNet, outNet), null)
        assertEquals(InsuranceEligibilityFragment.BenefitFigures(2000.0, 500.0, 1500.0, 50.0), figures)

        val out = InsuranceEligibilityFragment.benefitFigures(listOf(inNet, outNet), false)
        // More used than the maximum leaves nothing available, never a negative amount.
        assertEquals(InsuranceEligibilityFragment.BenefitFigures(1500.0, 1600.0, 0.0, 60.0), out)
    }

    @Test
    fun noMatchingBenefitGivesZeros() {
        // Only an in-network benefit is given, so the filter false matches nothing.
        assertEquals(
            InsuranceEligibilityFragment.BenefitFigures(0.0, 0.0, 0.0, 0.0),
            InsuranceEligibilityFragment.benefitFigures(listOf(inNet), false)
        )
    }
}
