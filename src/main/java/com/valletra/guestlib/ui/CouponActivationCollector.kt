package com.valletra.guestlib.ui

import kotlinx.coroutines.flow.FlowCollector

internal class CouponActivationCollector(
    private val fragment: RegistrationFragment
) : FlowCollector<Boolean> {
    /**
     * False values and an empty stored code leave is_active untouched; nothing here ever clears
     * it.
     */
    override suspend fun emit(value: Boolean) {
        // Marks the coupon active once it succeeded and a coupon code is stored
        if (value && fragment.sharedPrefs.getString("coupon_code", "") != "")
            fragment.sharedPrefs.putBoolean("is_active", true)
    }
}
