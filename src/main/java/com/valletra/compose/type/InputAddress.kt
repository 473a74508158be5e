/*
 * Input object made of sixteen optional, nullable string fields describing an address.
 */
package com.valletra.compose.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the serialized input, while
 * Optional.Present(null) sends an explicit null. clin_id has no counterpart in either selection
 * list, and id, is_active and the timestamps are not accepted here.
 */
public data class InputAddress(
  public val first_name: Optional<String?> = Optional.Absent,
  public val last_name: Optional<String?> = Optional.Absent,
  public val mailing_name: Optional<String?> = Optional.Absent,
  public val address: Optional<String?> = Optional.Absent,
  public val patient_id: Optional<String?> = Optional.Absent,
  public val apartment: Optional<String?> = Optional.Absent,
  public val city: Optional<String?> = Optional.Absent,
  public val state: Optional<String?> = Optional.Absent,
  public val country: Optional<String?> = Optional.Absent,
  public val zip: Optional<String?> = Optional.Absent,
  public val user_id: Optional<String?> = Optional.Absent,
  public val address_type: Optional<String?> = Optional.Absent,
  public val source: Optional<String?> = Optional.Absent,
  public val clin_id: Optional<String?> = Optional.Absent,
  public val email: Optional<String?> = Optional.Absent,
  public val phone: Optional<String?> = Optional.Absent,
)
