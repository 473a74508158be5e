/*
 * Parses the JSON response of RejectConsumerQuoteMutation into nested model objects and writes
 * those models back to JSON. Parsing starts at Data, and each adapter hands each nested object to
 * the adapter for that type. The chain is RejectConsumerQuote, then RejectConsumerQuoteResponse,
 * Data1 and Attributes, which reach Consumer_payment_plans, Data2, Attributes1, Currency, Data3
 * and Attributes2, plus Error for the error list. Each fromJson keeps its fields in local
 * variables and returns a new model, so the singleton adapters keep no state between calls. Each
 * toJson writes its keys in the same order as its RESPONSE_NAMES list.
 */
@file:Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RemoveRedundantQualifierName", "ReplaceSingleLineLet", "unused")

package com.valletra.adapter

import com.valletra.RejectConsumerQuoteMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.checkFieldNotMissing
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds one adapter per object type in the response. The adapters depend on each other only
 * through the nesting of their calls.
 */
object RejectConsumerQuoteMutation_ResponseAdapter {
  /**
   * Entry adapter for the top-level data object, which has a single field and no __typename.
   */
  object Data : Adapter<RejectConsumerQuoteMutation.Data> {
    /**
     * An index in this list is the branch number used in fromJson, so the list order must stay in
     * step with the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("rejectConsumerQuote")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectConsumerQuoteMutation.Data {
      var _rejectConsumerQuote: RejectConsumerQuoteMutation.RejectConsumerQuote? = null

      // selectName returns the position of the next key within RESPONSE_NAMES, and any result
      // outside the listed branches ends the loop. A key that never appears leaves its variable
      // null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() frames the nested adapter with object begin/end, and nullable() turns a JSON
          // null into a Kotlin null.
          0 -> _rejectConsumerQuote = RejectConsumerQuote.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No field here is required, so an empty object yields Data with rejectConsumerQuote set to
      // null and raises no error.
      return RejectConsumerQuoteMutation.Data(
        rejectConsumerQuote = _rejectConsumerQuote
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RejectConsumerQuoteMutation.Data
    ) {
      // The caller opens the outer object. A null rejectConsumerQuote is written as JSON null
      // rather than being left out.
      writer.name("rejectConsumerQuote")
      RejectConsumerQuote.obj().nullable().toJson(writer, customScalarAdapters, value.rejectConsumerQuote)
    }
  }

  /**
   * Adapter for the mutation result. It holds a nullable success flag, a list of error strings and
   * the wrapped response, and it requires __typename.
   */
  object RejectConsumerQuote : Adapter<RejectConsumerQuoteMutation.RejectConsumerQuote> {
    /**
     * __typename sits at index 3. Inserting a name before it would shift the indexes that the
     * branches below rely on.
     */
    val RESPONSE_NAMES: List<String> = listOf("success", "errors", "rejectConsumerQuoteResponse", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectConsumerQuoteMutation.RejectConsumerQuote {
      var _success: Boolean? = null
      // The list and each string inside it may both be null, which matches
      // NullableStringAdapter.list().nullable().
      var _errors: List<String?>? = null
      var _rejectConsumerQuoteResponse: RejectConsumerQuoteMutation.RejectConsumerQuoteResponse? = null
      var ___typename: String? = null

      // Each matched key assigns its variable, so a key that shows up twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _errors = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _rejectConsumerQuoteResponse = RejectConsumerQuoteResponse.obj().nullable().fromJson(reader, customScalarAdapters)
          // __typename is read with the non-nullable StringAdapter, unlike every other field of
          // this object.
          3 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This throws when __typename never appeared, which is why the !! below cannot fail.
      checkFieldNotMissing(___typename, "__typename")
      return RejectConsumerQuoteMutation.RejectConsumerQuote(
        success = _success,
        errors = _errors,
        rejectConsumerQuoteResponse = _rejectConsumerQuoteResponse,
        __typename = ___typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RejectConsumerQuoteMutation.RejectConsumerQuote
    ) {
      // Every key is written, nulls included, in RESPONSE_NAMES order. Parsing this output again
      // gives back the same field values.
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("errors")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
      writer.name("rejectConsumerQuoteResponse")
      RejectConsumerQuoteResponse.obj().nullable().toJson(writer, customScalarAdapters, value.rejectConsumerQuoteResponse)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Adapter for the response wrapper, which has one optional data object and a required
   * __typename.
   */
  object RejectConsumerQuoteResponse : Adapter<RejectConsumerQuoteMutation.RejectConsumerQuoteResponse> {
    val RESPONSE_NAMES: List<String> = listOf("data", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectConsumerQuoteMutation.RejectConsumerQuoteResponse {
      // data stays null both when its key is missing and when its value is JSON null, so the two
      // cases are indistinguishable afterwards.
      var _data: RejectConsumerQuoteMutation.Data1? = null
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _data = Data1.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A wrapper without __typename is rejected here, even if data was already read successfully.
      checkFieldNotMissing(___typename, "__typename")
      return RejectConsumerQuoteMutation.RejectConsumerQuoteResponse(
        data = _data,
        __typename = ___typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RejectConsumerQuoteMutation.RejectConsumerQuoteResponse
    ) {
      // The nested data object is written through Data1 with its own braces, or as null.
      writer.name("data")
      Data1.obj().nullable().toJson(writer, customScalarAdapters, value.data)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Adapter for a resource record: nullable string id and type, a nested attributes object and a
   * required __typename.
   */
  object Data1 : Adapter<RejectConsumerQuoteMutation.Data1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "attributes", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectConsumerQuoteMutation.Data1 {
      var _id: String? = null
      var _type: String? = null
      var _attributes: RejectConsumerQuoteMutation.Attributes? = null
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and type are read as nullable strings, and an absent id stays null instead of
          // getting a default.
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // attributes goes to the Attributes adapter, the largest object in this response.
          2 -> _attributes = Attributes.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A record without __typename aborts parsing here.
      checkFieldNotMissing(___typename, "__typename")
      return RejectConsumerQuoteMutation.Data1(
        id = _id,
        type = _type,
        attributes = _attributes,
        __typename = ___typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RejectConsumerQuoteMutation.Data1
    ) {
      // Keys are written in the same order that RESPONSE_NAMES lists them.
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("attributes")
      Attributes.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Adapter for the quote's attribute set. It has thirteen nullable strings, one nullable boolean,
   * a nested payment plan collection, a list of Error objects and a required __typename.
   */
  object Attributes : Adapter<RejectConsumerQuoteMutation.Attributes> {
    /**
     * There are seventeen names with indexes 0 to 16, and each index must match its branch below.
     * For example, "email" at index 4 fills _email, and __typename is index 16.
     */
    val RESPONSE_NAMES: List<String> = listOf("clin_id", "doctor_message", "status", "adhoc_payment", "email", "reject_reason", "master_consumer_quote_id", "lead_id", "days_to_expiration", "expired_at", "updated_at", "created_at", "user_id", "rejected_at", "consumer_payment_plans", "errors", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectConsumerQuoteMutation.Attributes {
      var _clin_id: String? = null
      var _doctor_message: String? = null
      var _status: String? = null
      var _adhoc_payment: Boolean? = null
      var _email: String? = null
      var _reject_reason: String? = null
      var _master_consumer_quote_id: String? = null
      var _lead_id: String? = null
      // days_to_expiration and the timestamp fields are kept as raw strings. This adapter does no
      // number or date parsing.
      var _days_to_expiration: String? = null
      var _expired_at: String? = null
      var _updated_at: String? = null
      var _created_at: String? = null
      var _user_id: String? = null
      var _rejected_at: String? = null
      var _consumer_payment_plans: RejectConsumerQuoteMutation.Consumer_payment_plans? = null
      // These errors are structured Error objects, unlike the plain strings held in
      // RejectConsumerQuote.errors.
      var _errors: List<RejectConsumerQuoteMutation.Error?>? = null
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _doctor_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _adhoc_payment = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _reject_reason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _master_consumer_quote_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _lead_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _days_to_expiration = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _expired_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _user_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _rejected_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _consumer_payment_plans = Consumer_payment_plans.obj().nullable().fromJson(reader, customScalarAdapters)
          // The chain reads from the outside in. The outer nullable() lets the whole list be null,
          // list() reads the array, the inner nullable() lets an element be null, and obj() reads
          // each element through Error. For example, [null,
          // {"attribute":"a","message":"m","__typename":"T"}] becomes a two-element list holding
          // null and one Error.
          15 -> _errors = Error.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          16 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only __typename is mandatory here. Every other field of the seventeen may be missing and
      // still produce an instance.
      checkFieldNotMissing(___typename, "__typename")
      return RejectConsumerQuoteMutation.Attributes(
        clin_id = _clin_id,
        doctor_message = _doctor_message,
        status = _status,
        adhoc_payment = _adhoc_payment,
        email = _email,
        reject_reason = _reject_reason,
        master_consumer_quote_id = _master_consumer_quote_id,
        lead_id = _lead_id,
        days_to_expiration = _days_to_expiration,
        expired_at = _expired_at,
        updated_at = _updated_at,
        created_at = _created_at,
        user_id = _user_id,
        rejected_at = _rejected_at,
        consumer_payment_plans = _consumer_payment_plans,
        errors = _errors,
        __typename = ___typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RejectConsumerQuoteMutation.Attributes
    ) {
      // All seventeen keys are written, whether null or not, in RESPONSE_NAMES order.
      writer.name("clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
      writer.name("doctor_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_message)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("adhoc_payment")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.adhoc_payment)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("reject_reason")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reject_reason)
      writer.name("master_consumer_quote_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.master_consumer_quote_id)
      writer.name("lead_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lead_id)
      writer.name("days_to_expiration")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.days_to_expiration)
      writer.name("expired_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expired_at)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("user_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.user_id)
      writer.name("rejected_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.rejected_at)
      writer.name("consumer_payment_plans")
      // The payment plans are written as a nested object, or as JSON null when absent.
      Consumer_payment_plans.obj().nullable().toJson(writer, customScalarAdapters, value.consumer_payment_plans)
      writer.name("errors")
      // This writes the same shape that fromJson accepts: a nullable array whose entries are null
      // or Error objects.
      Error.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.errors)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Adapter for the payment plan collection, which has a nullable list of Data2 records and a
   * required __typename.
   */
  object Consumer_payment_plans : Adapter<RejectConsumerQuoteMutation.Consumer_payment_plans> {
    val RESPONSE_NAMES: List<String> = listOf("data", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectConsumerQuoteMutation.Consumer_payment_plans {
      var _data: List<RejectConsumerQuoteMutation.Data2?>? = null
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null gives a null list, an empty array gives an empty list, and a null entry
          // inside the array stays a null element.
          0 -> _data = Data2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The collection still needs __typename even when data is missing.
      checkFieldNotMissing(___typename, "__typename")
      return RejectConsumerQuoteMutation.Consumer_payment_plans(
        data = _data,
        __typename = ___typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RejectConsumerQuoteMutation.Consumer_payment_plans
    ) {
      writer.name("data")
      // The list is written back with the same nullable element rules it was read with.
      Data2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.data)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Adapter for one payment plan record. It has the same four keys as Data1, but its attributes
   * are parsed by Attributes1 instead of Attributes.
   */
  object Data2 : Adapter<RejectConsumerQuoteMutation.Data2> {
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "attributes", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectConsumerQuoteMutation.Data2 {
      var _id: String? = null
      var _type: String? = null
      var _attributes: RejectConsumerQuoteMutation.Attributes1? = null
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A plan's details go to Attributes1, which checks for no required field.
          2 -> _attributes = Attributes1.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each plan record must carry __typename, or the whole collection fails to parse.
      checkFieldNotMissing(___typename, "__typename")
      return RejectConsumerQuoteMutation.Data2(
        id = _id,
        type = _type,
        attributes = _attributes,
        __typename = ___typename!!
      )
    }

    /**
     * Mirrors fromJson and writes the four keys in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RejectConsumerQuoteMutation.Data2
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("attributes")
      Attributes1.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Adapter for a payment plan's details. Unlike the other nested objects it has no __typename, so
   * it neither requires nor writes one.
   */
  object Attributes1 : Adapter<RejectConsumerQuoteMutation.Attributes1> {
    /**
     * There are fourteen names with indexes 0 to 13, and currency is last at 13.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "description", "treatment_cost", "discount_amount", "platform_fees", "insurance_amount", "paid_by_consumer", "final_amount_received_by_doctor", "enabled", "insurance_paid_to_patient", "created_at", "updated_at", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectConsumerQuoteMutation.Attributes1 {
      var _id: String? = null
      var _name: String? = null
      var _description: String? = null
      // Money amounts are kept as the exact strings received, so this adapter does no rounding or
      // numeric conversion.
      var _treatment_cost: String? = null
      var _discount_amount: String? = null
      var _platform_fees: String? = null
      var _insurance_amount: String? = null
      var _paid_by_consumer: String? = null
      var _final_amount_received_by_doctor: String? = null
      // enabled and insurance_paid_to_patient are the only booleans in this object, and either may
      // be null.
      var _enabled: Boolean? = null
      var _insurance_paid_to_patient: Boolean? = null
      var _created_at: String? = null
      var _updated_at: String? = null
      var _currency: RejectConsumerQuoteMutation.Currency? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _treatment_cost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _discount_amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _platform_fees = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _insurance_amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _paid_by_consumer = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _final_amount_received_by_doctor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _insurance_paid_to_patient = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // currency is a nested wrapper object, parsed by Currency, not a plain code string.
          13 -> _currency = Currency.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // With no required field, an empty JSON object produces an instance whose every field is
      // null.
      return RejectConsumerQuoteMutation.Attributes1(
        id = _id,
        name = _name,
        description = _description,
        treatment_cost = _treatment_cost,
        discount_amount = _discount_amount,
        platform_fees = _platform_fees,
        insurance_amount = _insurance_amount,
        paid_by_consumer = _paid_by_consumer,
        final_amount_received_by_doctor = _final_amount_received_by_doctor,
        enabled = _enabled,
        insurance_paid_to_patient = _insurance_paid_to_patient,
        created_at = _created_at,
        updated_at = _updated_at,
        currency = _currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RejectConsumerQuoteMutation.Attributes1
    ) {
      // Writes the fourteen keys in list order. No __typename is written, matching fromJson, which
      // never reads one.
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("treatment_cost")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.treatment_cost)
      writer.name("discount_amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.discount_amount)
      writer.name("platform_fees")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.platform_fees)
      writer.name("insurance_amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.insurance_amount)
      writer.name("paid_by_consumer")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paid_by_consumer)
      writer.name("final_amount_received_by_doctor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.final_amount_received_by_doctor)
      writer.name("enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
      writer.name("insurance_paid_to_patient")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.insurance_paid_to_patient)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("currency")
      Currency.obj().nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Adapter for the currency wrapper, which has an optional Data3 and a required __typename.
   */
  object Currency : Adapter<RejectConsumerQuoteMutation.Currency> {
    val RESPONSE_NAMES: List<String> = listOf("data", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectConsumerQuoteMutation.Currency {
      var _data: RejectConsumerQuoteMutation.Data3? = null
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The currency record itself may be null, and in that case only __typename is needed for
          // this wrapper to parse.
          0 -> _data = Data3.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws here and also fails the enclosing Attributes1 parse.
      checkFieldNotMissing(___typename, "__typename")
      return RejectConsumerQuoteMutation.Currency(
        data = _data,
        __typename = ___typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RejectConsumerQuoteMutation.Currency
    ) {
      // The record is written through Data3 inside its own braces, or as null.
      writer.name("data")
      Data3.obj().nullable().toJson(writer, customScalarAdapters, value.data)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Adapter for the currency record, which carries only attributes and __typename.
   */
  object Data3 : Adapter<RejectConsumerQuoteMutation.Data3> {
    val RESPONSE_NAMES: List<String> = listOf("attributes", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectConsumerQuoteMutation.Data3 {
      var _attributes: RejectConsumerQuoteMutation.Attributes2? = null
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // attributes are read by Attributes2 and may be null.
          0 -> _attributes = Attributes2.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The record is rejected if __typename is missing.
      checkFieldNotMissing(___typename, "__typename")
      return RejectConsumerQuoteMutation.Data3(
        attributes = _attributes,
        __typename = ___typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RejectConsumerQuoteMutation.Data3
    ) {
      writer.name("attributes")
      Attributes2.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Adapter for the currency's symbol and code. Both are nullable strings, and __typename is
   * required.
   */
  object Attributes2 : Adapter<RejectConsumerQuoteMutation.Attributes2> {
    val RESPONSE_NAMES: List<String> = listOf("symbol", "code", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectConsumerQuoteMutation.Attributes2 {
      var _symbol: String? = null
      var _code: String? = null
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _symbol = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws when __typename is absent. symbol and code may both end up null without error.
      checkFieldNotMissing(___typename, "__typename")
      return RejectConsumerQuoteMutation.Attributes2(
        symbol = _symbol,
        code = _code,
        __typename = ___typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RejectConsumerQuoteMutation.Attributes2
    ) {
      // Writes symbol, code and __typename in list order.
      writer.name("symbol")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.symbol)
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Adapter for one entry of Attributes.errors. It has nullable attribute and message strings and
   * a required __typename.
   */
  object Error : Adapter<RejectConsumerQuoteMutation.Error> {
    val RESPONSE_NAMES: List<String> = listOf("attribute", "message", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RejectConsumerQuoteMutation.Error {
      var _attribute: String? = null
      var _message: String? = null
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribute = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws here, and because nothing in this file catches it, the whole
      // Attributes parse fails.
      checkFieldNotMissing(___typename, "__typename")
      return RejectConsumerQuoteMutation.Error(
        attribute = _attribute,
        message = _message,
        __typename = ___typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RejectConsumerQuoteMutation.Error
    ) {
      // The enclosing object is opened and closed by obj() in the Attributes adapter, so this
      // writes only the three pairs.
      writer.name("attribute")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
