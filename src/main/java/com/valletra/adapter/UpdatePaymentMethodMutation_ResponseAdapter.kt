/*
 * Turns the JSON response of UpdatePaymentMethodMutation into its nested data classes and back,
 * with one adapter object per level: Data holds updatePaymentMethod, which holds success, errors
 * and updatePaymentMethodResponse, which in turn holds checkout_session_url and
 * Mobile_checkout_response. Each fromJson keeps a nullable local per field and fills it as
 * reader.selectName matches a name in RESPONSE_NAMES. It builds the object only after the loop
 * ends, so fields may arrive in any order and absent ones stay null. Each toJson writes every
 * field, nulls included, in RESPONSE_NAMES order, and child levels go through obj().nullable() so
 * a JSON null becomes a Kotlin null.
 */
package com.valletra.adapter

import com.valletra.UpdatePaymentMethodMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object UpdatePaymentMethodMutation_ResponseAdapter {
  object Data : Adapter<UpdatePaymentMethodMutation.Data> {
    /**
     * The position of each name is the index selectName returns, so it must match the numbered
     * branches in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf("updatePaymentMethod")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentMethodMutation.Data {
      // Stays null if the key is missing or its value is JSON null.
      var _updatePaymentMethod: UpdatePaymentMethodMutation.UpdatePaymentMethod? = null
      // Exits through the else branch as soon as selectName returns an index that no branch
      // handles.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object for the UpdatePaymentMethod adapter, and nullable()
          // lets a JSON null through as null instead of passing it to that adapter.
          0 -> _updatePaymentMethod = UpdatePaymentMethod.obj()
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdatePaymentMethodMutation.Data(
          updatePaymentMethod = _updatePaymentMethod
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdatePaymentMethodMutation.Data,
    ) {
      // Writes the key even when the value is null, so the output always contains
      // updatePaymentMethod.
      writer.name("updatePaymentMethod")
      UpdatePaymentMethod.obj()
          .nullable().toJson(writer, customScalarAdapters, value.updatePaymentMethod)
    }
  }

  object UpdatePaymentMethod :
      Adapter<UpdatePaymentMethodMutation.UpdatePaymentMethod> {
    /**
     * Indices 0, 1 and 2 map to success, errors and updatePaymentMethodResponse in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("success", "errors",
        "updatePaymentMethodResponse")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentMethodMutation.UpdatePaymentMethod {
      var _success: Boolean? = null
      // Read as a list whose elements may be null, since each element goes through
      // NullableStringAdapter.
      var _errors: List<String?>? = null
      var _updatePaymentMethodResponse: UpdatePaymentMethodMutation.UpdatePaymentMethodResponse?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _errors = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _updatePaymentMethodResponse = UpdatePaymentMethodResponse.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // filterNotNull drops null elements before the model gets them, e.g. ["bad card", null]
      // becomes ["bad card"]; a null or missing errors list stays null.
      return UpdatePaymentMethodMutation.UpdatePaymentMethod(
          success = _success,
          errors = _errors?.filterNotNull(),
          updatePaymentMethodResponse = _updatePaymentMethodResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdatePaymentMethodMutation.UpdatePaymentMethod,
    ) {
      // Writes success, errors and updatePaymentMethodResponse in that order, each as JSON null
      // when unset.
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("errors")
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.errors)
      writer.name("updatePaymentMethodResponse")
      UpdatePaymentMethodResponse.obj().nullable().toJson(writer,
          customScalarAdapters, value.updatePaymentMethodResponse)
    }
  }

  object UpdatePaymentMethodResponse :
      Adapter<UpdatePaymentMethodMutation.UpdatePaymentMethodResponse> {
    /**
     * Snake-case keys are matched exactly as written; index 0 is checkout_session_url and 1 is
     * mobile_checkout_response.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkout_session_url",
        "mobile_checkout_response")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentMethodMutation.UpdatePaymentMethodResponse {
      var _checkout_session_url: String? = null
      var _mobile_checkout_response: UpdatePaymentMethodMutation.Mobile_checkout_response? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkout_session_url = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _mobile_checkout_response = Mobile_checkout_response.obj()
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either field may be null, for instance when only one of the two keys is present.
      return UpdatePaymentMethodMutation.UpdatePaymentMethodResponse(
          checkout_session_url = _checkout_session_url,
          mobile_checkout_response = _mobile_checkout_response
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdatePaymentMethodMutation.UpdatePaymentMethodResponse,
    ) {
      writer.name("checkout_session_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.checkout_session_url)
      writer.name("mobile_checkout_response")
      Mobile_checkout_response.obj().nullable().toJson(writer,
          customScalarAdapters, value.mobile_checkout_response)
    }
  }

  object Mobile_checkout_response :
      Adapter<UpdatePaymentMethodMutation.Mobile_checkout_response> {
    /**
     * Five string keys, indices 0 to 4, each read into its own nullable String by the branch with
     * the same number.
     */
    val RESPONSE_NAMES: List<String> = listOf("ephemeral_key", "payment_intent",
        "customer_id", "publishable_key", "doctor_payment_account_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentMethodMutation.Mobile_checkout_response {
      var _ephemeral_key: String? = null
      var _payment_intent: String? = null
      var _customer_id: String? = null
      var _publishable_key: String? = null
      var _doctor_payment_account_id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ephemeral_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _payment_intent = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _customer_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _publishable_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _doctor_payment_account_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the result whether or not any of the five keys arrived; missing ones are null.
      return UpdatePaymentMethodMutation.Mobile_checkout_response(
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
      value: UpdatePaymentMethodMutation.Mobile_checkout_response,
    ) {
      // Mirrors fromJson: the same five keys in the same order, with null values written as JSON
      // null.
      writer.name("ephemeral_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ephemeral_key)
      writer.name("payment_intent")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.payment_intent)
      writer.name("customer_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customer_id)
      writer.name("publishable_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.publishable_key)
      writer.name("doctor_payment_account_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.doctor_payment_account_id)
    }
  }
}
