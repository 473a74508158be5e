/*
 * Bundles display strings with separate boolean flags, so each label, date, image and button can
 * be shown or hidden independently.
 */
package com.valletra.vrs.domain.models

data class OptOutSubscriptionContentDataHolder(
    val optOutHeadingLabel: String = "",
    val descriptionLabel: String = "",
    val descriptionForDoctor: String = "",
    val date: String = "",
    val buttonYesLabel: String = "",
    val buttonNoLabel: String = "",
    val isImageVisible: Boolean = false,
    val isDateVisible: Boolean = false,
    val isYesButtonVisible: Boolean = false,
    val isNoButtonVisible: Boolean = false,
    val isDoctorLabelVisible: Boolean = false
)
