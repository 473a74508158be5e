/*
 * Result of a coupon code request; every field has a default, so it can be built with no
 * arguments.
 */
package com.valletra.networklib.models

data class CouponCodeRespDataHolder(
    val success: Boolean = false,
    val msg: String = "",
    val error: String = ""
)
