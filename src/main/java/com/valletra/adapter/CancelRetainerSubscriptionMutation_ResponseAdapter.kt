/*
 * Converts the JSON response of the cancel-retainer-subscription mutation to and from the
 * CancelRetainerSubscriptionMutation model classes, with one stateless Adapter object for each
 * level of nested JSON object. Reading starts at Data and descends through
 * cancelRetainerSubscription, cancelRetainerSubscriptionResponse, data, attributes, package and a
 * final data object that holds only an id. Each level passes its child object to the next adapter
 * wrapped in obj().nullable(). Each fromJson fills local nullable variables by matching keys
 * against its RESPONSE_NAMES list, then builds the model, and each toJson writes every field back
 * in that same list order, nulls included. Every field is optional, so a missing or null key
 * leaves null in the model.
 */
package com.valletra.adapter

import com.valletra.CancelRetainerSubscriptionMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("RemoveRedundantQualifierName", "UNUSED_PARAMETER", "PropertyName", "EnumEntryName")
object CancelRetainerSubscriptionMutation_ResponseAdapter {
  /**
   * Root adapter. The reader must already be inside the response object, because fromJson never
   * opens or closes the object itself; the nested adapters below get that framing from obj().
   */
  object Data : Adapter<CancelRetainerSubscriptionMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelRetainerSubscriptionMutation.Data {
      var _cancelRetainerSubscription : CancelRetainerSubscriptionMutation.CancelRetainerSubscription? = null

      while (true) {
        // selectName returns the position of the current key in RESPONSE_NAMES, and any result not
        // matched by a branch ends the loop, so these branch indexes must stay in step with that
        // list's order.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the child adapter, and nullable()
          // turns a JSON null into a Kotlin null without calling the child; a repeated key
          // overwrites the earlier value.
          0 -> _cancelRetainerSubscription = CancelRetainerSubscription.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the key never appeared, the model is built with cancelRetainerSubscription set to null
      // instead of failing.
      return CancelRetainerSubscriptionMutation.Data(
        cancelRetainerSubscription = _cancelRetainerSubscription
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelRetainerSubscriptionMutation.Data) {
      // The name is written even when the value is null, so the output always contains this key,
      // with a JSON null as its value when the value is absent.
      writer.name("cancelRetainerSubscription")
      CancelRetainerSubscription.obj().nullable().toJson(writer, customScalarAdapters, value.cancelRetainerSubscription)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "cancelRetainerSubscription",
    )
  }

  /**
   * Reads the mutation's result object: a success flag, a list of error messages and the wrapped
   * response payload.
   */
  object CancelRetainerSubscription : Adapter<CancelRetainerSubscriptionMutation.CancelRetainerSubscription> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelRetainerSubscriptionMutation.CancelRetainerSubscription {
      var _success : Boolean? = null
      // Held as a list of nullable strings while reading, because the JSON array may contain null
      // entries.
      var _errors : List<String?>? = null
      var _cancelRetainerSubscriptionResponse : CancelRetainerSubscriptionMutation.CancelRetainerSubscriptionResponse? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // list() reads the array element by element through NullableStringAdapter, and the outer
          // nullable() allows the whole array to be null.
          1 -> _errors = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _cancelRetainerSubscriptionResponse = CancelRetainerSubscriptionResponse.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CancelRetainerSubscriptionMutation.CancelRetainerSubscription(
        success = _success,
        errors = _errors?.filterNotNull(),
        cancelRetainerSubscriptionResponse = _cancelRetainerSubscriptionResponse
      )
    }

    /**
     * Fields are written in RESPONSE_NAMES order, each preceded by its name, so the writer must
     * already be inside an open object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelRetainerSubscriptionMutation.CancelRetainerSubscription) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)

      writer.name("errors")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)

      writer.name("cancelRetainerSubscriptionResponse")
      CancelRetainerSubscriptionResponse.obj().nullable().toJson(writer, customScalarAdapters, value.cancelRetainerSubscriptionResponse)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "success",
      "errors",
      "cancelRetainerSubscriptionResponse",
    )
  }

  /**
   * Holds only the data wrapper around the subscription record, matching one extra level of
   * nesting in the JSON.
   */
  object CancelRetainerSubscriptionResponse : Adapter<CancelRetainerSubscriptionMutation.CancelRetainerSubscriptionResponse> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelRetainerSubscriptionMutation.CancelRetainerSubscriptionResponse {
      var _data : CancelRetainerSubscriptionMutation.Data1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _data = Data1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CancelRetainerSubscriptionMutation.CancelRetainerSubscriptionResponse(
        data = _data
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelRetainerSubscriptionMutation.CancelRetainerSubscriptionResponse) {
      writer.name("data")
      Data1.obj().nullable().toJson(writer, customScalarAdapters, value.data)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "data",
    )
  }

  /**
   * Reads the subscription record's id and type as plain strings and passes its attributes object
   * to the Attributes adapter.
   */
  object Data1 : Adapter<CancelRetainerSubscriptionMutation.Data1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelRetainerSubscriptionMutation.Data1 {
      var _id : String? = null
      var _type : String? = null
      var _attributes : CancelRetainerSubscriptionMutation.Attributes? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _attributes = Attributes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CancelRetainerSubscriptionMutation.Data1(
        id = _id,
        type = _type,
        attributes = _attributes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelRetainerSubscriptionMutation.Data1) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("attributes")
      Attributes.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "type",
      "attributes",
    )
  }

  object Attributes : Adapter<CancelRetainerSubscriptionMutation.Attributes> {
    /**
     * Date fields such as start_date and updated_at are kept as raw strings, with no parsing or
     * format check.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelRetainerSubscriptionMutation.Attributes {
      var _paymentFrequency : String? = null
      var _status : String? = null
      var _startDate : String? = null
      var _endDate : String? = null
      var _userId : String? = null
      var _leadId : String? = null
      var _externalSubscriptionReference : String? = null
      var _updatedAt : String? = null
      var _package : CancelRetainerSubscriptionMutation.Package? = null
      var _cancelledReason : String? = null

      while (true) {
        // Indexes 0 to 9 follow RESPONSE_NAMES exactly: index 8 is "package" and index 9 is
        // "cancelled_reason". Inserting a name into the list without renumbering these branches
        // would store values in the wrong fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentFrequency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _startDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _endDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _leadId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _externalSubscriptionReference = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _updatedAt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _package = Package.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> _cancelledReason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The local camelCase variables map onto the model's snake_case parameters, and package
      // needs backticks because it is a Kotlin keyword.
      return CancelRetainerSubscriptionMutation.Attributes(
        payment_frequency = _paymentFrequency,
        status = _status,
        start_date = _startDate,
        end_date = _endDate,
        user_id = _userId,
        lead_id = _leadId,
        external_subscription_reference = _externalSubscriptionReference,
        updated_at = _updatedAt,
        `package` = _package,
        cancelled_reason = _cancelledReason
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelRetainerSubscriptionMutation.Attributes) {
      writer.name("payment_frequency")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.payment_frequency)

      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("start_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.start_date)

      writer.name("end_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.end_date)

      writer.name("user_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.user_id)

      writer.name("lead_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lead_id)

      writer.name("external_subscription_reference")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.external_subscription_reference)

      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)

      // The nested package is written with the same obj().nullable() wrapping that is used when
      // reading, so a null package is written as a JSON null.
      writer.name("package")
      Package.obj().nullable().toJson(writer, customScalarAdapters, value.`package`)

      writer.name("cancelled_reason")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cancelled_reason)
    }

    /**
     * These strings must match the JSON keys exactly, because selectName compares each incoming
     * key against them.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "payment_frequency",
      "status",
      "start_date",
      "end_date",
      "user_id",
      "lead_id",
      "external_subscription_reference",
      "updated_at",
      "package",
      "cancelled_reason",
    )
  }

  /**
   * Like CancelRetainerSubscriptionResponse, this is only a data wrapper, here around the package
   * reference.
   */
  object Package : Adapter<CancelRetainerSubscriptionMutation.Package> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelRetainerSubscriptionMutation.Package {
      var _data : CancelRetainerSubscriptionMutation.Data2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _data = Data2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CancelRetainerSubscriptionMutation.Package(
        data = _data
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelRetainerSubscriptionMutation.Package) {
      writer.name("data")
      Data2.obj().nullable().toJson(writer, customScalarAdapters, value.data)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "data",
    )
  }

  /**
   * Innermost level. It keeps only the package id, so no other key in this object is stored in the
   * model.
   */
  object Data2 : Adapter<CancelRetainerSubscriptionMutation.Data2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelRetainerSubscriptionMutation.Data2 {
      var _id : String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CancelRetainerSubscriptionMutation.Data2(
        id = _id
      )
    }

    /**
     * Writes only the id, so serialising a Data2 produces an object with a single key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelRetainerSubscriptionMutation.Data2) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "id",
    )
  }
}
