/*
 * Pairs an image URL with an optional treatment date; both can be reassigned.
 */
package com.valletra.contactus.domain.model

import com.valletra.eventlib.model.entity.TreatmentDate

class ImageGallery(var date: TreatmentDate?, var imageUrl: String)
