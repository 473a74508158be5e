/*
 * Collects coupon-code responses and marks success on the view model.
 */
package com.valletra.networklib.viewmodel

import com.valletra.networklib.models.CouponCodeRespDataHolder
import kotlinx.coroutines.flow.FlowCollector

private class CouponCodeSuccessCollector(
    private val model: RegistrationViewModel
) : FlowCollector<CouponCodeRespDataHolder> {

    /**
     * Every emitted value sets the flag to true, whatever the response holds.
     */
    override suspend fun emit(value: CouponCodeRespDataHolder) {
        model._successCoupon.value = true
    }
}
