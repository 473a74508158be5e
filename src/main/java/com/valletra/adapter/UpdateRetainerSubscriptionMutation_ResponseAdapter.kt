/*
 * Converts the JSON response of the update-retainer-subscription mutation into nested
 * UpdateRetainerSubscriptionMutation model objects, and writes those objects back out as JSON,
 * through Apollo's Adapter interface. Each nested JSON object has its own adapter object. A parent
 * reaches its child through obj().nullable(), so reading descends from Data through
 * UpdateRetainerSubscription, UpdateRetainerSubscriptionResponse, Data1, Attributes and Package to
 * Data2. Every fromJson uses the same pattern: each field starts as null, selectName picks which
 * field to fill, and the model is built once the loop ends. No adapter keeps mutable state between
 * calls.
 */
package com.valletra.adapter

import com.valletra.UpdateRetainerSubscriptionMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds the adapters as nested singleton objects, so each one can call its siblings by name, as
 * Data calls UpdateRetainerSubscription.
 */
public object UpdateRetainerSubscriptionMutation_ResponseAdapter {
  public object Data : Adapter<UpdateRetainerSubscriptionMutation.Data> {
    /**
     * fromJson depends on the order of this list, because selectName yields a position in it and
     * the when branches assign by that position. Reordering or inserting a name without
     * renumbering the branches would store values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateRetainerSubscription"
    )

    /**
     * This method never calls beginObject, so the reader must already be inside the object when it
     * runs. If the key never appears, the field keeps its initial null and the result still
     * builds.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateRetainerSubscriptionMutation.Data {
      var _updateRetainerSubscription: UpdateRetainerSubscriptionMutation.UpdateRetainerSubscription?
          = null
      // Loops until selectName yields a value that matches no branch, and then the model is built.
      // If a key appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateRetainerSubscription = UpdateRetainerSubscription.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateRetainerSubscriptionMutation.Data(
        updateRetainerSubscription = _updateRetainerSubscription
      )
    }

    /**
     * Writes the field name and then its value. Through the nullable wrapper, a null field is
     * still written under its name rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateRetainerSubscriptionMutation.Data,
    ) {
      writer.name("updateRetainerSubscription")
      UpdateRetainerSubscription.obj().nullable().toJson(writer, customScalarAdapters, value.updateRetainerSubscription)
    }
  }

  /**
   * Reads the mutation's result payload, which carries a success flag, a list of error strings and
   * the nested response object.
   */
  public object UpdateRetainerSubscription :
      Adapter<UpdateRetainerSubscriptionMutation.UpdateRetainerSubscription> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "success",
      "errors",
      "updateRetainerSubscriptionResponse"
    )

    /**
     * Follows the same read loop as Data, with three fields. Indices 0, 1 and 2 follow the order
     * of RESPONSE_NAMES.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateRetainerSubscriptionMutation.UpdateRetainerSubscription {
      var _success: Boolean? = null
      var _errors: List<String?>? = null
      var _updateRetainerSubscriptionResponse:
          UpdateRetainerSubscriptionMutation.UpdateRetainerSubscriptionResponse? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Reads errors as a list in which each entry may be null, and the whole list may also be
          // null.
          1 -> _errors = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _updateRetainerSubscriptionResponse = UpdateRetainerSubscriptionResponse.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateRetainerSubscriptionMutation.UpdateRetainerSubscription(
        success = _success,
        errors = _errors?.filterNotNull(),
        updateRetainerSubscriptionResponse = _updateRetainerSubscriptionResponse
      )
    }

    /**
     * Writes the three names in the fixed order success, errors,
     * updateRetainerSubscriptionResponse, whatever order they had in the input.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateRetainerSubscriptionMutation.UpdateRetainerSubscription,
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("errors")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
      writer.name("updateRetainerSubscriptionResponse")
      UpdateRetainerSubscriptionResponse.obj().nullable().toJson(writer, customScalarAdapters, value.updateRetainerSubscriptionResponse)
    }
  }

  /**
   * Reads a wrapper whose only field is data, which holds the subscription record that Data1
   * reads.
   */
  public object UpdateRetainerSubscriptionResponse :
      Adapter<UpdateRetainerSubscriptionMutation.UpdateRetainerSubscriptionResponse> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "data"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateRetainerSubscriptionMutation.UpdateRetainerSubscriptionResponse {
      var _data: UpdateRetainerSubscriptionMutation.Data1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _data = Data1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateRetainerSubscriptionMutation.UpdateRetainerSubscriptionResponse(
        data = _data
      )
    }

    /**
     * Writes data as a nested object through Data1, or as a JSON null when it is absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateRetainerSubscriptionMutation.UpdateRetainerSubscriptionResponse,
    ) {
      writer.name("data")
      Data1.obj().nullable().toJson(writer, customScalarAdapters, value.data)
    }
  }

  /**
   * Reads the record envelope with id, type and attributes. id and type stay plain strings, and
   * their content is not checked.
   */
  public object Data1 : Adapter<UpdateRetainerSubscriptionMutation.Data1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "type",
      "attributes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateRetainerSubscriptionMutation.Data1 {
      var _id: String? = null
      var _type: String? = null
      var _attributes: UpdateRetainerSubscriptionMutation.Attributes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _attributes = Attributes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateRetainerSubscriptionMutation.Data1(
        id = _id,
        type = _type,
        attributes = _attributes
      )
    }

    /**
     * Writes id and type before attributes, so the nested attributes object comes last in the
     * output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateRetainerSubscriptionMutation.Data1,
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
   * Reads the subscription's attribute set, in which eleven fields are strings and package is a
   * nested object.
   */
  public object Attributes : Adapter<UpdateRetainerSubscriptionMutation.Attributes> {
    /**
     * Lists twelve names, matching branches 0 to 11 in fromJson. Index 10 is the only branch that
     * hands off to another object adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "payment_frequency",
      "status",
      "delivery_account",
      "address_id",
      "start_date",
      "end_date",
      "user_id",
      "lead_id",
      "external_subscription_reference",
      "updated_at",
      "package",
      "cancelled_reason"
    )

    /**
     * Keeps dates such as start_date, end_date and updated_at as the raw strings from the JSON,
     * without parsing them, so any check of their format falls to the code that uses the model.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateRetainerSubscriptionMutation.Attributes {
      var _payment_frequency: String? = null
      var _status: String? = null
      var _delivery_account: String? = null
      var _address_id: String? = null
      var _start_date: String? = null
      var _end_date: String? = null
      var _user_id: String? = null
      var _lead_id: String? = null
      var _external_subscription_reference: String? = null
      var _updated_at: String? = null
      var _package: UpdateRetainerSubscriptionMutation.Package? = null
      var _cancelled_reason: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _payment_frequency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _delivery_account = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _address_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _start_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _end_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _user_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _lead_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _external_subscription_reference = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // package is itself an object that wraps data, so this branch goes two levels deeper,
          // through Package and Data2, before it returns here.
          10 -> _package = Package.obj().nullable().fromJson(reader, customScalarAdapters)
          11 -> _cancelled_reason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the twelve keys missing from the input leaves its field null in the built
      // Attributes.
      return UpdateRetainerSubscriptionMutation.Attributes(
        payment_frequency = _payment_frequency,
        status = _status,
        delivery_account = _delivery_account,
        address_id = _address_id,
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
     * Writes every attribute in the same order as RESPONSE_NAMES, including the null ones.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateRetainerSubscriptionMutation.Attributes,
    ) {
      writer.name("payment_frequency")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.payment_frequency)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("delivery_account")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.delivery_account)
      writer.name("address_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address_id)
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
      // package is a Kotlin keyword, so the property needs backticks, while the JSON name written
      // just above stays plain.
      Package.obj().nullable().toJson(writer, customScalarAdapters, value.`package`)
      writer.name("cancelled_reason")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cancelled_reason)
    }
  }

  /**
   * Reads a wrapper that links an attribute set to a package record through its data field.
   */
  public object Package : Adapter<UpdateRetainerSubscriptionMutation.Package> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "data"
    )

    /**
     * Reads only data. The resulting Package has a null data when the key is missing or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateRetainerSubscriptionMutation.Package {
      var _data: UpdateRetainerSubscriptionMutation.Data2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _data = Data2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateRetainerSubscriptionMutation.Package(
        data = _data
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateRetainerSubscriptionMutation.Package,
    ) {
      writer.name("data")
      Data2.obj().nullable().toJson(writer, customScalarAdapters, value.data)
    }
  }

  /**
   * Reads the innermost object, which holds only the package id as a string.
   */
  public object Data2 : Adapter<UpdateRetainerSubscriptionMutation.Data2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    /**
     * Has no child adapter, so reading goes no deeper than this.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateRetainerSubscriptionMutation.Data2 {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateRetainerSubscriptionMutation.Data2(
        id = _id
      )
    }

    /**
     * Writes only the id, the last step in the chain of toJson calls that starts at Data.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateRetainerSubscriptionMutation.Data2,
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
