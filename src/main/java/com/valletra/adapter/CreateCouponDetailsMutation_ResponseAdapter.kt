@file:Suppress(
"unused",
"RedundantExplicitType",
"LocalVariableName",
"RedundantVisibilityModifier",
"RedundantUnitReturnType",
"RemoveRedundantQualifierName",
"UnusedImport",
"CanBeVal",
"PropertyName",
"EnumEntryName",
"ClassName",
"ConvertToStringTemplate"
)

package com.valletra.adapter

import com.valletra.CreateCouponDetailsMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Each nested object reads only its fields; callers wrap it in Adapters._obj rather than reading
 * or writing the object braces themselves.
 */
object CreateCouponDetailsMutation_ResponseAdapter {
  object Data: Adapter<CreateCouponDetailsMutation.Data> {
    /**
     * Each name's position in this list is the number its branch in fromJson matches, so
     * reordering or inserting names must renumber those branches.
     */
    val RESPONSE_NAMES = listOf("createCouponDetails")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCouponDetailsMutation.Data {
      var createCouponDetails: CreateCouponDetailsMutation.CreateCouponDetails? = null
      while (true) {
        // Any result other than a listed index ends the loop, and a field that never arrives stays
        // null in the result.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createCouponDetails = Adapters._nullable(Adapters._obj(CreateCouponDetails)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing or null createCouponDetails still yields a Data object, not an exception.
      return CreateCouponDetailsMutation.Data(
        createCouponDetails = createCouponDetails
      )
    }

    /**
     * The key is always written, with a JSON null when the value is null, so output keeps every
     * field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCouponDetailsMutation.Data) {
      writer.name("createCouponDetails")
      Adapters._nullable(Adapters._obj(CreateCouponDetails)).toJson(writer, customScalarAdapters, value.createCouponDetails)
    }

  }

  object CreateCouponDetails: Adapter<CreateCouponDetailsMutation.CreateCouponDetails> {
    /**
     * Order here fixes the indices 0 to 3 used below.
     */
    val RESPONSE_NAMES = listOf("success", "msg", "errors", "coupon")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCouponDetailsMutation.CreateCouponDetails {
      var success: Boolean? = null
      var msg: String? = null
      var errors: List<String?>? = null
      var coupon: CreateCouponDetailsMutation.Coupon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> msg = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and each of its entries may be null.
          2 -> errors = Adapters._nullable(Adapters._list_2(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters)
          3 -> coupon = Adapters._nullable(Adapters._obj(Coupon)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCouponDetailsMutation.CreateCouponDetails(
        success = success,
        msg = msg,
        errors = errors,
        coupon = coupon
      )
    }

    /**
     * Fields are written in a fixed order, and null values are written out rather than skipped.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCouponDetailsMutation.CreateCouponDetails) {
      writer.name("success")
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("msg")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.msg)
      writer.name("errors")
      Adapters._nullable(Adapters._list_2(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.errors)
      writer.name("coupon")
      Adapters._nullable(Adapters._obj(Coupon)).toJson(writer, customScalarAdapters, value.coupon)
    }

  }

  object Coupon: Adapter<CreateCouponDetailsMutation.Coupon> {
    /**
     * Indices 0 to 6 below follow this order, so changing it means renumbering every branch.
     */
    val RESPONSE_NAMES = listOf("id", "coupon_code", "percentage", "expire_date", "start_date", "created_at", "updated_at")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCouponDetailsMutation.Coupon {
      var id: Int? = null
      var coupon_code: String? = null
      var percentage: String? = null
      var expire_date: String? = null
      var start_date: String? = null
      var created_at: String? = null
      var updated_at: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> coupon_code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // percentage and the date fields are kept as raw strings; nothing here parses them as
          // numbers or dates.
          2 -> percentage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> expire_date = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> start_date = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> created_at = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> updated_at = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCouponDetailsMutation.Coupon(
        id = id,
        coupon_code = coupon_code,
        percentage = percentage,
        expire_date = expire_date,
        start_date = start_date,
        created_at = created_at,
        updated_at = updated_at
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCouponDetailsMutation.Coupon) {
      writer.name("id")
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("coupon_code")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.coupon_code)
      writer.name("percentage")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.percentage)
      writer.name("expire_date")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.expire_date)
      writer.name("start_date")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.start_date)
      writer.name("created_at")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
    }

  }
}
