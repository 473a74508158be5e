/*
 * Converts the JSON response of the retainer subscription mutation to and from its typed result
 * classes, with one nested adapter per level. Data holds createRetainerSubscription, which holds
 * success, errors and createRetainerSubscriptionResponse, which in turn holds the mobile checkout
 * fields. Each fromJson matches field names through selectName against its RESPONSE_NAMES list and
 * fills nullable locals before building the result. Each toJson writes every field by name in list
 * order, null values included. Nested objects pass through obj().nullable() wrappers, so a JSON
 * null at any level becomes a null property.
 */
package com.valletra.adapter

import com.valletra.CreateRetainerSubscriptionMutation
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

object CreateRetainerSubscriptionMutation_ResponseAdapter {
  object Data : Adapter<CreateRetainerSubscriptionMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRetainerSubscriptionMutation.Data {

      // Starts null, so a response without this key still yields a Data object, with
      // createRetainerSubscription set to null.
      var _createRetainerSubscription: CreateRetainerSubscriptionMutation.CreateRetainerSubscription? = null
      while (true) {
        // selectName returns the position of the current key in RESPONSE_NAMES, so the case
        // numbers must match those positions. When no further known field is reported, the else
        // branch ends the loop. If a key appears twice, the later value overwrites the earlier
        // one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() lets the nested adapter work inside the object braces, and nullable() turns a
          // JSON null into a null property without calling the nested adapter.
          0 -> _createRetainerSubscription = CreateRetainerSubscription.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateRetainerSubscriptionMutation.Data(
        createRetainerSubscription = _createRetainerSubscription
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRetainerSubscriptionMutation.Data
    ) {
      // Only name/value pairs are written here; the enclosing braces come from whatever wraps this
      // adapter, as obj() does for the nested levels.
      writer.name("createRetainerSubscription")
      CreateRetainerSubscription.obj().nullable().toJson(writer, customScalarAdapters, value.createRetainerSubscription)
    }

    /**
     * Index 0 here is the key that case 0 in fromJson reads.
     */
    val RESPONSE_NAMES = listOf<String>(
      "createRetainerSubscription"
    )
  }

  object CreateRetainerSubscription : Adapter<CreateRetainerSubscriptionMutation.CreateRetainerSubscription> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRetainerSubscriptionMutation.CreateRetainerSubscription {
      // Every field is optional, and keys absent from the JSON leave these locals null in the
      // built object.
      var _success: Boolean? = null
      var _errors: List<String?>? = null
      var _createRetainerSubscriptionResponse: CreateRetainerSubscriptionMutation.CreateRetainerSubscriptionResponse? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The list and each of its items may be null. For example, ["bad quote", null] reads as
          // a two-item list whose second item is null.
          1 -> _errors = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _createRetainerSubscriptionResponse = CreateRetainerSubscriptionResponse.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateRetainerSubscriptionMutation.CreateRetainerSubscription(
        success = _success,
        errors = _errors,
        createRetainerSubscriptionResponse = _createRetainerSubscriptionResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRetainerSubscriptionMutation.CreateRetainerSubscription
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)

      writer.name("errors")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)

      writer.name("createRetainerSubscriptionResponse")
      CreateRetainerSubscriptionResponse.obj().nullable().toJson(writer, customScalarAdapters, value.createRetainerSubscriptionResponse)
    }

    /**
     * Positions 0 to 2 map to success, errors and createRetainerSubscriptionResponse in fromJson.
     * Inserting a name in the middle without renumbering the cases would store a value in the
     * wrong field.
     */
    val RESPONSE_NAMES = listOf<String>(
      "success", 
      "errors", 
      "createRetainerSubscriptionResponse"
    )
  }

  object CreateRetainerSubscriptionResponse : Adapter<CreateRetainerSubscriptionMutation.CreateRetainerSubscriptionResponse> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRetainerSubscriptionMutation.CreateRetainerSubscriptionResponse {
      var _id: Int? = null
      var _checkout_session_url: String? = null
      var _mobile_checkout_response: CreateRetainerSubscriptionMutation.Mobile_checkout_response? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _checkout_session_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The nested object is parsed by the Mobile_checkout_response adapter below. A JSON null
          // leaves the property null.
          2 -> _mobile_checkout_response = Mobile_checkout_response.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateRetainerSubscriptionMutation.CreateRetainerSubscriptionResponse(
        id = _id,
        checkout_session_url = _checkout_session_url,
        mobile_checkout_response = _mobile_checkout_response
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRetainerSubscriptionMutation.CreateRetainerSubscriptionResponse
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("checkout_session_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.checkout_session_url)

      writer.name("mobile_checkout_response")
      // A null value is still written, as "mobile_checkout_response": null, so this key always
      // appears in the output.
      Mobile_checkout_response.obj().nullable().toJson(writer, customScalarAdapters, value.mobile_checkout_response)
    }

    val RESPONSE_NAMES = listOf<String>(
      "id", 
      "checkout_session_url", 
      "mobile_checkout_response"
    )
  }

  object Mobile_checkout_response : Adapter<CreateRetainerSubscriptionMutation.Mobile_checkout_response> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRetainerSubscriptionMutation.Mobile_checkout_response {
      // Five optional string fields; any key missing from the JSON stays null.
      var _ephemeral_key: String? = null
      var _payment_intent: String? = null
      var _customer_id: String? = null
      var _publishable_key: String? = null
      var _doctor_payment_account_id: String? = null
      while (true) {
        // Cases 0 to 4 follow the order of RESPONSE_NAMES below, from ephemeral_key to
        // doctor_payment_account_id.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ephemeral_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _payment_intent = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _customer_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _publishable_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _doctor_payment_account_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateRetainerSubscriptionMutation.Mobile_checkout_response(
        ephemeral_key = _ephemeral_key,
        payment_intent = _payment_intent,
        customer_id = _customer_id,
        publishable_key = _publishable_key,
        doctor_payment_account_id = _doctor_payment_account_id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRetainerSubscriptionMutation.Mobile_checkout_response
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, and null values are written rather
      // than skipped. Reading this output back through fromJson therefore restores every field.
      writer.name("ephemeral_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ephemeral_key)

      writer.name("payment_intent")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.payment_intent)

      writer.name("customer_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customer_id)

      writer.name("publishable_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.publishable_key)

      writer.name("doctor_payment_account_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_payment_account_id)
    }

    /**
     * Reordering this list requires the same change to the case numbers in fromJson.
     */
    val RESPONSE_NAMES = listOf<String>(
      "ephemeral_key", 
      "payment_intent", 
      "customer_id", 
      "publishable_key", 
      "doctor_payment_account_id"
    )
  }
}
