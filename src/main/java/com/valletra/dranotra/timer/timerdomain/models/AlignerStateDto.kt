/*
 * Immutable aligner screen texts plus a nullable activation flag that defaults to false.
 */
package com.valletra.dranotra.timer.timerdomain.models

data class AlignerStateDto(
    val alignerToolbarText: String,
    val alignerHeaderText: String,
    val alignerDescriptionText: String,
    val submitButtonText: String,
    val isActivated: Boolean? = false
)
