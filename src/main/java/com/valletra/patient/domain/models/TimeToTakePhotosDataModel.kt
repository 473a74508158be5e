/*
 * Holds the header, description and button text for a photo-taking prompt.
 */
package com.valletra.patient.domain.models

data class TimeToTakePhotosDataModel(
        val headerText: String = "",
        val description: String = "",
        val buttonText: String = ""
)
