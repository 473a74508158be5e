/*
 * Converts the JSON response of the reject-retainer-quote mutation into the typed
 * RejectRetainerQuoteMutation model and back, with one adapter object per nested response type.
 * Reading starts at Data and goes down through RejectRetainerQuote, RejectRetainerQuoteResponse,
 * Data1 and Attributes, which branches into Packages, then Data2 and Attributes1, and into a list
 * of Error. Every reader loops on selectName against its own RESPONSE_NAMES and stores each
 * matched value in a local nullable variable. It builds the model once the loop ends, so absent
 * fields come out null. Writers emit every field by name in list order, null or not, and nested
 * objects are opened and closed by the obj() wrapper rather than by the adapters themselves.
 */
package com.valletra.adapter

import com.valletra.RejectRetainerQuoteMutation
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
 * Groups the adapters so each nested type can refer to its siblings by short name, for example
 * Data refers to RejectRetainerQuote and Attributes refers to Packages and Error.
 */
object RejectRetainerQuoteMutation_ResponseAdapter {
  // Adapter for [Data]
  object Data : Adapter<RejectRetainerQuoteMutation.Data> {
    /**
     * The position of each name in this list is the index that selectName returns, so it must stay
     * in step with the numbered branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "rejectRetainerQuote"
    )

    /**
     * Does not call beginObject itself, so the caller must already have the reader inside the
     * response object. The loop reads keys until selectName gives an index with no branch, which
     * ends the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectRetainerQuoteMutation.Data {
      // Starts as null so a response without the key still builds a Data whose rejectRetainerQuote
      // is null.
      var _rejectRetainerQuote: RejectRetainerQuoteMutation.RejectRetainerQuote? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around RejectRetainerQuote.fromJson, and
          // nullable() lets a JSON null stand in place of the object.
          0 -> _rejectRetainerQuote = RejectRetainerQuote.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop, so every key has been consumed whatever order the keys arrived
      // in.
      return RejectRetainerQuoteMutation.Data(
        rejectRetainerQuote = _rejectRetainerQuote
      )
    }

    /**
     * Writes the single field without opening an object, mirroring fromJson, so the caller owns
     * the surrounding braces. A null value is written as an explicit JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RejectRetainerQuoteMutation.Data) {
      writer.name("rejectRetainerQuote")
      RejectRetainerQuote.obj().nullable().toJson(writer, customScalarAdapters, value.rejectRetainerQuote)
    }
  }

  // Adapter for [RejectRetainerQuote]
  object RejectRetainerQuote : Adapter<RejectRetainerQuoteMutation.RejectRetainerQuote> {
    /**
     * Indices 0 to 2 map to success, errors and rejectRetainerQuoteResponse in the when below.
     * Inserting a name here without renumbering the branches would route values into the wrong
     * variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "success",
      "errors",
      "rejectRetainerQuoteResponse"
    )

    /**
     * Keys may come in any order. If a key is repeated, the later value overwrites the earlier
     * one, because each branch simply reassigns its variable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectRetainerQuoteMutation.RejectRetainerQuote {
      var _success: Boolean? = null
      // Holds a list whose items may be null, which is needed because the JSON array can contain
      // null entries before they are filtered out.
      var _errors: List<String?>? = null
      var _rejectRetainerQuoteResponse: RejectRetainerQuoteMutation.RejectRetainerQuoteResponse? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array item by item with NullableStringAdapter, and the outer
          // nullable() accepts a null array.
          1 -> _errors = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _rejectRetainerQuoteResponse = RejectRetainerQuoteResponse.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // filterNotNull drops null items, so ["a", null, "b"] becomes ["a", "b"], while a missing or
      // null array stays null rather than becoming empty.
      return RejectRetainerQuoteMutation.RejectRetainerQuote(
        success = _success,
        errors = _errors?.filterNotNull(),
        rejectRetainerQuoteResponse = _rejectRetainerQuoteResponse
      )
    }

    /**
     * All three keys are always written, null ones as JSON null. A value read from a response
     * missing a key therefore comes back out with that key present and set to null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RejectRetainerQuoteMutation.RejectRetainerQuote) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)

      writer.name("errors")
      // Null items were removed when reading, so a round trip of ["a", null] writes ["a"].
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)

      writer.name("rejectRetainerQuoteResponse")
      RejectRetainerQuoteResponse.obj().nullable().toJson(writer, customScalarAdapters, value.rejectRetainerQuoteResponse)
    }
  }

  // Adapter for [RejectRetainerQuoteResponse]
  object RejectRetainerQuoteResponse : Adapter<RejectRetainerQuoteMutation.RejectRetainerQuoteResponse> {
    /**
     * Only one key is read here; any other key falls to the else branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "data"
    )

    /**
     * The same pattern as the other readers, with one nested object under "data". If "data" is
     * absent, RejectRetainerQuoteResponse.data is null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectRetainerQuoteMutation.RejectRetainerQuoteResponse {
      var _data: RejectRetainerQuoteMutation.Data1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads the nested object through Data1, whose obj() wrapper handles the object's
          // braces.
          0 -> _data = Data1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RejectRetainerQuoteMutation.RejectRetainerQuoteResponse(
        data = _data
      )
    }

    /**
     * Writes "data" even when it is null, so the output always has the key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RejectRetainerQuoteMutation.RejectRetainerQuoteResponse) {
      writer.name("data")
      Data1.obj().nullable().toJson(writer, customScalarAdapters, value.data)
    }
  }

  // Adapter for [Data1]
  object Data1 : Adapter<RejectRetainerQuoteMutation.Data1> {
    /**
     * The same three names as Data2 but mapped to a different model type (Attributes instead of
     * Attributes1), so the two adapters are not interchangeable.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "type",
      "attributes"
    )

    /**
     * id and type are read as plain strings. attributes is delegated to the Attributes adapter,
     * which holds most of the quote fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectRetainerQuoteMutation.Data1 {
      var _id: String? = null
      var _type: String? = null
      var _attributes: RejectRetainerQuoteMutation.Attributes? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _attributes = Attributes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RejectRetainerQuoteMutation.Data1(
        id = _id,
        type = _type,
        attributes = _attributes
      )
    }

    /**
     * Field order in the output follows the order of these calls, not the order in which the keys
     * were read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RejectRetainerQuoteMutation.Data1) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("attributes")
      Attributes.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)
    }
  }

  // Adapter for [Attributes]
  object Attributes : Adapter<RejectRetainerQuoteMutation.Attributes> {
    /**
     * Fourteen names, indices 0 to 13. They must line up with the fourteen branches in fromJson
     * and with the matching writer.name calls in toJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "doctor_id",
      "clin_id",
      "doctor_message",
      "status",
      "email",
      "reject_reason",
      "lead_id",
      "days_to_expiration",
      "external_quote_reference",
      "expired_at",
      "updated_at",
      "created_at",
      "packages",
      "errors"
    )

    /**
     * Every field starts as null and is set only when its key is matched, so a response that
     * carries, for example, just "status" yields an Attributes with only status filled in.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectRetainerQuoteMutation.Attributes {
      var _doctor_id: String? = null
      var _clin_id: String? = null
      var _doctor_message: String? = null
      var _status: String? = null
      var _email: String? = null
      var _reject_reason: String? = null
      var _lead_id: String? = null
      var _days_to_expiration: Int? = null
      var _external_quote_reference: String? = null
      var _expired_at: String? = null
      var _updated_at: String? = null
      var _created_at: String? = null
      var _packages: RejectRetainerQuoteMutation.Packages? = null
      // Holds nullable Error items so that null entries in the JSON array can be read before
      // filtering.
      var _errors: List<RejectRetainerQuoteMutation.Error?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _doctor_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _doctor_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _reject_reason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _lead_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The only integer in this object. Every other scalar here is read as a string,
          // including the timestamp-like fields, which are not parsed.
          7 -> _days_to_expiration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _external_quote_reference = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _expired_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Packages is an object with its own "data" array, not an array itself, hence obj()
          // rather than list().
          12 -> _packages = Packages.obj().nullable().fromJson(reader, customScalarAdapters)
          // Reads as a nullable array of nullable objects: each item goes through
          // obj().nullable(), so a JSON null item is kept as null until filterNotNull below.
          13 -> _errors = Error.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only errors is filtered. For example, errors [null, {"attribute":"x","message":"y"}]
      // becomes a one-element list, while every other field is passed through unchanged.
      return RejectRetainerQuoteMutation.Attributes(
        doctor_id = _doctor_id,
        clin_id = _clin_id,
        doctor_message = _doctor_message,
        status = _status,
        email = _email,
        reject_reason = _reject_reason,
        lead_id = _lead_id,
        days_to_expiration = _days_to_expiration,
        external_quote_reference = _external_quote_reference,
        expired_at = _expired_at,
        updated_at = _updated_at,
        created_at = _created_at,
        packages = _packages,
        errors = _errors?.filterNotNull()
      )
    }

    /**
     * Writes all fourteen keys in RESPONSE_NAMES order, null values included.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RejectRetainerQuoteMutation.Attributes) {
      writer.name("doctor_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_id)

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
      Packages.obj().nullable().toJson(writer, customScalarAdapters, value.packages)

      writer.name("errors")
      // Writes the already-filtered list, so null items dropped on read are not restored.
      Error.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.errors)
    }
  }

  // Adapter for [Packages]
  object Packages : Adapter<RejectRetainerQuoteMutation.Packages> {
    /**
     * A single "data" key, which holds an array of packages.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "data"
    )

    /**
     * Returns Packages with data null when the key is missing or null, and with null items removed
     * when it is present.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectRetainerQuoteMutation.Packages {
      var _data: List<RejectRetainerQuoteMutation.Data2?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is parsed by Data2 inside its own object scope supplied by obj().
          0 -> _data = Data2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty JSON array stays an empty list, unlike a missing one, which stays null.
      return RejectRetainerQuoteMutation.Packages(
        data = _data?.filterNotNull()
      )
    }

    /**
     * Writes the list, or JSON null when data is null, always under the "data" key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RejectRetainerQuoteMutation.Packages) {
      writer.name("data")
      Data2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.data)
    }
  }

  // Adapter for [Data2]
  object Data2 : Adapter<RejectRetainerQuoteMutation.Data2> {
    /**
     * Same key set as Data1, but with attributes resolved through Attributes1.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "type",
      "attributes"
    )

    /**
     * Builds one package entry from id, type and attributes, each null if its key is absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectRetainerQuoteMutation.Data2 {
      var _id: String? = null
      var _type: String? = null
      var _attributes: RejectRetainerQuoteMutation.Attributes1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _attributes = Attributes1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RejectRetainerQuoteMutation.Data2(
        id = _id,
        type = _type,
        attributes = _attributes
      )
    }

    /**
     * Mirrors fromJson key for key, so the output contains all three names.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RejectRetainerQuoteMutation.Data2) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("attributes")
      Attributes1.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)
    }
  }

  // Adapter for [Attributes1]
  object Attributes1 : Adapter<RejectRetainerQuoteMutation.Attributes1> {
    /**
     * Eleven names, indices 0 to 10. updated_at and created_at reuse names from Attributes, but
     * this list is separate, so their indices here (9 and 10) differ from there (10 and 11).
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "number_of_sets",
      "monthly_payment_amount",
      "annual_payment_amount",
      "down_payment_amount",
      "recommended",
      "arch_type",
      "payment_plan",
      "quote_id",
      "external_package_reference",
      "updated_at",
      "created_at"
    )

    /**
     * The payment amounts are kept as strings exactly as read, so no numeric conversion or
     * rounding happens in this adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectRetainerQuoteMutation.Attributes1 {
      var _number_of_sets: Int? = null
      var _monthly_payment_amount: String? = null
      var _annual_payment_amount: String? = null
      var _down_payment_amount: String? = null
      var _recommended: Boolean? = null
      var _arch_type: String? = null
      var _payment_plan: String? = null
      var _quote_id: String? = null
      var _external_package_reference: String? = null
      var _updated_at: String? = null
      var _created_at: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // number_of_sets is read as an Int, unlike the amount fields that follow.
          0 -> _number_of_sets = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _monthly_payment_amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _annual_payment_amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _down_payment_amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // recommended is the only boolean among these fields, and it can still be null.
          4 -> _recommended = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _arch_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _payment_plan = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _quote_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _external_package_reference = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No list fields here, so nothing is filtered and every value is passed straight through.
      return RejectRetainerQuoteMutation.Attributes1(
        number_of_sets = _number_of_sets,
        monthly_payment_amount = _monthly_payment_amount,
        annual_payment_amount = _annual_payment_amount,
        down_payment_amount = _down_payment_amount,
        recommended = _recommended,
        arch_type = _arch_type,
        payment_plan = _payment_plan,
        quote_id = _quote_id,
        external_package_reference = _external_package_reference,
        updated_at = _updated_at,
        created_at = _created_at
      )
    }

    /**
     * Writes each of the eleven fields in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RejectRetainerQuoteMutation.Attributes1) {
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
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
    }
  }

  // Adapter for [Error]
  object Error : Adapter<RejectRetainerQuoteMutation.Error> {
    /**
     * Two names, so selectName gives 0 for attribute, 1 for message, and any other result ends the
     * loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "attribute",
      "message"
    )

    /**
     * Called once per array item through Error.obj().nullable().list() in Attributes, so each call
     * sees one error object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectRetainerQuoteMutation.Error {
      var _attribute: String? = null
      var _message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribute = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields may be null, so an empty JSON object {} gives an Error with attribute and
      // message null.
      return RejectRetainerQuoteMutation.Error(
        attribute = _attribute,
        message = _message
      )
    }

    /**
     * Writes both keys even if both are null, giving {"attribute":null,"message":null} for an
     * empty Error once obj() adds the braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RejectRetainerQuoteMutation.Error) {
      writer.name("attribute")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute)

      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
