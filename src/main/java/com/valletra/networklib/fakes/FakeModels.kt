/*
 * Builds fixed fake values: an access token filled with single-letter placeholders and an expiry
 * of 1, and treatment-plan query data wrapping a one-entry plan list.
 */
package com.valletra.networklib.fakes

import com.valletra.GetTreatmentPlansQuery
import com.valletra.networklib.models.LendingPointAccessToken

val fakeLendingPointAccessToken =
    LendingPointAccessToken(
        accessToken = "a",
        expires = 1,
        uuid = "b",
        refreshToken = "c",
        tokenType = "d"
    )

val fakeGetTreatmentPlansQueryData = GetTreatmentPlansQuery.Data(
    listOf(GetTreatmentPlansQuery.GetTreatmentPlan("a", "b", null))
)
