/*
 * Writes an InputCouponDetails as GraphQL input object fields and throws if asked to read one.
 * Each of its four fields is an Optional string; only Present ones are written, in the order
 * coupon_code, percentage, expire_date, start_date, and a Present null becomes a JSON null.
 */
package com.valletra.type.adapter

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.present
import com.valletra.type.InputCouponDetails
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object InputCouponDetails_InputAdapter : Adapter<InputCouponDetails> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InputCouponDetails = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InputCouponDetails,
  ) {
    if (value.coupon_code is Optional.Present) {
      writer.name("coupon_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.coupon_code)
    }
    // percentage is sent as a JSON string, not a number, because it goes through
    // NullableStringAdapter; Present("15") writes "percentage":"15".
    if (value.percentage is Optional.Present) {
      writer.name("percentage")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.percentage)
    }
    if (value.expire_date is Optional.Present) {
      writer.name("expire_date")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.expire_date)
    }
    if (value.start_date is Optional.Present) {
      writer.name("start_date")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.start_date)
    }
  }
}
