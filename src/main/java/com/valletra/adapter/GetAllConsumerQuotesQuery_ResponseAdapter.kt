/*
 * Converts the JSON response of the all-consumer-quotes query to and from the
 * GetAllConsumerQuotesQuery model tree, with one adapter object per nested type. Reading starts at
 * Data and goes down through GetAllConsumerQuotes, the Data1 list and Attributes. From Attributes
 * it branches into Doctor_info, the Error list and Consumer_payment_plans, whose Data2 list leads
 * through Attributes1 and Currency down to Data3 and Attributes2. Each fromJson expects the reader
 * to be inside the object already, because the obj() wrapper around every nested call opens and
 * closes the JSON object; each toJson likewise writes only names and values. The adapters keep no
 * mutable state between calls.
 */
package com.valletra.adapter

import com.valletra.GetAllConsumerQuotesQuery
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantExplicitType",
    "RedundantVisibilityModifier", "SpellCheckingInspection", "UnnecessaryOptInAnnotation", "UNCHECKED_CAST"
)
/**
 * Groups the adapters under one name so that nested adapters can refer to each other directly, as
 * in Data3 or Attributes1 below. Every adapter follows the same pattern: fromJson fills local
 * nullable variables by field name, then builds the model; toJson writes every field in the fixed
 * order of its RESPONSE_NAMES.
 */
object GetAllConsumerQuotesQuery_ResponseAdapter {
  /**
   * Reads the currency wrapper that sits inside each Attributes1 entry. Its single data object is
   * handed to Data3.
   */
  object Currency : Adapter<GetAllConsumerQuotesQuery.Currency> {
    /**
     * selectName returns the position of the current field's name in this list, so the order of
     * entries must match the numbered branches in fromJson. If a name is reordered here without
     * changing the branch numbers, each value is stored in the wrong variable.
     */
    val RESPONSE_NAMES: List<String> = listOf("data", "__typename")

    /**
     * Fields may arrive in any order because each one is matched by name rather than by position.
     * If a name occurs twice, the variable is simply reassigned, so the later value wins.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllConsumerQuotesQuery.Currency {
      var data: GetAllConsumerQuotesQuery.Data3? = null
      var __typename: String? = null

      // The loop reads one field per pass until selectName returns a value outside the listed
      // indices, which happens when the object has no more fields. Any name not in RESPONSE_NAMES
      // is skipped by the reader rather than stored.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for data yields a null Data3. For an object, obj() opens it,
          // Data3.fromJson reads the inside, and obj() closes it again.
          0 -> data = Data3.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! makes __typename required. If the response omits it, or never reaches that field,
      // construction throws instead of producing a partial Currency, while a missing data field
      // stays null.
      return GetAllConsumerQuotesQuery.Currency(
        data = data,
        __typename = __typename!!
      )
    }

    /**
     * Both fields are always written, with data written as an explicit JSON null when absent. For
     * example, a Currency with data = null and __typename "Currency" is written as
     * {"data":null,"__typename":"Currency"} once the obj() wrapper adds the braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllConsumerQuotesQuery.Currency) {
      writer.name("data")
      Data3.obj().nullable().toJson(writer, customScalarAdapters, value.data)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Holds the attributes object of a currency; it is only reached through Currency.data.
   */
  object Data3 : Adapter<GetAllConsumerQuotesQuery.Data3> {
    val RESPONSE_NAMES: List<String> = listOf("attributes", "__typename")

    /**
     * Index 0 delegates to Attributes2 and index 1 to the required type name. Any other return
     * from selectName ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllConsumerQuotesQuery.Data3 {
      var attributes: GetAllConsumerQuotesQuery.Attributes2? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attributes = Attributes2.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllConsumerQuotesQuery.Data3(
        attributes = attributes,
        __typename = __typename!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllConsumerQuotesQuery.Data3) {
      writer.name("attributes")
      Attributes2.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads the leaf symbol and code strings of a currency. Both are optional, but __typename is
   * not.
   */
  object Attributes2 : Adapter<GetAllConsumerQuotesQuery.Attributes2> {
    val RESPONSE_NAMES: List<String> = listOf("symbol", "code", "__typename")

    /**
     * symbol and code use the nullable string adapter, so a JSON null and a missing field both
     * leave them null. Only __typename goes through StringAdapter, which expects a non-null
     * string.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllConsumerQuotesQuery.Attributes2 {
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
      return GetAllConsumerQuotesQuery.Attributes2(
        symbol = symbol,
        code = code,
        __typename = __typename!!
      )
    }

    /**
     * Writes symbol, code and __typename in that order, emitting explicit nulls for absent values
     * so the output always has all three keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllConsumerQuotesQuery.Attributes2) {
      writer.name("symbol")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.symbol)
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads the doctor's name pair attached to a quote's Attributes. Unlike most adapters here, it
   * has no __typename entry, so nothing in it is required.
   */
  object Doctor_info : Adapter<GetAllConsumerQuotesQuery.Doctor_info> {
    val RESPONSE_NAMES: List<String> = listOf("first_name", "last_name")

    /**
     * An empty object yields a Doctor_info with both names null, because the loop stops on its
     * first selectName call and no !! check follows.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllConsumerQuotesQuery.Doctor_info {
      var first_name: String? = null
      var last_name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllConsumerQuotesQuery.Doctor_info(
        first_name = first_name,
        last_name = last_name
      )
    }

    /**
     * Always writes both keys, so an input object with only first_name comes back out with
     * "last_name": null added.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllConsumerQuotesQuery.Doctor_info) {
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
    }
  }

  /**
   * Reads one entry of the errors list on Attributes, as an attribute and message pair. Like
   * Doctor_info, it has no required field.
   */
  object Error : Adapter<GetAllConsumerQuotesQuery.Error> {
    val RESPONSE_NAMES: List<String> = listOf("attribute", "message")

    /**
     * Both values are optional strings; an empty object produces an Error whose two fields are
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllConsumerQuotesQuery.Error {
      var attribute: String? = null
      var message: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attribute = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the Error straight from the two locals, so nulls pass through unchanged.
      return GetAllConsumerQuotesQuery.Error(
        attribute = attribute,
        message = message
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllConsumerQuotesQuery.Error) {
      writer.name("attribute")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Reads one payment plan entry from Consumer_payment_plans.data, made of an id, a type, an
   * attributes object and the type name.
   */
  object Data2 : Adapter<GetAllConsumerQuotesQuery.Data2> {
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "attributes", "__typename")

    /**
     * id and type are optional strings, attributes is delegated to Attributes1, and only
     * __typename is enforced with !! when the object is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllConsumerQuotesQuery.Data2 {
      var id: String? = null
      var type: String? = null
      var attributes: GetAllConsumerQuotesQuery.Attributes1? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null here gives null attributes. An object is read in full by Attributes1,
          // including its nested currency.
          2 -> attributes = Attributes1.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllConsumerQuotesQuery.Data2(
        id = id,
        type = type,
        attributes = attributes,
        __typename = __typename!!
      )
    }

    /**
     * Writes the four fields in list order. attributes goes through the same obj().nullable()
     * chain used for reading, so null is written as a JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllConsumerQuotesQuery.Data2) {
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
   * Reads a payment plan's details, mostly strings and two flags, plus a nested currency. It has
   * no __typename entry, so it can be built from an empty object.
   */
  object Attributes1 : Adapter<GetAllConsumerQuotesQuery.Attributes1> {
    /**
     * There are fourteen names here, indexed 0 to 13. Index 9 and index 10 are the two booleans
     * and index 13 is the nested currency; the branch numbers in fromJson depend on these exact
     * positions.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "description", "treatment_cost", "discount_amount",
        "platform_fees", "insurance_amount", "paid_by_consumer", "final_amount_received_by_doctor", "enabled",
        "insurance_paid_to_patient", "created_at", "updated_at", "currency")

    /**
     * Money values such as treatment_cost, discount_amount and platform_fees are kept as strings
     * exactly as sent, and no arithmetic or parsing happens here. The timestamps created_at and
     * updated_at are kept as text in the same way.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllConsumerQuotesQuery.Attributes1 {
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
      var currency: GetAllConsumerQuotesQuery.Currency? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> treatment_cost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> discount_amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> platform_fees = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> insurance_amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> paid_by_consumer = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> final_amount_received_by_doctor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // enabled and insurance_paid_to_patient use the nullable boolean adapter. This means
          // true, false and null are all possible values, and a missing field also gives null.
          9 -> enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> insurance_paid_to_patient = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A currency object is read by Currency, which in turn reads Data3 and Attributes2, so
          // this one field pulls in three nested levels.
          13 -> currency = Currency.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! appears in this constructor, so every field may be null and the result never throws
      // for missing fields.
      return GetAllConsumerQuotesQuery.Attributes1(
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

    /**
     * Writes all fourteen fields in the same order as RESPONSE_NAMES, including explicit nulls for
     * absent ones.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllConsumerQuotesQuery.Attributes1) {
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
   * Wraps the list of payment plans that belongs to a quote's Attributes, together with its type
   * name.
   */
  object Consumer_payment_plans : Adapter<GetAllConsumerQuotesQuery.Consumer_payment_plans> {
    val RESPONSE_NAMES: List<String> = listOf("data", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllConsumerQuotesQuery.Consumer_payment_plans {
      var data: List<GetAllConsumerQuotesQuery.Data2?>? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads an optional array whose elements may themselves be null. For example,
          // [plan, null] parses to a two-element list containing one Data2 and one null.
          0 -> data = Data2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // filterNotNull removes null elements, so the [plan, null] example becomes a one-element
      // list. A JSON null for the whole array stays null instead of turning into an empty list.
      // __typename is required.
      return GetAllConsumerQuotesQuery.Consumer_payment_plans(
        data = data?.filterNotNull(),
        __typename = __typename!!
      )
    }

    /**
     * Since null elements were dropped on reading, writing back never restores them. A list read
     * from [plan, null] is written as a one-element array.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllConsumerQuotesQuery.Consumer_payment_plans) {
      writer.name("data")
      Data2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.data)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads the main body of a single quote: its status, dates, ids and message, plus three nested
   * parts. These are Doctor_info, Consumer_payment_plans and a list of Error entries.
   */
  object Attributes : Adapter<GetAllConsumerQuotesQuery.Attributes> {
    /**
     * There are eighteen names, indexed 0 to 17, and each fromJson branch number must match its
     * position. updated_at comes before created_at here, and the read and write code follow that
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("clin_id", "doctor_message", "doctor_info", "status",
        "adhoc_payment", "email", "reject_reason", "master_consumer_quote_id", "lead_id", "days_to_expiration",
        "expired_at", "updated_at", "created_at", "user_id", "rejected_at", "consumer_payment_plans", "errors",
        "__typename")

    /**
     * days_to_expiration is read as a string, like the other plain values, and is not turned into
     * a number here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllConsumerQuotesQuery.Attributes {
      var clin_id: String? = null
      var doctor_message: String? = null
      var doctor_info: GetAllConsumerQuotesQuery.Doctor_info? = null
      var status: String? = null
      var adhoc_payment: Boolean? = null
      var email: String? = null
      var reject_reason: String? = null
      var master_consumer_quote_id: String? = null
      var lead_id: String? = null
      var days_to_expiration: String? = null
      var expired_at: String? = null
      var updated_at: String? = null
      var created_at: String? = null
      var user_id: String? = null
      var rejected_at: String? = null
      var consumer_payment_plans: GetAllConsumerQuotesQuery.Consumer_payment_plans? = null
      // Typed with nullable elements because the list adapter can return nulls. They are removed
      // only when the Attributes object is built.
      var errors: List<GetAllConsumerQuotesQuery.Error?>? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> doctor_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> doctor_info = Doctor_info.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> adhoc_payment = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> reject_reason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> master_consumer_quote_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> lead_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> days_to_expiration = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> expired_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> user_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> rejected_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> consumer_payment_plans = Consumer_payment_plans.obj().nullable().fromJson(reader, customScalarAdapters)
          // This uses the same nullable-list chain as the payment plans. A JSON null leaves errors
          // null, and an array may contain null entries at this stage.
          16 -> errors = Error.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          17 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // errors has its null entries removed, so [e1, null, e2] with three items becomes [e1, e2].
      // The !! on __typename makes the whole quote fail to parse if the type name is absent.
      return GetAllConsumerQuotesQuery.Attributes(
        clin_id = clin_id,
        doctor_message = doctor_message,
        doctor_info = doctor_info,
        status = status,
        adhoc_payment = adhoc_payment,
        email = email,
        reject_reason = reject_reason,
        master_consumer_quote_id = master_consumer_quote_id,
        lead_id = lead_id,
        days_to_expiration = days_to_expiration,
        expired_at = expired_at,
        updated_at = updated_at,
        created_at = created_at,
        user_id = user_id,
        rejected_at = rejected_at,
        consumer_payment_plans = consumer_payment_plans,
        errors = errors?.filterNotNull(),
        __typename = __typename!!
      )
    }

    /**
     * Writes all eighteen fields in list order. Nested parts are delegated to Doctor_info,
     * Consumer_payment_plans and Error through the same wrappers used in fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllConsumerQuotesQuery.Attributes) {
      writer.name("clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
      writer.name("doctor_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_message)
      writer.name("doctor_info")
      Doctor_info.obj().nullable().toJson(writer, customScalarAdapters, value.doctor_info)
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
      Consumer_payment_plans.obj().nullable().toJson(writer, customScalarAdapters, value.consumer_payment_plans)
      writer.name("errors")
      Error.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.errors)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads one quote entry from GetAllConsumerQuotes.data: an id, a type, the Attributes body and
   * the required type name.
   */
  object Data1 : Adapter<GetAllConsumerQuotesQuery.Data1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "attributes", "__typename")

    /**
     * It has the same field layout as Data2, but index 2 is delegated to Attributes rather than
     * Attributes1.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllConsumerQuotesQuery.Data1 {
      var id: String? = null
      var type: String? = null
      var attributes: GetAllConsumerQuotesQuery.Attributes? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> attributes = Attributes.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllConsumerQuotesQuery.Data1(
        id = id,
        type = type,
        attributes = attributes,
        __typename = __typename!!
      )
    }

    /**
     * Writes id, type, attributes and __typename in that order, with nulls written explicitly.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllConsumerQuotesQuery.Data1) {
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
   * Reads the result of the getAllConsumerQuotes field, which is an optional list of quotes plus
   * its type name.
   */
  object GetAllConsumerQuotes : Adapter<GetAllConsumerQuotesQuery.GetAllConsumerQuotes> {
    val RESPONSE_NAMES: List<String> = listOf("data", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllConsumerQuotesQuery.GetAllConsumerQuotes {
      var data: List<GetAllConsumerQuotesQuery.Data1?>? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element goes through Data1 inside obj(), and the outer nullable() lets the whole
          // array be null.
          0 -> data = Data1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Null quote entries are dropped by filterNotNull; for example, three entries with one null
      // give two quotes. A missing __typename throws here.
      return GetAllConsumerQuotesQuery.GetAllConsumerQuotes(
        data = data?.filterNotNull(),
        __typename = __typename!!
      )
    }

    /**
     * The data list is written back without the entries that were filtered out when reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllConsumerQuotesQuery.GetAllConsumerQuotes) {
      writer.name("data")
      Data1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.data)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * This is the root adapter for the query's data object. Its only field is getAllConsumerQuotes.
   */
  object Data : Adapter<GetAllConsumerQuotesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getAllConsumerQuotes")

    /**
     * If getAllConsumerQuotes is absent or null, the result holds a null value rather than
     * failing, because this level has no !! check.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllConsumerQuotesQuery.Data {
      var getAllConsumerQuotes: GetAllConsumerQuotesQuery.GetAllConsumerQuotes? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> getAllConsumerQuotes = GetAllConsumerQuotes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This is the only place the top-level field is stored. Everything below it has already been
      // read by the nested adapters when this returns.
      return GetAllConsumerQuotesQuery.Data(
        getAllConsumerQuotes = getAllConsumerQuotes
      )
    }

    /**
     * Writes only the single root field. The nested adapters emit the full tree under it, and a
     * null value is written as a JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllConsumerQuotesQuery.Data) {
      writer.name("getAllConsumerQuotes")
      GetAllConsumerQuotes.obj().nullable().toJson(writer, customScalarAdapters, value.getAllConsumerQuotes)
    }
  }
}
