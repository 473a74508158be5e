/*
 * Pairs a prediction term's text value with an Int offset.
 */
package com.valletra.vrs.domain.models

data class GooglePredictionTerm(
    val offset: Int,
    val value: String
)
