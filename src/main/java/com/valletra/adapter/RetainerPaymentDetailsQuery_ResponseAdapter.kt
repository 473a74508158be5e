/*
 * Converts the JSON response of the retainer payment details query to and from the
 * RetainerPaymentDetailsQuery model classes, with one adapter object per nesting level. Data hands
 * its single field to RetainerPaymentDetails. That adapter passes its payment_method object to
 * Payment_method and each entry of its payment_history array to Payment_history, and every leaf
 * value goes through NullableStringAdapter. Each fromJson gathers fields into local nullable
 * variables in whatever order the keys arrive, and builds the model only after its loop ends. Each
 * toJson writes every key in a fixed order, including keys whose value is null, and no adapter
 * keeps state between calls.
 */
package com.valletra.adapter

import com.valletra.RetainerPaymentDetailsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object RetainerPaymentDetailsQuery_ResponseAdapter {
  public object Data: Adapter<RetainerPaymentDetailsQuery.Data> {
    /**
     * The index of a name in this list is what selectName returns and what the when branch
     * matches, so reordering the list without renumbering the branches would store values in the
     * wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("retainerPaymentDetails")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerPaymentDetailsQuery.Data  {
      var _retainerPaymentDetails: RetainerPaymentDetailsQuery.RetainerPaymentDetails? = null
      // The loop keeps reading keys until selectName yields something other than 0. If the key
      // never appears, _retainerPaymentDetails stays null, and if it appeared twice the later
      // value would overwrite the earlier one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() supplies the object's opening and closing markers around the nested adapter.
          // nullable() turns a JSON null into null without calling
          // RetainerPaymentDetails.fromJson.
          0 -> _retainerPaymentDetails = RetainerPaymentDetails.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RetainerPaymentDetailsQuery.Data(
        retainerPaymentDetails = _retainerPaymentDetails
      )
    }

    /**
     * A null retainerPaymentDetails is still written, as an explicit null under this key, so the
     * key is always present in the output.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RetainerPaymentDetailsQuery.Data)  {
      writer.name("retainerPaymentDetails")
      RetainerPaymentDetails.obj().nullable().toJson(writer, customScalarAdapters, value.retainerPaymentDetails)
    }
  }

  public object RetainerPaymentDetails: Adapter<RetainerPaymentDetailsQuery.RetainerPaymentDetails> {
    /**
     * There are seven keys, numbered 0 to 6 in the when below; for example "payment_history" is
     * index 4 and "updated_at" is index 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf("master_quote_id", "payment_method",
        "subscription_status", "checkout_session_url", "payment_history", "created_at", "updated_at")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerPaymentDetailsQuery.RetainerPaymentDetails  {
      var _master_quote_id: String? = null
      var _payment_method: RetainerPaymentDetailsQuery.Payment_method? = null
      var _subscription_status: String? = null
      var _checkout_session_url: String? = null
      var _payment_history: List<RetainerPaymentDetailsQuery.Payment_history?>? = null
      var _created_at: String? = null
      var _updated_at: String? = null
      // Any key order is accepted because each index only assigns its own local. A key that is
      // absent leaves that field null, which matches a key sent as an explicit null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _master_quote_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _payment_method = Payment_method.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _subscription_status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _checkout_session_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The wrappers apply from the inside out: elements may be null objects, and the whole
          // array may be null. For example, [{...}, null] reads as a list of one Payment_history
          // and one null, and a JSON null for the field reads as null.
          4 -> _payment_history = Payment_history.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // payment_history drops null entries here, so [a, null, b] becomes [a, b]. A missing or null
      // array stays null because of the safe call.
      return RetainerPaymentDetailsQuery.RetainerPaymentDetails(
        master_quote_id = _master_quote_id,
        payment_method = _payment_method,
        subscription_status = _subscription_status,
        checkout_session_url = _checkout_session_url,
        payment_history = _payment_history?.filterNotNull(),
        created_at = _created_at,
        updated_at = _updated_at
      )
    }

    /**
     * Writes all seven keys in RESPONSE_NAMES order, each followed by its value or null. Because
     * the model's payment_history no longer holds null entries, a fromJson/toJson round trip loses
     * any nulls that were inside the original array.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: RetainerPaymentDetailsQuery.RetainerPaymentDetails)  {
      writer.name("master_quote_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.master_quote_id)

      writer.name("payment_method")
      Payment_method.obj().nullable().toJson(writer, customScalarAdapters,
          value.payment_method)

      writer.name("subscription_status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subscription_status)

      writer.name("checkout_session_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.checkout_session_url)

      writer.name("payment_history")
      // The same wrapper chain as in fromJson lets both a null list and null elements be written.
      Payment_history.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.payment_history)

      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)

      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
    }
  }

  public object Payment_method: Adapter<RetainerPaymentDetailsQuery.Payment_method> {
    /**
     * Four string keys map to branches 0 to 3, from brand through type.
     */
    public val RESPONSE_NAMES: List<String> = listOf("brand", "last4", "error", "type")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerPaymentDetailsQuery.Payment_method  {
      var _brand: String? = null
      var _last4: String? = null
      var _error: String? = null
      var _type: String? = null
      // Each recognised key overwrites its local. Any other selectName result ends the loop, and
      // unread fields stay null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _last4 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _error = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RetainerPaymentDetailsQuery.Payment_method(
        brand = _brand,
        last4 = _last4,
        error = _error,
        type = _type
      )
    }

    /**
     * Every key is emitted even when its value is null, so the written object always has exactly
     * these four names in this order.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: RetainerPaymentDetailsQuery.Payment_method)  {
      writer.name("brand")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)

      writer.name("last4")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last4)

      writer.name("error")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.error)

      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  public object Payment_history: Adapter<RetainerPaymentDetailsQuery.Payment_history> {
    /**
     * Five string keys map to branches 0 to 4. This created_at is the per-payment timestamp,
     * separate from the one on RetainerPaymentDetails.
     */
    public val RESPONSE_NAMES: List<String> = listOf("created_at", "amount", "status",
        "payment_intent_id", "type")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerPaymentDetailsQuery.Payment_history  {
      var _created_at: String? = null
      var _amount: String? = null
      var _status: String? = null
      var _payment_intent_id: String? = null
      var _type: String? = null
      // All five fields are optional strings, amount included, so any number formatting is left as
      // the server sent it.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _payment_intent_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This object holds no nested adapters, so building it needs only the five collected
      // strings.
      return RetainerPaymentDetailsQuery.Payment_history(
        created_at = _created_at,
        amount = _amount,
        status = _status,
        payment_intent_id = _payment_intent_id,
        type = _type
      )
    }

    /**
     * Used once per list element by the list wrapper in RetainerPaymentDetails.toJson, and it
     * writes all five keys in a fixed order.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: RetainerPaymentDetailsQuery.Payment_history)  {
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)

      writer.name("amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.amount)

      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("payment_intent_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.payment_intent_id)

      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
