/*
 * Persists the pair's photo by passing it to updatePhoto on the view model's photo repository.
 */
package com.valletra.ida.presentation.viewmodel

import com.valletra.ida.data.database.IdaDatabase

internal suspend fun updateUploadedPhoto(model: IdaPhotoViewModel, pair: Pair<IdaDatabase.IdaPhoto, Boolean>) {
    model.idaPhotoRepository.updatePhoto(pair.first)
}
