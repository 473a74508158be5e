/*
 * Wraps the predictions list parsed from an autocomplete JSON reply.
 */
package com.valletra.vrs.domain.models

data class GooglePredictionsResponse(
    val predictions: List<GooglePrediction>
)
