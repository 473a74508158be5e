package com.valletra.networklib.fakes

import com.valletra.GetTreatmentPlansQuery
import com.valletra.networklib.models.LendingPointAccessToken

/**
 * Each string field holds a different letter, so swapped fields show up in comparisons.
 */
val fakeLendingPointAccessToken =
    LendingPointAccessToken(
        access_token = "a",
        expires_in = 1,
        refresh_expires_in = "b",
        refresh_token = "c",
        token_type = "d"
    )

val fakeGetTreatmentPlansQueryData = GetTreatmentPlansQuery.Data(
    listOf(GetTreatmentPlansQuery.GetTreatmentPlan("a", "b", null))
)
