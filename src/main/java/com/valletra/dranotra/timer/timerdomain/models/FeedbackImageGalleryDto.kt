/*
 * Pairs a gallery image URL with an optional treatment date; both fields are reassignable.
 */
package com.valletra.dranotra.timer.timerdomain.models

import com.valletra.eventlib.model.entity.TreatmentDate

data class FeedbackImageGalleryDto(
    var date: TreatmentDate?,
    var imageUrl: String
)
