/*
 * Converts the JSON response of the consumer subscriptions query to and from the
 * ConsumerSubscriptionsQuery model classes, with one adapter object per nested model. Reading
 * starts at Data, which hands the consumerSubscriptions value to ConsumerSubscriptions. That
 * adapter passes each element of its data array to Data1 and then to Attributes, which delegates
 * doctor info, the payment plan chain (Consumer_payment_plan, Data2, Attributes1, Currency, Data3,
 * Attributes2) and the mobile checkout block. Every nested call goes through obj().nullable(), so
 * each fromJson here runs with the reader already inside an object and each toJson with the writer
 * already inside one. The adapters hold no state besides their fixed name lists, so the same
 * objects serve every call.
 */
package com.valletra.adapter

import com.valletra.ConsumerSubscriptionsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The suppression covers only the two listed warning kinds and changes no behaviour; the nested
 * objects reach one another through their qualified names.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object ConsumerSubscriptionsQuery_ResponseAdapter {
  /**
   * Mobile checkout response
   */
  public object Mobile_checkout_response : Adapter<ConsumerSubscriptionsQuery.Mobile_checkout_response> {
    /**
     * Positions here are the keys of the when branches in fromJson: index 0 is ephemeral_key and 5
     * is __typename. Inserting or reordering a name without renumbering the branches sends values
     * into the wrong variable.
     */
    public val RESPONSE_NAMES: List<String> = listOf("ephemeral_key", "payment_intent", "customer_id", "publishable_key", "doctor_payment_account_id", "__typename")

    /**
     * Keys are read in whatever order they arrive, because selectName returns the position of the
     * matched name rather than relying on sequence. A key that appears twice keeps its last value,
     * and a key absent from the input leaves its variable null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConsumerSubscriptionsQuery.Mobile_checkout_response {
      // All variables start as null so that a missing key yields a null property rather than an
      // error; __typename is the exception and is checked at construction.
      var ephemeral_key: String? = null
      var payment_intent: String? = null
      var customer_id: String? = null
      var publishable_key: String? = null
      var doctor_payment_account_id: String? = null
      var __typename: String? = null

      // The loop runs until selectName returns a value that no branch matches, such as -1 once no
      // further listed name remains in the object; only then is the model built.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ephemeral_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> payment_intent = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> customer_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> publishable_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> doctor_payment_account_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // __typename is read with the non-nullable StringAdapter, so a JSON null is not accepted
          // as its value.
          5 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If __typename never appeared, the !! below throws NullPointerException, so an object
      // lacking that key cannot be decoded even when every other field is present.
      return ConsumerSubscriptionsQuery.Mobile_checkout_response(
          ephemeral_key = ephemeral_key,
          payment_intent = payment_intent,
          customer_id = customer_id,
          publishable_key = publishable_key,
          doctor_payment_account_id = doctor_payment_account_id,
          __typename = __typename!!
        )
    }

    /**
     * Writes every property, nulls included, in the same order as RESPONSE_NAMES, so the written
     * object always has all six keys. The enclosing braces come from the obj() wrapper at the call
     * site.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConsumerSubscriptionsQuery.Mobile_checkout_response
    ) {
      // Each name call must be followed by exactly one value call, so a null property still needs
      // its NullableStringAdapter call to emit JSON null.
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

  /**
   * Reads and writes a doctor's first and last name. Unlike most adapters here it lists no
   * __typename, so fromJson has no !! and an empty object still yields a Doctor_info with both
   * names null.
   */
  public object Doctor_info : Adapter<ConsumerSubscriptionsQuery.Doctor_info> {
    public val RESPONSE_NAMES: List<String> = listOf("first_name", "last_name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConsumerSubscriptionsQuery.Doctor_info {
      var first_name: String? = null
      var last_name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ConsumerSubscriptionsQuery.Doctor_info(
          first_name = first_name,
          last_name = last_name
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConsumerSubscriptionsQuery.Doctor_info
    ) {
      // The output holds only the two name keys, matching the two entries of RESPONSE_NAMES.
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)

      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
    }
  }

  /**
   * Consumer's payment plan information
   */
  public object Consumer_payment_plan : Adapter<ConsumerSubscriptionsQuery.Consumer_payment_plan> {
    /**
     * Index 0 is the nested data object, read through Data2's adapter, and index 1 is __typename.
     */
    public val RESPONSE_NAMES: List<String> = listOf("data", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConsumerSubscriptionsQuery.Consumer_payment_plan {
      var data: ConsumerSubscriptionsQuery.Data2? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the braces of the nested object. nullable() turns a JSON null into a
          // null data without calling Data2 at all, while an object value is decoded by
          // Data2.fromJson.
          0 -> data = ConsumerSubscriptionsQuery_ResponseAdapter.Data2.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with NullPointerException when __typename was missing, even though a null data is
      // accepted.
      return ConsumerSubscriptionsQuery.Consumer_payment_plan(
          data = data,
          __typename = __typename!!
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConsumerSubscriptionsQuery.Consumer_payment_plan
    ) {
      // The same obj().nullable() chain is used on the way out, so a null data is written as JSON
      // null and a present one as a braced object.
      writer.name("data")
      ConsumerSubscriptionsQuery_ResponseAdapter.Data2.obj().nullable().toJson(writer, customScalarAdapters, value.data)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Decodes the entry inside the payment plan's data: an id, a type string, an optional
   * Attributes1 block and the required __typename.
   */
  public object Data2 : Adapter<ConsumerSubscriptionsQuery.Data2> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "type", "attributes", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConsumerSubscriptionsQuery.Data2 {
      var id: String? = null
      var type: String? = null
      var attributes: ConsumerSubscriptionsQuery.Attributes1? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null leaves attributes null; an object goes to Attributes1, which holds the
          // plan's amount and flag fields.
          2 -> attributes = ConsumerSubscriptionsQuery_ResponseAdapter.Attributes1.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id and type stay null when absent; only __typename is forced.
      return ConsumerSubscriptionsQuery.Data2(
          id = id,
          type = type,
          attributes = attributes,
          __typename = __typename!!
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConsumerSubscriptionsQuery.Data2
    ) {
      // Output order matches RESPONSE_NAMES: id, type, attributes, then __typename.
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("attributes")
      ConsumerSubscriptionsQuery_ResponseAdapter.Attributes1.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Holds the plan details, with every amount, such as treatment_cost and platform_fees, kept as a
   * string rather than a number. No key here is required: the name list has no __typename and the
   * constructor call uses no !!.
   */
  public object Attributes1 : Adapter<ConsumerSubscriptionsQuery.Attributes1> {
    /**
     * Fourteen names, indexed 0 through 13 in the same order as the branches below. enabled (9)
     * and insurance_paid_to_patient (10) are the only booleans, and currency (13) is the only
     * nested object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "description", "treatment_cost", "discount_amount", "platform_fees", "insurance_amount", "paid_by_consumer", "final_amount_received_by_doctor", "enabled", "insurance_paid_to_patient", "created_at", "updated_at", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConsumerSubscriptionsQuery.Attributes1 {
      var id: String? = null
      var name: String? = null
      var description: String? = null
      var treatment_cost: String? = null
      var discount_amount: String? = null
      var platform_fees: String? = null
      var insurance_amount: String? = null
      var paid_by_consumer: String? = null
      var final_amount_received_by_doctor: String? = null
      var enabled: Boolean? = null
      var insurance_paid_to_patient: Boolean? = null
      var created_at: String? = null
      var updated_at: String? = null
      var currency: ConsumerSubscriptionsQuery.Currency? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Amounts pass through NullableStringAdapter and are stored as text without parsing, so
          // a value such as "120.50" is kept exactly as received.
          3 -> treatment_cost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> discount_amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> platform_fees = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> insurance_amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> paid_by_consumer = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> final_amount_received_by_doctor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter turns a JSON null into null rather than false.
          9 -> enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> insurance_paid_to_patient = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Currency adds two more levels, data and then attributes, before the symbol and code
          // are reached.
          13 -> currency = ConsumerSubscriptionsQuery_ResponseAdapter.Currency.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every property of the result may be null; an empty object, for example, yields an
      // Attributes1 with all fourteen fields null.
      return ConsumerSubscriptionsQuery.Attributes1(
          id = id,
          name = name,
          description = description,
          treatment_cost = treatment_cost,
          discount_amount = discount_amount,
          platform_fees = platform_fees,
          insurance_amount = insurance_amount,
          paid_by_consumer = paid_by_consumer,
          final_amount_received_by_doctor = final_amount_received_by_doctor,
          enabled = enabled,
          insurance_paid_to_patient = insurance_paid_to_patient,
          created_at = created_at,
          updated_at = updated_at,
          currency = currency
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConsumerSubscriptionsQuery.Attributes1
    ) {
      // Keys are written in RESPONSE_NAMES order, and a null property is written as an explicit
      // JSON null, so all fourteen keys always appear.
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

      // A null flag is written as JSON null, not false.
      writer.name("enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)

      writer.name("insurance_paid_to_patient")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.insurance_paid_to_patient)

      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)

      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)

      writer.name("currency")
      // A null currency is written as JSON null; otherwise Currency.toJson writes its data and
      // __typename inside braces opened by obj().
      ConsumerSubscriptionsQuery_ResponseAdapter.Currency.obj().nullable().toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Decodes the currency wrapper, which holds only a nested data object and __typename; the symbol
   * and code sit two levels further down, in Data3 and then Attributes2.
   */
  public object Currency : Adapter<ConsumerSubscriptionsQuery.Currency> {
    public val RESPONSE_NAMES: List<String> = listOf("data", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConsumerSubscriptionsQuery.Currency {
      var data: ConsumerSubscriptionsQuery.Data3? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> data = ConsumerSubscriptionsQuery_ResponseAdapter.Data3.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws here even if data holds a complete currency.
      return ConsumerSubscriptionsQuery.Currency(
          data = data,
          __typename = __typename!!
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConsumerSubscriptionsQuery.Currency
    ) {
      writer.name("data")
      ConsumerSubscriptionsQuery_ResponseAdapter.Data3.obj().nullable().toJson(writer, customScalarAdapters, value.data)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Middle level of the currency chain: it passes the attributes object on to Attributes2 and
   * requires __typename.
   */
  public object Data3 : Adapter<ConsumerSubscriptionsQuery.Data3> {
    public val RESPONSE_NAMES: List<String> = listOf("attributes", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConsumerSubscriptionsQuery.Data3 {
      var attributes: ConsumerSubscriptionsQuery.Attributes2? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attributes = ConsumerSubscriptionsQuery_ResponseAdapter.Attributes2.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws NullPointerException, while a null attributes is allowed.
      return ConsumerSubscriptionsQuery.Data3(
          attributes = attributes,
          __typename = __typename!!
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConsumerSubscriptionsQuery.Data3
    ) {
      // A null attributes is written as JSON null; a present one goes through Attributes2 inside
      // braces.
      writer.name("attributes")
      ConsumerSubscriptionsQuery_ResponseAdapter.Attributes2.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Innermost currency level, holding the symbol and code as optional strings plus the required
   * __typename.
   */
  public object Attributes2 : Adapter<ConsumerSubscriptionsQuery.Attributes2> {
    public val RESPONSE_NAMES: List<String> = listOf("symbol", "code", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConsumerSubscriptionsQuery.Attributes2 {
      var symbol: String? = null
      var code: String? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> symbol = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws when __typename is absent; an object with a symbol and code but no __typename, for
      // example, cannot be read.
      return ConsumerSubscriptionsQuery.Attributes2(
          symbol = symbol,
          code = code,
          __typename = __typename!!
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConsumerSubscriptionsQuery.Attributes2
    ) {
      writer.name("symbol")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.symbol)

      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Decodes one subscription's attributes from seventeen names: mostly optional strings, one
   * optional boolean (payment_success) and three nested objects delegated to Doctor_info,
   * Consumer_payment_plan and Mobile_checkout_response.
   */
  public object Attributes : Adapter<ConsumerSubscriptionsQuery.Attributes> {
    /**
     * Indexes 12, 13 and 15 are the nested objects and 16 is __typename; these positions must stay
     * in step with the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("status", "payment_success", "failure_reason",
        "master_consumer_quote_id", "consumer_payment_plan_id", "email", "lead_id", "user_id",
        "clin_id", "deleted_at", "updated_at", "created_at", "doctor_info", "consumer_payment_plan",
        "checkout_session_url", "mobile_checkout_response", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConsumerSubscriptionsQuery.Attributes {
      var status: String? = null
      var payment_success: Boolean? = null
      var failure_reason: String? = null
      var master_consumer_quote_id: String? = null
      var consumer_payment_plan_id: String? = null
      var email: String? = null
      var lead_id: String? = null
      var user_id: String? = null
      var clin_id: String? = null
      var deleted_at: String? = null
      var updated_at: String? = null
      var created_at: String? = null
      var doctor_info: ConsumerSubscriptionsQuery.Doctor_info? = null
      var consumer_payment_plan: ConsumerSubscriptionsQuery.Consumer_payment_plan? = null
      var checkout_session_url: String? = null
      var mobile_checkout_response: ConsumerSubscriptionsQuery.Mobile_checkout_response? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // payment_success stays null, not false, when the key is absent or holds JSON null.
          1 -> payment_success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> failure_reason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> master_consumer_quote_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> consumer_payment_plan_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> lead_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> user_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> deleted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each nested object passes through obj().nullable(), so a JSON null skips the nested
          // adapter and leaves the property null.
          12 -> doctor_info = ConsumerSubscriptionsQuery_ResponseAdapter.Doctor_info.obj().nullable().fromJson(reader, customScalarAdapters)
          13 -> consumer_payment_plan = ConsumerSubscriptionsQuery_ResponseAdapter.Consumer_payment_plan.obj().nullable().fromJson(reader, customScalarAdapters)
          14 -> checkout_session_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> mobile_checkout_response = ConsumerSubscriptionsQuery_ResponseAdapter.Mobile_checkout_response.obj().nullable().fromJson(reader, customScalarAdapters)
          16 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only __typename is forced with !!; the other sixteen properties may all be null.
      return ConsumerSubscriptionsQuery.Attributes(
          status = status,
          payment_success = payment_success,
          failure_reason = failure_reason,
          master_consumer_quote_id = master_consumer_quote_id,
          consumer_payment_plan_id = consumer_payment_plan_id,
          email = email,
          lead_id = lead_id,
          user_id = user_id,
          clin_id = clin_id,
          deleted_at = deleted_at,
          updated_at = updated_at,
          created_at = created_at,
          doctor_info = doctor_info,
          consumer_payment_plan = consumer_payment_plan,
          checkout_session_url = checkout_session_url,
          mobile_checkout_response = mobile_checkout_response,
          __typename = __typename!!
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConsumerSubscriptionsQuery.Attributes
    ) {
      // Writes all seventeen keys in RESPONSE_NAMES order, delegating the three nested objects to
      // their adapters and writing JSON null for any null property.
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("payment_success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.payment_success)

      writer.name("failure_reason")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.failure_reason)

      writer.name("master_consumer_quote_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.master_consumer_quote_id)

      writer.name("consumer_payment_plan_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.consumer_payment_plan_id)

      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("lead_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lead_id)

      writer.name("user_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.user_id)

      writer.name("clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)

      writer.name("deleted_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deleted_at)

      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)

      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)

      writer.name("doctor_info")
      // Doctor_info writes no __typename, so this nested object comes out with only first_name and
      // last_name.
      ConsumerSubscriptionsQuery_ResponseAdapter.Doctor_info.obj().nullable().toJson(writer, customScalarAdapters, value.doctor_info)

      writer.name("consumer_payment_plan")
      ConsumerSubscriptionsQuery_ResponseAdapter.Consumer_payment_plan.obj().nullable().toJson(writer, customScalarAdapters, value.consumer_payment_plan)

      writer.name("checkout_session_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.checkout_session_url)

      writer.name("mobile_checkout_response")
      ConsumerSubscriptionsQuery_ResponseAdapter.Mobile_checkout_response.obj().nullable().toJson(writer, customScalarAdapters, value.mobile_checkout_response)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Adapter for one element of the subscriptions list: id and type strings, the Attributes block
   * and the required __typename.
   */
  public object Data1 : Adapter<ConsumerSubscriptionsQuery.Data1> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "type", "attributes", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConsumerSubscriptionsQuery.Data1 {
      var id: String? = null
      var type: String? = null
      var attributes: ConsumerSubscriptionsQuery.Attributes? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A null attributes value is kept as null; a present one is read by Attributes.fromJson.
          2 -> attributes = ConsumerSubscriptionsQuery_ResponseAdapter.Attributes.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws NullPointerException when an element lacks __typename. Nothing here catches it, so
      // reading the whole list stops.
      return ConsumerSubscriptionsQuery.Data1(
          id = id,
          type = type,
          attributes = attributes,
          __typename = __typename!!
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConsumerSubscriptionsQuery.Data1
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("attributes")
      ConsumerSubscriptionsQuery_ResponseAdapter.Attributes.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads the list container: an optional data array of Data1 items and the required __typename.
   */
  public object ConsumerSubscriptions : Adapter<ConsumerSubscriptionsQuery.ConsumerSubscriptions> {
    public val RESPONSE_NAMES: List<String> = listOf("data", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConsumerSubscriptionsQuery.ConsumerSubscriptions {
      var data: List<ConsumerSubscriptionsQuery.Data1?>? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read from the inside out, the chain is: Data1 decodes each object, obj() handles its
          // braces, nullable() lets an element be JSON null, list() handles the array brackets,
          // and the outer nullable() lets the whole array be JSON null.
          0 -> data = ConsumerSubscriptionsQuery_ResponseAdapter.Data1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // filterNotNull drops null elements but leaves a null list as null. For example, [a, null,
      // b] becomes [a, b], while an absent data key stays null rather than becoming an empty list.
      return ConsumerSubscriptionsQuery.ConsumerSubscriptions(
          data = data?.filterNotNull(),
          __typename = __typename!!
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConsumerSubscriptionsQuery.ConsumerSubscriptions
    ) {
      // Writes the already filtered list, so null elements dropped while reading are not written
      // back; a null list is written as JSON null.
      writer.name("data")
      ConsumerSubscriptionsQuery_ResponseAdapter.Data1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.data)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Root adapter for the query data. It expects only consumerSubscriptions and has no __typename
   * and no !!, so an empty object yields a Data with a null consumerSubscriptions.
   */
  public object Data : Adapter<ConsumerSubscriptionsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("consumerSubscriptions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConsumerSubscriptionsQuery.Data {
      var consumerSubscriptions: ConsumerSubscriptionsQuery.ConsumerSubscriptions? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for consumerSubscriptions skips the nested adapter; otherwise
          // ConsumerSubscriptions.fromJson reads the list container.
          0 -> consumerSubscriptions = ConsumerSubscriptionsQuery_ResponseAdapter.ConsumerSubscriptions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ConsumerSubscriptionsQuery.Data(
          consumerSubscriptions = consumerSubscriptions
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConsumerSubscriptionsQuery.Data
    ) {
      // Writes the single key, with a null value appearing as JSON null.
      writer.name("consumerSubscriptions")
      ConsumerSubscriptionsQuery_ResponseAdapter.ConsumerSubscriptions.obj().nullable().toJson(writer, customScalarAdapters, value.consumerSubscriptions)
    }
  }
}
