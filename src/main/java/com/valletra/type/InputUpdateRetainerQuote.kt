/*
 * Input object whose three fields are left out of the request while they stay Optional.Absent.
 */
package com.valletra.type

import com.apollographql.apollo3.api.Optional

data class InputUpdateRetainerQuote(
  val address_id: Optional<String?> = Optional.Absent,
  val status: Optional<String?> = Optional.Absent,
  val delivery_account: Optional<String?> = Optional.Absent
)
