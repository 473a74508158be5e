/*
 * Converts the createCouponDetails mutation's JSON response to and from its Kotlin model objects
 * through Apollo's Adapter interface. Data reads the top-level field and passes the nested object
 * to CreateCouponDetails, which passes its "coupon" field to Coupon. Each nested level is wrapped
 * in obj().nullable(), so a JSON null becomes a Kotlin null. Reading loops on selectName until it
 * returns an index outside the names list. Writing emits every field in a fixed order, nulls
 * included.
 */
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

import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.valletra.CreateCouponDetailsMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Each nested object reads only its fields; callers wrap it in Adapters.obj() rather than reading
 * or writing the object braces themselves.
 */
object CreateCouponDetailsMutation_ResponseAdapter {
  object Data: Adapter<CreateCouponDetailsMutation.Data> {
    /**
     * selectName returns a field's position in this list, and the when branches below are keyed by
     * that position, so reordering one without the other would store values in the wrong
     * variables.
     */
    val RESPONSE_NAMES = listOf("createCouponDetails")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCouponDetailsMutation.Data {
      // Starts as null, so a response that omits the field still builds a Data with a null value.
      var createCouponDetails: CreateCouponDetailsMutation.CreateCouponDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null without calling the nested adapter.
          0 -> createCouponDetails = CreateCouponDetails.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCouponDetailsMutation.Data(
        createCouponDetails = createCouponDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCouponDetailsMutation.Data) {
      writer.name("createCouponDetails")
      // Only the name and value are written here; the enclosing object's braces are written by the
      // obj() wrapper or by the caller.
      CreateCouponDetails.obj().nullable().toJson(writer, customScalarAdapters, value.createCouponDetails)
    }

  }

  object CreateCouponDetails: Adapter<CreateCouponDetailsMutation.CreateCouponDetails> {
    /**
     * Indices 0 to 3 match the when branches in fromJson below.
     */
    val RESPONSE_NAMES = listOf("success", "msg", "errors", "coupon")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCouponDetailsMutation.CreateCouponDetails {
      var success: Boolean? = null
      var msg: String? = null
      var errors: List<String?>? = null
      var coupon: CreateCouponDetailsMutation.Coupon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> msg = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and each of its entries may be null here, which is why the local is
          // typed List<String?>?.
          2 -> errors = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          3 -> coupon = Coupon.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // errors?.filterNotNull() drops null entries, so ["bad code", null] becomes ["bad code"]; a
      // missing or null list stays null.
      return CreateCouponDetailsMutation.CreateCouponDetails(
        success = success,
        msg = msg,
        errors = errors?.filterNotNull(),
        coupon = coupon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCouponDetailsMutation.CreateCouponDetails) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("msg")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.msg)
      writer.name("errors")
      // The list is written back as the model holds it, so null entries dropped while reading are
      // not restored.
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
      writer.name("coupon")
      Coupon.obj().nullable().toJson(writer, customScalarAdapters, value.coupon)
    }

  }

  object Coupon: Adapter<CreateCouponDetailsMutation.Coupon> {
    /**
     * Seven names give indices 0 to 6, each matching one branch of the when in fromJson.
     */
    val RESPONSE_NAMES = listOf("id", "coupon_code", "percentage", "expire_date", "start_date", "created_at", "updated_at")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCouponDetailsMutation.Coupon {
      var id: Int? = null
      var coupon_code: String? = null
      // The percentage and all four date fields are read through NullableStringAdapter, so they
      // are kept as raw strings with no numeric or date parsing.
      var percentage: String? = null
      var expire_date: String? = null
      var start_date: String? = null
      var created_at: String? = null
      var updated_at: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter reads the id as a Kotlin Int, or null when the JSON value is null.
          0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> coupon_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> percentage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> expire_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> start_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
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

    /**
     * Every key is written even when its value is null, so the output always has all seven keys,
     * in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCouponDetailsMutation.Coupon) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("coupon_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.coupon_code)
      writer.name("percentage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.percentage)
      writer.name("expire_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expire_date)
      writer.name("start_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.start_date)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
    }

  }
}
