package com.valletra.dranotra.modules.gallery.model

import com.valletra.eventlib.model.entity.TreatmentDate

/**
 * One progress photo of the gallery: the day of its calendar event and the asset URL it loads from.
 */
data class ImageGallery(val date: TreatmentDate?, val imageUrl: String)
