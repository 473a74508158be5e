/*
 * Copies the latest order's total aligner count into the view model, both as an integer default
 * and as text.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.GetLatestOrderQuery
import com.apollographql.apollo3.api.ApolloResponse

class LatestOrderResponseHandler(private val model: AlignerSettingsViewModel) {
    suspend operator fun invoke(
        response: ApolloResponse<GetLatestOrderQuery.Data>
    ) {
        // Any null link leaves both values untouched.
        response.data?.getLatestOrder?.total_aligners?.let {
            model.defaultTotalAlignersFromApi.intValue = it
            model.totalAligners.value = it.toString()
        }
    }
}
