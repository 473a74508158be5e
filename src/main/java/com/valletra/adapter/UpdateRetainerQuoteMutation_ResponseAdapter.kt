/*
 * Converts the JSON response of the updateRetainerQuote mutation to and from
 * UpdateRetainerQuoteMutation model objects, with one adapter object per nesting level. Reading
 * goes Data → UpdateRetainerQuote → UpdateRetainerQuoteResponse → Data1 → Attributes → Packages →
 * Data2 → Attributes1. Each level hands nested objects to the next adapter, wrapped with obj() and
 * nullable(). Every fromJson keeps nullable locals, fills them as matching names arrive in any
 * order, and builds the model at the end, so absent fields stay null. Every toJson writes all
 * fields, nulls included, in RESPONSE_NAMES order, and leaves opening and closing the object to
 * the caller or to obj().
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")

package com.valletra.adapter

import com.valletra.UpdateRetainerQuoteMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Only groups the adapters. Each nested object holds no state beyond its constant list of names,
 * so one instance serves every parse.
 */
public object UpdateRetainerQuoteMutation_ResponseAdapter {
  public object Data : Adapter<UpdateRetainerQuoteMutation.Data> {
    /**
     * The positions in this list are the numbers selectName returns and the when branches match
     * on, so the list order and the branch numbers must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateRetainerQuote")

    /**
     * Expects the reader to be already inside the root object. It loops until selectName gives
     * anything but 0, then returns with the object still open for the caller to close.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateRetainerQuoteMutation.Data {
      var updateRetainerQuote: UpdateRetainerQuoteMutation.UpdateRetainerQuote? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the UpdateRetainerQuote adapter,
          // and nullable() turns a JSON null into null without calling it. If the name appears
          // twice, the later value replaces the earlier one.
          0 -> updateRetainerQuote =
              UpdateRetainerQuoteMutation_ResponseAdapter.UpdateRetainerQuote.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing updateRetainerQuote key and an explicit null both give null here, and the two
      // cases can't be told apart afterwards.
      return UpdateRetainerQuoteMutation.Data(
        updateRetainerQuote = updateRetainerQuote
      )
    }

    /**
     * Writes only the name/value pair, not the braces, so the enclosing object must be begun
     * before this call and ended after it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateRetainerQuoteMutation.Data,
    ) {
      writer.name("updateRetainerQuote")
      // A null value is written as JSON null rather than left out, so the output always carries
      // the key.
      UpdateRetainerQuoteMutation_ResponseAdapter.UpdateRetainerQuote.obj().nullable().toJson(writer, customScalarAdapters, value.updateRetainerQuote)
    }
  }

  public object UpdateRetainerQuote : Adapter<UpdateRetainerQuoteMutation.UpdateRetainerQuote> {
    /**
     * Indices 0, 1 and 2 map to the when branches in fromJson. Reordering this list without the
     * branches would send values to the wrong variables through the wrong type adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("success", "errors",
        "updateRetainerQuoteResponse")

    /**
     * Uses the same read loop as Data. Each recognised name sets one local, and the loop ends when
     * selectName returns anything outside 0..2.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateRetainerQuoteMutation.UpdateRetainerQuote {
      var success: Boolean? = null
      var errors: List<String?>? = null
      var updateRetainerQuoteResponse: UpdateRetainerQuoteMutation.UpdateRetainerQuoteResponse?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Both the element adapter and the list are nullable, so a null list and null entries
          // inside it are both accepted while reading.
          1 -> errors =
              NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          2 -> updateRetainerQuoteResponse =
              UpdateRetainerQuoteMutation_ResponseAdapter.UpdateRetainerQuoteResponse.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // errors?.filterNotNull() drops null entries: ["bad id", null, "expired"] becomes ["bad id",
      // "expired"]. The count can shrink, and a null errors field stays null rather than becoming
      // an empty list.
      return UpdateRetainerQuoteMutation.UpdateRetainerQuote(
        success = success,
        errors = errors?.filterNotNull(),
        updateRetainerQuoteResponse = updateRetainerQuoteResponse
      )
    }

    /**
     * Writes all three keys in list order, with nulls written out explicitly.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateRetainerQuoteMutation.UpdateRetainerQuote,
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("errors")
      // Null entries were already removed on reading, so writing a parsed value never reproduces
      // null elements that were in the original array.
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
      writer.name("updateRetainerQuoteResponse")
      UpdateRetainerQuoteMutation_ResponseAdapter.UpdateRetainerQuoteResponse.obj().nullable().toJson(writer, customScalarAdapters, value.updateRetainerQuoteResponse)
    }
  }

  /**
   * Adds one wrapping level whose single key "data" holds the quote record.
   */
  public object UpdateRetainerQuoteResponse :
      Adapter<UpdateRetainerQuoteMutation.UpdateRetainerQuoteResponse> {
    public val RESPONSE_NAMES: List<String> = listOf("data")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateRetainerQuoteMutation.UpdateRetainerQuoteResponse {
      var data: UpdateRetainerQuoteMutation.Data1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Data1 is a different adapter from the top-level Data. Here it reads the record with
          // id, type and attributes.
          0 -> data =
              UpdateRetainerQuoteMutation_ResponseAdapter.Data1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateRetainerQuoteMutation.UpdateRetainerQuoteResponse(
        data = data
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateRetainerQuoteMutation.UpdateRetainerQuoteResponse,
    ) {
      // Key written even when data is null, matching the always-present keys at every other level.
      writer.name("data")
      UpdateRetainerQuoteMutation_ResponseAdapter.Data1.obj().nullable().toJson(writer, customScalarAdapters, value.data)
    }
  }

  public object Data1 : Adapter<UpdateRetainerQuoteMutation.Data1> {
    /**
     * These are the same names as in Data2's list. Here the attributes index leads to Attributes,
     * but in Data2 it leads to Attributes1, so the two adapters aren't interchangeable.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "type", "attributes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateRetainerQuoteMutation.Data1 {
      var id: String? = null
      var type: String? = null
      var attributes: UpdateRetainerQuoteMutation.Attributes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> attributes =
              UpdateRetainerQuoteMutation_ResponseAdapter.Attributes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and type are taken as sent with no check on their content, and all three fields may be
      // null.
      return UpdateRetainerQuoteMutation.Data1(
        id = id,
        type = type,
        attributes = attributes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateRetainerQuoteMutation.Data1,
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("attributes")
      UpdateRetainerQuoteMutation_ResponseAdapter.Attributes.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)
    }
  }

  public object Attributes : Adapter<UpdateRetainerQuoteMutation.Attributes> {
    /**
     * Fifteen names, indices 0 to 14, numbered the same way as the when branches in fromJson. A
     * name inserted mid-list shifts every later index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("doctor_id", "delivery_account", "address_id",
        "clin_id", "doctor_message", "status", "email", "reject_reason", "lead_id", 
        "days_to_expiration", "external_quote_reference", "expired_at", "updated_at",
        "created_at", 
        "packages")

    /**
     * All fields start null and only the names that arrive are filled. Timestamps such as
     * expired_at and updated_at stay raw strings and are not parsed.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateRetainerQuoteMutation.Attributes {
      var doctor_id: String? = null
      var delivery_account: String? = null
      var address_id: String? = null
      var clin_id: String? = null
      var doctor_message: String? = null
      var status: String? = null
      var email: String? = null
      var reject_reason: String? = null
      var lead_id: String? = null
      var days_to_expiration: Int? = null
      var external_quote_reference: String? = null
      var expired_at: String? = null
      var updated_at: String? = null
      var created_at: String? = null
      var packages: UpdateRetainerQuoteMutation.Packages? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> doctor_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> delivery_account = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> address_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> doctor_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> reject_reason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> lead_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // This is the only field at this level read as an Int rather than a String.
          9 -> days_to_expiration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          10 -> external_quote_reference = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> expired_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // packages is an object that holds a list, not a list itself, so it goes through the
          // Packages adapter.
          14 -> packages =
              UpdateRetainerQuoteMutation_ResponseAdapter.Packages.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateRetainerQuoteMutation.Attributes(
        doctor_id = doctor_id,
        delivery_account = delivery_account,
        address_id = address_id,
        clin_id = clin_id,
        doctor_message = doctor_message,
        status = status,
        email = email,
        reject_reason = reject_reason,
        lead_id = lead_id,
        days_to_expiration = days_to_expiration,
        external_quote_reference = external_quote_reference,
        expired_at = expired_at,
        updated_at = updated_at,
        created_at = created_at,
        packages = packages
      )
    }

    /**
     * Output key order follows this sequence, which matches RESPONSE_NAMES. A new field needs a
     * name in the list, a local, a branch, a constructor argument and a write here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateRetainerQuoteMutation.Attributes,
    ) {
      writer.name("doctor_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_id)
      writer.name("delivery_account")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.delivery_account)
      writer.name("address_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address_id)
      writer.name("clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
      writer.name("doctor_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_message)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("reject_reason")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reject_reason)
      writer.name("lead_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lead_id)
      writer.name("days_to_expiration")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.days_to_expiration)
      writer.name("external_quote_reference")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.external_quote_reference)
      writer.name("expired_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expired_at)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("packages")
      UpdateRetainerQuoteMutation_ResponseAdapter.Packages.obj().nullable().toJson(writer, customScalarAdapters, value.packages)
    }
  }

  public object Packages : Adapter<UpdateRetainerQuoteMutation.Packages> {
    public val RESPONSE_NAMES: List<String> = listOf("data")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateRetainerQuoteMutation.Packages {
      // Elements are nullable so that JSON nulls inside the array still parse; they are removed
      // before the model is built.
      var `data`: List<UpdateRetainerQuoteMutation.Data2?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads inside out: Data2 parses one element, obj() handles its braces,
          // nullable() allows a null element, list() walks the array, and the outer nullable()
          // allows a null data field.
          0 -> `data` =
              UpdateRetainerQuoteMutation_ResponseAdapter.Data2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only real packages remain: an array of three entries with one null yields a list of two,
      // and a missing data key stays null.
      return UpdateRetainerQuoteMutation.Packages(
        data = data?.filterNotNull()
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateRetainerQuoteMutation.Packages,
    ) {
      writer.name("data")
      // Uses the same chain as reading, so a null list is written as JSON null and an empty list
      // as [].
      UpdateRetainerQuoteMutation_ResponseAdapter.Data2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.data)
    }
  }

  public object Data2 : Adapter<UpdateRetainerQuoteMutation.Data2> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "type", "attributes")

    /**
     * Reads one package entry. The list adapter in Packages calls it once for each non-null array
     * element.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateRetainerQuoteMutation.Data2 {
      var id: String? = null
      var type: String? = null
      var attributes: UpdateRetainerQuoteMutation.Attributes1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> attributes =
              UpdateRetainerQuoteMutation_ResponseAdapter.Attributes1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // attributes is null when its key is missing. id and type are passed through exactly as
      // read.
      return UpdateRetainerQuoteMutation.Data2(
        id = id,
        type = type,
        attributes = attributes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateRetainerQuoteMutation.Data2,
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("attributes")
      UpdateRetainerQuoteMutation_ResponseAdapter.Attributes1.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)
    }
  }

  public object Attributes1 : Adapter<UpdateRetainerQuoteMutation.Attributes1> {
    /**
     * Eleven names, indices 0 to 10, matching the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("number_of_sets", "monthly_payment_amount",
        "annual_payment_amount", "down_payment_amount", "recommended", "arch_type",
        "payment_plan", "quote_id", "external_package_reference", "updated_at", 
        "created_at")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateRetainerQuoteMutation.Attributes1 {
      var number_of_sets: Int? = null
      // Payment amounts are read as strings, not numbers, so their text passes through unchanged
      // and any arithmetic needs parsing by the caller.
      var monthly_payment_amount: String? = null
      var annual_payment_amount: String? = null
      var down_payment_amount: String? = null
      var recommended: Boolean? = null
      var arch_type: String? = null
      var payment_plan: String? = null
      var quote_id: String? = null
      var external_package_reference: String? = null
      var updated_at: String? = null
      var created_at: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // number_of_sets and recommended are the only values here that are not strings; every
          // other field goes through NullableStringAdapter.
          0 -> number_of_sets = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> monthly_payment_amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> annual_payment_amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> down_payment_amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> recommended = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> arch_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> payment_plan = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> quote_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> external_package_reference = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateRetainerQuoteMutation.Attributes1(
        number_of_sets = number_of_sets,
        monthly_payment_amount = monthly_payment_amount,
        annual_payment_amount = annual_payment_amount,
        down_payment_amount = down_payment_amount,
        recommended = recommended,
        arch_type = arch_type,
        payment_plan = payment_plan,
        quote_id = quote_id,
        external_package_reference = external_package_reference,
        updated_at = updated_at,
        created_at = created_at
      )
    }

    /**
     * Writes all eleven keys, nulls included, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateRetainerQuoteMutation.Attributes1,
    ) {
      writer.name("number_of_sets")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.number_of_sets)
      writer.name("monthly_payment_amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.monthly_payment_amount)
      writer.name("annual_payment_amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.annual_payment_amount)
      writer.name("down_payment_amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.down_payment_amount)
      writer.name("recommended")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.recommended)
      writer.name("arch_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.arch_type)
      writer.name("payment_plan")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.payment_plan)
      writer.name("quote_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.quote_id)
      writer.name("external_package_reference")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.external_package_reference)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("created_at")
      // created_at is the last key written, and the closing brace is left to the caller.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
    }
  }
}
