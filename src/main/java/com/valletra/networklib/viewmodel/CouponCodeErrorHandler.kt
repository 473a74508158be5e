/*
 * Extension on a coupon-code flow collector that reads the failure's message and emits nothing.
 */
package com.valletra.networklib.viewmodel

import com.valletra.networklib.models.CouponCodeRespDataHolder
import kotlinx.coroutines.flow.FlowCollector

private fun FlowCollector<CouponCodeRespDataHolder>.handleCouponCodeError(cause: Throwable) {
    cause.message
}
