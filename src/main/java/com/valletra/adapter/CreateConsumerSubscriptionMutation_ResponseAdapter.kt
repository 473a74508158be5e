/*
 * Converts the JSON response of the create-consumer-subscription mutation to and from nested
 * Kotlin objects, one adapter per level: Data, CreateConsumerSubscription,
 * CreateConsumerSubscriptionResponse, Attributes and Mobile_checkout_response. Reading starts at
 * Data, and each level hands its child object to the next adapter through obj().nullable(), which
 * handles the child's object boundaries and a JSON null. Writing walks the same chain in the same
 * order. No adapter keeps state between calls, so the singletons can be shared.
 */
package com.valletra.adapter

import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.valletra.CreateConsumerSubscriptionMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Each adapter below reads and writes one level of the mutation's response, and each nests the
 * next one through Adapters.obj().
 */
object CreateConsumerSubscriptionMutation_ResponseAdapter {
  /**
   * Root adapter, holding only the mutation's single top-level field, which may be null or absent
   * and then stays null.
   */
  object Data : Adapter<CreateConsumerSubscriptionMutation.Data> {
    /**
     * The position of each name here is the number that selectName returns and that the when
     * branches below match, so reordering this list means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createConsumerSubscription"
    )

    /**
     * Fields are matched by name, so their order in the JSON does not matter; if a name repeats,
     * the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateConsumerSubscriptionMutation.Data {
      var _createConsumerSubscription: CreateConsumerSubscriptionMutation.CreateConsumerSubscription? = null
      // The loop ends as soon as selectName returns a number outside the listed indices.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createConsumerSubscription = CreateConsumerSubscription.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateConsumerSubscriptionMutation.Data(
        createConsumerSubscription = _createConsumerSubscription
      )
    }

    /**
     * The field name is written even when its value is null, so the output always carries the key,
     * with a JSON null when there is no value.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateConsumerSubscriptionMutation.Data) {
      writer.name("createConsumerSubscription")
      CreateConsumerSubscription.obj().nullable().toJson(writer, customScalarAdapters, value.createConsumerSubscription)
    }
  }

  /**
   * Middle level holding the outcome flag, the error messages, the nested response object and the
   * required type name.
   */
  object CreateConsumerSubscription : Adapter<CreateConsumerSubscriptionMutation.CreateConsumerSubscription> {
    val RESPONSE_NAMES: List<String> = listOf(
      "success",
      "errors",
      "createConsumerSubscriptionResponse",
      "__typename"
    )

    /**
     * Every field except __typename may be missing and then stays null in the result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateConsumerSubscriptionMutation.CreateConsumerSubscription {
      var _success: Boolean? = null
      var _errors: List<String?>? = null
      var _createConsumerSubscriptionResponse: CreateConsumerSubscriptionMutation.CreateConsumerSubscriptionResponse? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and each of its entries may be JSON null.
          1 -> _errors = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _createConsumerSubscriptionResponse = CreateConsumerSubscriptionResponse.obj().nullable().fromJson(reader, customScalarAdapters)
          // StringAdapter is used here rather than the nullable one, so a JSON null for __typename
          // is not accepted as a value.
          3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // filterNotNull drops null entries, so errors ["a", null, "b"] becomes ["a", "b"]; if
      // __typename never appeared, the !! throws a NullPointerException and the whole read fails.
      return CreateConsumerSubscriptionMutation.CreateConsumerSubscription(
        success = _success,
        errors = _errors?.filterNotNull(),
        createConsumerSubscriptionResponse = _createConsumerSubscriptionResponse,
        __typename = __typename!!
      )
    }

    /**
     * Keys are written in the same order as RESPONSE_NAMES, and the whole errors list goes through
     * the nullable list adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateConsumerSubscriptionMutation.CreateConsumerSubscription) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("errors")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
      writer.name("createConsumerSubscriptionResponse")
      CreateConsumerSubscriptionResponse.obj().nullable().toJson(writer, customScalarAdapters, value.createConsumerSubscriptionResponse)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Adapter for the id/type/attributes object; only __typename is required when reading.
   */
  object CreateConsumerSubscriptionResponse : Adapter<CreateConsumerSubscriptionMutation.CreateConsumerSubscriptionResponse> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "type",
      "attributes",
      "__typename"
    )

    /**
     * The id and type strings are read as optional, and attributes descends one level further
     * through the Attributes adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateConsumerSubscriptionMutation.CreateConsumerSubscriptionResponse {
      var _id: String? = null
      var _type: String? = null
      var _attributes: CreateConsumerSubscriptionMutation.Attributes? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _attributes = Attributes.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As at every level, a missing __typename makes the !! throw instead of producing an object.
      return CreateConsumerSubscriptionMutation.CreateConsumerSubscriptionResponse(
        id = _id,
        type = _type,
        attributes = _attributes,
        __typename = __typename!!
      )
    }

    /**
     * Writing mirrors reading field for field, so a value read here and then written back keeps
     * the same keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateConsumerSubscriptionMutation.CreateConsumerSubscriptionResponse) {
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
   * The keys in this adapter and the next use snake_case and are matched exactly as listed.
   */
  object Attributes : Adapter<CreateConsumerSubscriptionMutation.Attributes> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkout_session_url",
      "mobile_checkout_response",
      "__typename"
    )

    /**
     * An optional checkout URL string and an optional mobile_checkout_response object are read,
     * and the object is delegated to the Mobile_checkout_response adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateConsumerSubscriptionMutation.Attributes {
      var _checkout_session_url: String? = null
      var _mobile_checkout_response: CreateConsumerSubscriptionMutation.Mobile_checkout_response? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkout_session_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _mobile_checkout_response = Mobile_checkout_response.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateConsumerSubscriptionMutation.Attributes(
        checkout_session_url = _checkout_session_url,
        mobile_checkout_response = _mobile_checkout_response,
        __typename = __typename!!
      )
    }

    /**
     * A null mobile_checkout_response is written as a JSON null rather than as an empty object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateConsumerSubscriptionMutation.Attributes) {
      writer.name("checkout_session_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.checkout_session_url)
      writer.name("mobile_checkout_response")
      Mobile_checkout_response.obj().nullable().toJson(writer, customScalarAdapters, value.mobile_checkout_response)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Leaf adapter: it has no nested objects, only five optional strings plus the required type
   * name.
   */
  object Mobile_checkout_response : Adapter<CreateConsumerSubscriptionMutation.Mobile_checkout_response> {
    val RESPONSE_NAMES: List<String> = listOf(
      "ephemeral_key",
      "payment_intent",
      "customer_id",
      "publishable_key",
      "doctor_payment_account_id",
      "__typename"
    )

    /**
     * Each absent key leaves its string null; only __typename must be present for the read to
     * succeed.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateConsumerSubscriptionMutation.Mobile_checkout_response {
      var _ephemeral_key: String? = null
      var _payment_intent: String? = null
      var _customer_id: String? = null
      var _publishable_key: String? = null
      var _doctor_payment_account_id: String? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ephemeral_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _payment_intent = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _customer_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _publishable_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _doctor_payment_account_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Index 5 matches the sixth name in RESPONSE_NAMES, so adding a key before __typename
          // means shifting this branch.
          5 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All values are passed to the constructor unchanged, with no trimming or checks beyond the
      // __typename null check.
      return CreateConsumerSubscriptionMutation.Mobile_checkout_response(
        ephemeral_key = _ephemeral_key,
        payment_intent = _payment_intent,
        customer_id = _customer_id,
        publishable_key = _publishable_key,
        doctor_payment_account_id = _doctor_payment_account_id,
        __typename = __typename!!
      )
    }

    /**
     * All six keys are always written, each null field as a JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateConsumerSubscriptionMutation.Mobile_checkout_response) {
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
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
