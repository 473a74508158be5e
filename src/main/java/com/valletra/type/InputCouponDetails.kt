/*
 * Carries four optional String input fields, each left out unless set as Optional.Present.
 * Present(null) sends an explicit null.
 */
package com.valletra.type

import com.apollographql.apollo3.api.Optional

data class InputCouponDetails(
  val coupon_code: Optional<String?> = Optional.Absent,
  val percentage: Optional<String?> = Optional.Absent,
  val expire_date: Optional<String?> = Optional.Absent,
  val start_date: Optional<String?> = Optional.Absent
)
