/*
 * Reads and writes the JSON response of a GraphQL mutation as a tree of nested Kotlin objects.
 * Parsing starts at Data, whose single field leads to OptoutAutoRenewalRetainerSubscription, then
 * to its response wrapper, Data1, Attributes, Package and finally Data2. Each level hands its
 * object-valued fields to the next adapter through obj().nullable(). Every fromJson fills local
 * nullable variables by matching names against RESPONSE_NAMES and builds the result after the
 * loop, so a field absent from the JSON comes back as null. Every toJson writes all its fields
 * back in list order, nulls included.
 */
package com.valletra.adapter

import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.valletra.OptoutAutoRenewalRetainerSubscriptionMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds the adapters as stateless singletons, so one instance serves every parse and write. They
 * refer to one another by name, which lets a parent adapter appear above the child it delegates
 * to.
 */
public object OptoutAutoRenewalRetainerSubscriptionMutation_ResponseAdapter {
  public object OptoutAutoRenewalRetainerSubscription :
      Adapter<OptoutAutoRenewalRetainerSubscriptionMutation.OptoutAutoRenewalRetainerSubscription> {
    /**
     * The position of each name is the index selectName returns and the when branch it selects, so
     * this list and the branches in fromJson must change together. Swapping two entries here alone
     * would put each value into the other's variable.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "success",
      "errors",
      "optoutAutoRenewalRetainerSubscriptionResponse",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OptoutAutoRenewalRetainerSubscriptionMutation.OptoutAutoRenewalRetainerSubscription {
      // These start as null, so any field the response leaves out reaches the constructor as null
      // rather than failing.
      var _success: Boolean? = null
      var _errors: List<String?>? = null
      var _optoutAutoRenewalRetainerSubscriptionResponse: OptoutAutoRenewalRetainerSubscriptionMutation.OptoutAutoRenewalRetainerSubscriptionResponse? = null
      while (true) {
        // selectName yields the index of the next field name when it is one of RESPONSE_NAMES, and
        // any other result ends the loop. A name seen twice simply overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Decoded as a nullable list of nullable strings, so both a null field and null entries
          // inside the list are accepted here.
          1 -> _errors = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _optoutAutoRenewalRetainerSubscriptionResponse = OptoutAutoRenewalRetainerSubscriptionResponse.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OptoutAutoRenewalRetainerSubscriptionMutation.OptoutAutoRenewalRetainerSubscription(
        success = _success,
        errors = _errors?.filterNotNull(),
        optoutAutoRenewalRetainerSubscriptionResponse = _optoutAutoRenewalRetainerSubscriptionResponse
      )
    }

    /**
     * Emits names and values only, with no beginObject or endObject here; the enclosing object
     * comes from the caller, as the parents here supply it through obj(). Null fields are written
     * as JSON null rather than skipped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OptoutAutoRenewalRetainerSubscriptionMutation.OptoutAutoRenewalRetainerSubscription
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("errors")
      // Writes the already filtered list, so null entries removed during fromJson do not reappear
      // on a round trip.
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
      writer.name("optoutAutoRenewalRetainerSubscriptionResponse")
      OptoutAutoRenewalRetainerSubscriptionResponse.obj().nullable().toJson(writer,
          customScalarAdapters, value.optoutAutoRenewalRetainerSubscriptionResponse)
    }
  }

  /**
   * Unwraps the mutation's response object, whose only field, data, is parsed by Data1.
   */
  public object OptoutAutoRenewalRetainerSubscriptionResponse :
      Adapter<OptoutAutoRenewalRetainerSubscriptionMutation.OptoutAutoRenewalRetainerSubscriptionResponse> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "data",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OptoutAutoRenewalRetainerSubscriptionMutation.OptoutAutoRenewalRetainerSubscriptionResponse {
      var _data: OptoutAutoRenewalRetainerSubscriptionMutation.Data1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _data = Data1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OptoutAutoRenewalRetainerSubscriptionMutation.OptoutAutoRenewalRetainerSubscriptionResponse(
        data = _data
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OptoutAutoRenewalRetainerSubscriptionMutation.OptoutAutoRenewalRetainerSubscriptionResponse
    ) {
      // The key is written even when data is null, in which case its value is JSON null.
      writer.name("data")
      Data1.obj().nullable().toJson(writer, customScalarAdapters, value.data)
    }
  }

  /**
   * Handles the record inside the response wrapper: id and type are kept as plain strings, and
   * attributes is passed on to the Attributes adapter.
   */
  public object Data1 :
      Adapter<OptoutAutoRenewalRetainerSubscriptionMutation.Data1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "type",
      "attributes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OptoutAutoRenewalRetainerSubscriptionMutation.Data1 {
      var _id: String? = null
      var _type: String? = null
      var _attributes: OptoutAutoRenewalRetainerSubscriptionMutation.Attributes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Attributes is a nested JSON object, so it goes through obj() for its braces and
          // through nullable() so that a JSON null yields null without calling the Attributes
          // adapter.
          2 -> _attributes = Attributes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OptoutAutoRenewalRetainerSubscriptionMutation.Data1(
        id = _id,
        type = _type,
        attributes = _attributes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OptoutAutoRenewalRetainerSubscriptionMutation.Data1
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("attributes")
      Attributes.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)
    }
  }

  /**
   * Wraps the package reference inside Attributes. Its data field is read by Data2, a separate
   * type from Data1 because Data2 holds only an id while Data1 also holds type and attributes.
   */
  public object Package : Adapter<OptoutAutoRenewalRetainerSubscriptionMutation.Package> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "data",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OptoutAutoRenewalRetainerSubscriptionMutation.Package {
      var _data: OptoutAutoRenewalRetainerSubscriptionMutation.Data2? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _data = Data2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OptoutAutoRenewalRetainerSubscriptionMutation.Package(
        data = _data
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OptoutAutoRenewalRetainerSubscriptionMutation.Package
    ) {
      writer.name("data")
      Data2.obj().nullable().toJson(writer, customScalarAdapters, value.data)
    }
  }

  /**
   * Root adapter for the operation's data and the entry point that leads down through every other
   * adapter in this object.
   */
  public object Data : Adapter<OptoutAutoRenewalRetainerSubscriptionMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "optoutAutoRenewalRetainerSubscription",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OptoutAutoRenewalRetainerSubscriptionMutation.Data {
      var _optoutAutoRenewalRetainerSubscription: OptoutAutoRenewalRetainerSubscriptionMutation.OptoutAutoRenewalRetainerSubscription? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent mutation result leaves optoutAutoRenewalRetainerSubscription null in
          // Data.
          0 -> _optoutAutoRenewalRetainerSubscription = OptoutAutoRenewalRetainerSubscription.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OptoutAutoRenewalRetainerSubscriptionMutation.Data(
        optoutAutoRenewalRetainerSubscription = _optoutAutoRenewalRetainerSubscription
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OptoutAutoRenewalRetainerSubscriptionMutation.Data
    ) {
      writer.name("optoutAutoRenewalRetainerSubscription")
      OptoutAutoRenewalRetainerSubscription.obj().nullable().toJson(writer, customScalarAdapters,
          value.optoutAutoRenewalRetainerSubscription)
    }
  }

  /**
   * Innermost level, reading only the id of the package record; it delegates to no further
   * adapter.
   */
  public object Data2 : Adapter<OptoutAutoRenewalRetainerSubscriptionMutation.Data2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OptoutAutoRenewalRetainerSubscriptionMutation.Data2 {
      var _id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OptoutAutoRenewalRetainerSubscriptionMutation.Data2(
        id = _id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OptoutAutoRenewalRetainerSubscriptionMutation.Data2
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  public object Attributes : Adapter<OptoutAutoRenewalRetainerSubscriptionMutation.Attributes> {
    /**
     * These twelve names map to branches 0 through 11 in fromJson. For example, opted_out_at is
     * index 2 and package is index 10, the only one that is not a plain string.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "payment_frequency",
      "status",
      "opted_out_at",
      "opt_out_reason",
      "start_date",
      "end_date",
      "user_id",
      "lead_id",
      "external_subscription_reference",
      "updated_at",
      "package",
      "cancelled_reason",
    )

    /**
     * Keeps every date and identifier as the raw string from the JSON; nothing here parses or
     * validates the dates or ids.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OptoutAutoRenewalRetainerSubscriptionMutation.Attributes {
      var _payment_frequency: String? = null
      var _status: String? = null
      var _opted_out_at: String? = null
      var _opt_out_reason: String? = null
      var _start_date: String? = null
      var _end_date: String? = null
      var _user_id: String? = null
      var _lead_id: String? = null
      var _external_subscription_reference: String? = null
      var _updated_at: String? = null
      var _package: OptoutAutoRenewalRetainerSubscriptionMutation.Package? = null
      var _cancelled_reason: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _payment_frequency =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _opted_out_at =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _opt_out_reason =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _start_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _end_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _user_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _lead_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _external_subscription_reference =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // package is the only nested object among the attributes, read through Package and then
          // Data2.
          10 -> _package = Package.obj().nullable().fromJson(reader, customScalarAdapters)
          11 -> _cancelled_reason =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The property is written as `package` in backticks because package is a Kotlin keyword; the
      // local variable avoids this with its underscore prefix.
      return OptoutAutoRenewalRetainerSubscriptionMutation.Attributes(
        payment_frequency = _payment_frequency,
        status = _status,
        opted_out_at = _opted_out_at,
        opt_out_reason = _opt_out_reason,
        start_date = _start_date,
        end_date = _end_date,
        user_id = _user_id,
        lead_id = _lead_id,
        external_subscription_reference = _external_subscription_reference,
        updated_at = _updated_at,
        `package` = _package,
        cancelled_reason = _cancelled_reason
      )
    }

    /**
     * Writes the twelve fields in the same order as RESPONSE_NAMES, each null value as JSON null,
     * so the output always carries all twelve keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OptoutAutoRenewalRetainerSubscriptionMutation.Attributes
    ) {
      writer.name("payment_frequency")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.payment_frequency)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("opted_out_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.opted_out_at)
      writer.name("opt_out_reason")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.opt_out_reason)
      writer.name("start_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.start_date)
      writer.name("end_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.end_date)
      writer.name("user_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.user_id)
      writer.name("lead_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lead_id)
      writer.name("external_subscription_reference")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.external_subscription_reference)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("package")
      // Package and Data2 write nested objects through obj(), so a non-null package yields a data
      // object holding only its id.
      Package.obj().nullable().toJson(writer, customScalarAdapters, value.`package`)
      writer.name("cancelled_reason")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cancelled_reason)
    }
  }
}
