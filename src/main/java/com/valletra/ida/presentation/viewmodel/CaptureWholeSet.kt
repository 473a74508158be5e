/*
 * Sorts the remaining photos for the data's type with sortByLeastResistance and posts them to
 * _toCaptureSet as a one-shot Event.
 */
package com.valletra.ida.presentation.viewmodel

import com.valletra.ida.domain.model.IdaPhotoData
import com.valletra.networklib.utils.Event

suspend fun IdaPhotoViewModel.captureWholeSet(data: IdaPhotoData?) {
    // Null data or type posts nothing; linkedSetOf keeps the sorted order and drops duplicates.
    data?.type?.let { type ->
        _toCaptureSet.postValue(
            Event(
                linkedSetOf(
                    *sortByLeastResistance(
                        remainingPhotos,
                        type
                    ).toTypedArray()
                )
            )
        )
    }
}
