/*
 * Suspends while collecting successCoupon, passing each value to CouponActivationCollector.
 */
package com.valletra.guestlib.ui

suspend fun RegistrationFragment.collectSuccessCoupon() {
    viewModel.successCoupon.collect(
        CouponActivationCollector(this)
    )
}
