/*
 * Publishes the whole image-asset resource, whatever its state, without unwrapping it.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.base.data.models.Resource

internal fun PatientHomeViewModel.setImageAsset(item: Resource<ImageAsset>) {
    _imageAsset.value = item
}
