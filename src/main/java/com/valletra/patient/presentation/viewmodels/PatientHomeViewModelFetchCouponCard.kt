/*
 * For a non-null card, collects the coupon use case flow and publishes each emission; a null card
 * does nothing.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.contentful.card.data.model.Card

internal suspend fun PatientHomeViewModel.fetchCouponCard(card: Card?) {
    card?.let { data ->
        couponCodeScreenUseCase.invoke(data).collect { content ->
            _couponCodeUiDataContentModel.value = content
        }
    }
}
