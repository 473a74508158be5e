/*
 * Converts the JSON response of RetainerQuotesQuery to and from the query's Kotlin model classes,
 * using one Apollo Kotlin adapter for each nested object. Reading starts at Data and goes down
 * through retainerQuotes, its data list and each quote's attributes. From there it branches into
 * sender details, packages with their currency, the tax rate and errors, and writing follows the
 * same nesting. Nested adapters are reached through obj(), which opens and closes the JSON object
 * around them, and through nullable() or list(), which handle JSON null and arrays, so each
 * adapter reads or writes only the fields inside one object. The adapters keep no state between
 * calls, and the reader or writer passed in carries the position.
 */
package com.valletra.adapter

import com.valletra.RetainerQuotesQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds the adapters as singleton objects; because they keep no state, one instance of each serves
 * every parse and write.
 */
object RetainerQuotesQuery_ResponseAdapter {

  /**
   * Reads and writes the root object of the response, whose only field handled here is
   * retainerQuotes.
   */
  object Data: Adapter<RetainerQuotesQuery.Data> {
    /**
     * Keys matched by selectName. The position of each name is the index the when branches test,
     * so reordering this list without renumbering the branches would store values in the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("retainerQuotes")

    /**
     * Expects the reader to be inside the root object already, because this method never opens or
     * closes it; the caller or an obj() wrapper does that.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerQuotesQuery.Data {
      // Stays null when the key is missing or its value is JSON null, and the Data built below
      // then holds null.
      var retainerQuotes: RetainerQuotesQuery.RetainerQuotes? = null

      // Each pass consumes one matched name and its value; the loop ends once selectName returns a
      // value that is not one of the listed indexes.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() checks for JSON null before obj() opens the nested object, so
          // "retainerQuotes": null yields null instead of failing when the object is opened.
          0 -> retainerQuotes = RetainerQuotes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A repeated key overwrites the earlier value, so the last occurrence in the JSON is the one
      // kept here.
      return RetainerQuotesQuery.Data(
        retainerQuotes = retainerQuotes
      )
    }

    /**
     * Writes fields only; the surrounding braces come from the caller, just as fromJson leaves
     * object boundaries to its caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RetainerQuotesQuery.Data) {
      writer.name("retainerQuotes")
      // A null retainerQuotes is written as a JSON null value rather than left out, so the key is
      // always present in the output.
      RetainerQuotes.obj().nullable().toJson(writer, customScalarAdapters, value.retainerQuotes)
    }
  }

  /**
   * Reads the retainerQuotes wrapper, which pairs a list of quote entries with a required
   * __typename.
   */
  object RetainerQuotes: Adapter<RetainerQuotesQuery.RetainerQuotes> {
    /**
     * Index 0 is "data" and index 1 is "__typename", matching the two when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("data", "__typename")

    /**
     * Both fields start null; data may stay null, but the loop must set __typename or construction
     * fails below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerQuotesQuery.RetainerQuotes {
      var data: List<RetainerQuotesQuery.Data1?>? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads from the inside out: each element may be null, the elements sit in a
          // JSON array, and the whole array may itself be null, which gives List<Data1?>?.
          0 -> data = Data1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // StringAdapter has no null handling, so a JSON null here fails while reading, before
          // the !! below is reached.
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // filterNotNull drops null entries, so [q1, null, q2] becomes [q1, q2] and every position
      // after a null shifts down by one. A missing data key stays null rather than becoming an
      // empty list, and __typename!! throws NullPointerException when the key never appeared.
      return RetainerQuotesQuery.RetainerQuotes(
        data = data?.filterNotNull(),
        __typename = __typename!!
      )
    }

    /**
     * These calls fix the key order in the output, not the order in which fields were read, so a
     * round trip can reorder keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RetainerQuotesQuery.RetainerQuotes) {
      writer.name("data")
      // Writes the list as already filtered, so null entries removed on read never reappear in the
      // output.
      Data1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.data)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads one entry of the retainerQuotes data list: id, type, a nested attributes object and
   * __typename.
   */
  object Data1: Adapter<RetainerQuotesQuery.Data1> {
    /**
     * Data2 uses the same names, but the attributes branch here goes to Attributes, not
     * Attributes1, so the two adapters are not interchangeable.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "attributes", "__typename")

    /**
     * Only __typename is required; id, type and attributes may each be missing or JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerQuotesQuery.Data1 {
      var id: String? = null
      var type: String? = null
      var attributes: RetainerQuotesQuery.Attributes? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Attributes.obj() opens the nested object before Attributes.fromJson reads its fields
          // and closes it afterwards, so the loop here resumes at the next key of this entry.
          2 -> attributes = Attributes.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An entry that fails on __typename!! throws out of the whole list read in RetainerQuotes;
      // it does not just drop this entry.
      return RetainerQuotesQuery.Data1(
        id = id,
        type = type,
        attributes = attributes,
        __typename = __typename!!
      )
    }

    /**
     * Writes all four keys every time, with JSON null for absent values, so the output never omits
     * a key that fromJson accepts.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RetainerQuotesQuery.Data1) {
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
   * Reads a quote's attributes: flat string fields, one integer count, three nested objects
   * (sender_details, packages, tax_rate) and an errors list.
   */
  object Attributes: Adapter<RetainerQuotesQuery.Attributes> {
    /**
     * Twenty-one names, indexed 0 to 20. For instance, "days_to_expiration" sits at index 12,
     * which is why branch 12 uses NullableIntAdapter while the branches around it use strings.
     */
    val RESPONSE_NAMES: List<String> = listOf("delivery_account", "address_id", "doctor_id", "clin_id", "sender_information_id", "sender_details", "doctor_message", "master_quote_id", "status", "email", "reject_reason", "lead_id", "days_to_expiration", "external_quote_reference", "expired_at", "updated_at", "created_at", "packages", "tax_rate", "errors", "__typename")

    /**
     * The locals match the constructor parameters one to one, and every one except __typename may
     * end up null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerQuotesQuery.Attributes {
      var delivery_account: String? = null
      var address_id: String? = null
      var doctor_id: String? = null
      var clin_id: String? = null
      var sender_information_id: String? = null
      var sender_details: RetainerQuotesQuery.Sender_details? = null
      var doctor_message: String? = null
      var master_quote_id: String? = null
      var status: String? = null
      var email: String? = null
      var reject_reason: String? = null
      var lead_id: String? = null
      var days_to_expiration: Int? = null
      var external_quote_reference: String? = null
      var expired_at: String? = null
      var updated_at: String? = null
      var created_at: String? = null
      var packages: RetainerQuotesQuery.Packages? = null
      var tax_rate: RetainerQuotesQuery.Tax_rate? = null
      var errors: List<RetainerQuotesQuery.Error?>? = null
      var __typename: String? = null

      while (true) {
        // Keys may arrive in any order, since selectName matches by name and returns the list
        // index, and each key fills only its own local.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> delivery_account = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> address_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> doctor_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> sender_information_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Sender_details, Packages, Tax_rate and Error each get their own adapter call, so a
          // malformed nested object raises from that adapter while this loop is partway through
          // the object.
          5 -> sender_details = Sender_details.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> doctor_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> master_quote_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> reject_reason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> lead_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The timestamps and ids around this line are kept as strings exactly as received; only
          // days_to_expiration is read as an Int.
          12 -> days_to_expiration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          13 -> external_quote_reference = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> expired_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> packages = Packages.obj().nullable().fromJson(reader, customScalarAdapters)
          18 -> tax_rate = Tax_rate.obj().nullable().fromJson(reader, customScalarAdapters)
          // Uses the same nullable-list pattern as RetainerQuotes.data: a null array gives null,
          // and a null element is kept until the filterNotNull below.
          19 -> errors = Error.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          20 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // errors is filtered like the data lists, so [e1, null] becomes [e1]; all other values pass
      // through unchanged.
      return RetainerQuotesQuery.Attributes(
        delivery_account = delivery_account,
        address_id = address_id,
        doctor_id = doctor_id,
        clin_id = clin_id,
        sender_information_id = sender_information_id,
        sender_details = sender_details,
        doctor_message = doctor_message,
        master_quote_id = master_quote_id,
        status = status,
        email = email,
        reject_reason = reject_reason,
        lead_id = lead_id,
        days_to_expiration = days_to_expiration,
        external_quote_reference = external_quote_reference,
        expired_at = expired_at,
        updated_at = updated_at,
        created_at = created_at,
        packages = packages,
        tax_rate = tax_rate,
        errors = errors?.filterNotNull(),
        __typename = __typename!!
      )
    }

    /**
     * Writes keys in RESPONSE_NAMES order, each followed by its value or JSON null, and wraps
     * nested objects in obj() so they get their own braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RetainerQuotesQuery.Attributes) {
      writer.name("delivery_account")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.delivery_account)
      writer.name("address_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address_id)
      writer.name("doctor_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_id)
      writer.name("clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
      writer.name("sender_information_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sender_information_id)
      writer.name("sender_details")
      Sender_details.obj().nullable().toJson(writer, customScalarAdapters, value.sender_details)
      writer.name("doctor_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_message)
      writer.name("master_quote_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.master_quote_id)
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
      writer.name("tax_rate")
      Tax_rate.obj().nullable().toJson(writer, customScalarAdapters, value.tax_rate)
      writer.name("errors")
      // Writes null for a null errors list and an array otherwise; null elements were already
      // removed on read.
      Error.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.errors)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads the sender_details object. Unlike most adapters here it has no __typename, so every
   * field is optional and no !! is applied.
   */
  object Sender_details: Adapter<RetainerQuotesQuery.Sender_details> {
    /**
     * Seven names indexed 0 to 6, with location_details last at index 6.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "clin_id", "location_id", "name", "phone", "email", "location_details")

    /**
     * An empty JSON object yields a Sender_details whose fields are all null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerQuotesQuery.Sender_details {
      var id: String? = null
      var clin_id: String? = null
      var location_id: String? = null
      var name: String? = null
      var phone: String? = null
      var email: String? = null
      var location_details: RetainerQuotesQuery.Location_details? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> location_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // location_details nests one level deeper; a JSON null here gives null without calling
          // Location_details.
          6 -> location_details = Location_details.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Built only from what the loop saw, so a missing key cannot be told apart from a key sent
      // as null.
      return RetainerQuotesQuery.Sender_details(
        id = id,
        clin_id = clin_id,
        location_id = location_id,
        name = name,
        phone = phone,
        email = email,
        location_details = location_details
      )
    }

    /**
     * Writes all seven keys, with null fields as JSON null, so an all-null sender still produces a
     * full object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RetainerQuotesQuery.Sender_details) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
      writer.name("location_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.location_id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("location_details")
      Location_details.obj().nullable().toJson(writer, customScalarAdapters, value.location_details)
    }
  }

  /**
   * Reads location_details: twelve string fields, with no nested objects and no __typename.
   */
  object Location_details: Adapter<RetainerQuotesQuery.Location_details> {
    /**
     * Twelve names indexed 0 to 11; the when branches below must use the same numbers.
     */
    val RESPONSE_NAMES: List<String> = listOf("location_id", "latitude", "longitude", "address_street_1", "address_street_2", "shipping_city", "shipping_state_code", "shipping_state", "shipping_street", "shipping_country", "shipping_country_code", "shipping_postal_code")

    /**
     * Every field is nullable and none is checked, so this adapter cannot fail on a missing key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerQuotesQuery.Location_details {
      var location_id: String? = null
      var latitude: String? = null
      var longitude: String? = null
      var address_street_1: String? = null
      var address_street_2: String? = null
      var shipping_city: String? = null
      var shipping_state_code: String? = null
      var shipping_state: String? = null
      var shipping_street: String? = null
      var shipping_country: String? = null
      var shipping_country_code: String? = null
      var shipping_postal_code: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> location_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Coordinates stay exactly the string that was read; no numeric conversion is done here.
          1 -> latitude = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> longitude = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> address_street_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> address_street_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> shipping_city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> shipping_state_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> shipping_state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> shipping_street = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> shipping_country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> shipping_country_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> shipping_postal_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The order of fields in the constructor call has no effect on parsing; only the
      // RESPONSE_NAMES index ties a key to its local.
      return RetainerQuotesQuery.Location_details(
        location_id = location_id,
        latitude = latitude,
        longitude = longitude,
        address_street_1 = address_street_1,
        address_street_2 = address_street_2,
        shipping_city = shipping_city,
        shipping_state_code = shipping_state_code,
        shipping_state = shipping_state,
        shipping_street = shipping_street,
        shipping_country = shipping_country,
        shipping_country_code = shipping_country_code,
        shipping_postal_code = shipping_postal_code
      )
    }

    /**
     * Writes the twelve keys in list order. This is the deepest object on the sender path, so no
     * further obj() calls follow.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RetainerQuotesQuery.Location_details) {
      writer.name("location_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.location_id)
      writer.name("latitude")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("longitude")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.longitude)
      writer.name("address_street_1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address_street_1)
      writer.name("address_street_2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address_street_2)
      writer.name("shipping_city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shipping_city)
      writer.name("shipping_state_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shipping_state_code)
      writer.name("shipping_state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shipping_state)
      writer.name("shipping_street")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shipping_street)
      writer.name("shipping_country")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shipping_country)
      writer.name("shipping_country_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shipping_country_code)
      writer.name("shipping_postal_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shipping_postal_code)
    }
  }

  /**
   * Reads the packages wrapper of a quote, shaped like RetainerQuotes: a nullable list under data
   * plus a required __typename.
   */
  object Packages: Adapter<RetainerQuotesQuery.Packages> {
    /**
     * Index 0 is "data" and index 1 is "__typename".
     */
    val RESPONSE_NAMES: List<String> = listOf("data", "__typename")

    /**
     * data stays null when absent, but __typename must arrive or the !! below throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerQuotesQuery.Packages {
      var data: List<RetainerQuotesQuery.Data2?>? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element goes through Data2, which nests an Attributes1 holding the package's
          // pricing fields.
          0 -> data = Data2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Null elements are dropped, so a list of three with one null yields two packages.
      return RetainerQuotesQuery.Packages(
        data = data?.filterNotNull(),
        __typename = __typename!!
      )
    }

    /**
     * Mirrors fromJson by writing the filtered list, then __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RetainerQuotesQuery.Packages) {
      writer.name("data")
      Data2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.data)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads one package entry: id, type, attributes and a required __typename.
   */
  object Data2: Adapter<RetainerQuotesQuery.Data2> {
    /**
     * Uses the same key list as Data1, but branch 2 below hands off to Attributes1.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "attributes", "__typename")

    /**
     * Attributes1 reads the whole nested attributes object before this loop asks for the next key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerQuotesQuery.Data2 {
      var id: String? = null
      var type: String? = null
      var attributes: RetainerQuotesQuery.Attributes1? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null attributes value yields null without entering Attributes1.
          2 -> attributes = Attributes1.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename!! throws NullPointerException when this entry lacks the key, which aborts the
      // read of the whole packages list.
      return RetainerQuotesQuery.Data2(
        id = id,
        type = type,
        attributes = attributes,
        __typename = __typename!!
      )
    }

    /**
     * Writes four keys, with attributes as a nested object or JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RetainerQuotesQuery.Data2) {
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
   * Reads one package's attributes: payment amounts, counts, a recommended flag, timestamps and a
   * nested currency object.
   */
  object Attributes1: Adapter<RetainerQuotesQuery.Attributes1> {
    /**
     * Twenty-two names indexed 0 to 21. number_of_sets (0) and delivery_frequency (12) are the Int
     * fields, recommended (5) is the Boolean, and currency (19) is the nested object.
     */
    val RESPONSE_NAMES: List<String> = listOf("number_of_sets", "monthly_payment_amount", "annual_payment_amount", "down_payment_amount", "down_payment_tax_amount", "recommended", "quote_id", "payment_plan", "arch_type", "external_package_reference", "updated_at", "created_at", "delivery_frequency", "monthly_payment_tax_amount", "annual_payment_tax_amount", "accepted_at", "total_yearly_cost", "total_monthly_cost", "total_monthly_wise_yearly_cost", "currency", "type", "__typename")

    /**
     * Money amounts are held as String locals, so each keeps the text the reader returned and no
     * rounding happens here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerQuotesQuery.Attributes1 {
      var number_of_sets: Int? = null
      var monthly_payment_amount: String? = null
      var annual_payment_amount: String? = null
      var down_payment_amount: String? = null
      var down_payment_tax_amount: String? = null
      var recommended: Boolean? = null
      var quote_id: String? = null
      var payment_plan: String? = null
      var arch_type: String? = null
      var external_package_reference: String? = null
      var updated_at: String? = null
      var created_at: String? = null
      var delivery_frequency: Int? = null
      var monthly_payment_tax_amount: String? = null
      var annual_payment_tax_amount: String? = null
      var accepted_at: String? = null
      var total_yearly_cost: String? = null
      var total_monthly_cost: String? = null
      var total_monthly_wise_yearly_cost: String? = null
      var currency: RetainerQuotesQuery.Currency? = null
      var type: String? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read with NullableIntAdapter, so a JSON null gives null rather than zero.
          0 -> number_of_sets = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> monthly_payment_amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> annual_payment_amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> down_payment_amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> down_payment_tax_amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter gives three possible states: true, false, and null when the key
          // is absent or JSON null.
          5 -> recommended = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> quote_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> payment_plan = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> arch_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> external_package_reference = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // An Int like number_of_sets; every other scalar in this object is read as a string or,
          // for recommended, a Boolean.
          12 -> delivery_frequency = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          13 -> monthly_payment_tax_amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> annual_payment_tax_amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> accepted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> total_yearly_cost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> total_monthly_cost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> total_monthly_wise_yearly_cost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // currency wraps its content one more level: Currency holds data, which holds a Data3,
          // which holds an Attributes2.
          19 -> currency = Currency.obj().nullable().fromJson(reader, customScalarAdapters)
          20 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          21 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only __typename is forced non-null, so a package with every other key missing still
      // builds.
      return RetainerQuotesQuery.Attributes1(
        number_of_sets = number_of_sets,
        monthly_payment_amount = monthly_payment_amount,
        annual_payment_amount = annual_payment_amount,
        down_payment_amount = down_payment_amount,
        down_payment_tax_amount = down_payment_tax_amount,
        recommended = recommended,
        quote_id = quote_id,
        payment_plan = payment_plan,
        arch_type = arch_type,
        external_package_reference = external_package_reference,
        updated_at = updated_at,
        created_at = created_at,
        delivery_frequency = delivery_frequency,
        monthly_payment_tax_amount = monthly_payment_tax_amount,
        annual_payment_tax_amount = annual_payment_tax_amount,
        accepted_at = accepted_at,
        total_yearly_cost = total_yearly_cost,
        total_monthly_cost = total_monthly_cost,
        total_monthly_wise_yearly_cost = total_monthly_wise_yearly_cost,
        currency = currency,
        type = type,
        __typename = __typename!!
      )
    }

    /**
     * Writes all twenty-two keys in list order, using the Int, Boolean or String adapter that
     * matches the type read for each.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RetainerQuotesQuery.Attributes1) {
      writer.name("number_of_sets")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.number_of_sets)
      writer.name("monthly_payment_amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.monthly_payment_amount)
      writer.name("annual_payment_amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.annual_payment_amount)
      writer.name("down_payment_amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.down_payment_amount)
      writer.name("down_payment_tax_amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.down_payment_tax_amount)
      writer.name("recommended")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.recommended)
      writer.name("quote_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.quote_id)
      writer.name("payment_plan")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.payment_plan)
      writer.name("arch_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.arch_type)
      writer.name("external_package_reference")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.external_package_reference)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("delivery_frequency")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.delivery_frequency)
      writer.name("monthly_payment_tax_amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.monthly_payment_tax_amount)
      writer.name("annual_payment_tax_amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.annual_payment_tax_amount)
      writer.name("accepted_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accepted_at)
      writer.name("total_yearly_cost")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.total_yearly_cost)
      writer.name("total_monthly_cost")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.total_monthly_cost)
      writer.name("total_monthly_wise_yearly_cost")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.total_monthly_wise_yearly_cost)
      writer.name("currency")
      Currency.obj().nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads the currency object, which carries only a nested data object and no __typename.
   */
  object Currency: Adapter<RetainerQuotesQuery.Currency> {
    /**
     * A single name, so a match from selectName can only be index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("data")

    /**
     * There is no required field, so an empty JSON object yields a Currency with null data.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerQuotesQuery.Currency {
      var data: RetainerQuotesQuery.Data3? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> data = Data3.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // data passes through unchanged; there is no list here, so nothing needs filtering.
      return RetainerQuotesQuery.Currency(
        data = data
      )
    }

    /**
     * Writes data as a nested object or JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RetainerQuotesQuery.Currency) {
      writer.name("data")
      Data3.obj().nullable().toJson(writer, customScalarAdapters, value.data)
    }
  }

  /**
   * Reads the currency data entry: id, type and attributes, with no __typename.
   */
  object Data3: Adapter<RetainerQuotesQuery.Data3> {
    /**
     * Indexed 0 to 2, matching the three branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "attributes")

    /**
     * All three fields are optional, and nothing in this adapter throws on a missing key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerQuotesQuery.Data3 {
      var id: String? = null
      var type: String? = null
      var attributes: RetainerQuotesQuery.Attributes2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> attributes = Attributes2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // attributes holds an Attributes2 or null.
      return RetainerQuotesQuery.Data3(
        id = id,
        type = type,
        attributes = attributes
      )
    }

    /**
     * Writes id, type and attributes in that order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RetainerQuotesQuery.Data3) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("attributes")
      Attributes2.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)
    }
  }

  /**
   * Reads currency attributes: symbol, code, created_at and a required __typename.
   */
  object Attributes2: Adapter<RetainerQuotesQuery.Attributes2> {
    /**
     * __typename is at index 3, the last branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("symbol", "code", "created_at", "__typename")

    /**
     * Unlike Data3 above it, this level requires __typename, so the !! below can throw even though
     * its parents carry no such field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerQuotesQuery.Attributes2 {
      var symbol: String? = null
      var code: String? = null
      var created_at: String? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> symbol = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename!! throws NullPointerException when the key is absent; the other fields pass
      // through as read.
      return RetainerQuotesQuery.Attributes2(
        symbol = symbol,
        code = code,
        created_at = created_at,
        __typename = __typename!!
      )
    }

    /**
     * Writes four keys, with symbol and code as strings or JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RetainerQuotesQuery.Attributes2) {
      writer.name("symbol")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.symbol)
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads the tax_rate object of a quote; like Currency, it holds only a nested data object.
   */
  object Tax_rate: Adapter<RetainerQuotesQuery.Tax_rate> {
    val RESPONSE_NAMES: List<String> = listOf("data")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerQuotesQuery.Tax_rate {
      var data: RetainerQuotesQuery.Data4? = null

      // One branch, for "data"; the loop ends once selectName returns no listed index.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> data = Data4.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns a Tax_rate whose data is null when the key is missing or JSON null.
      return RetainerQuotesQuery.Tax_rate(
        data = data
      )
    }

    /**
     * Writes data through Data4, with obj() opening the object around it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RetainerQuotesQuery.Tax_rate) {
      writer.name("data")
      Data4.obj().nullable().toJson(writer, customScalarAdapters, value.data)
    }
  }

  /**
   * Reads the tax rate data entry: id, type and an Attributes3 object, with no __typename.
   */
  object Data4: Adapter<RetainerQuotesQuery.Data4> {
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "attributes")

    /**
     * All locals are optional, so an empty object yields a Data4 with three nulls.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerQuotesQuery.Data4 {
      var id: String? = null
      var type: String? = null
      var attributes: RetainerQuotesQuery.Attributes3? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> attributes = Attributes3.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return RetainerQuotesQuery.Data4(
        id = id,
        type = type,
        attributes = attributes
      )
    }

    /**
     * Writes id, type and attributes, the last as a nested object or JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RetainerQuotesQuery.Data4) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("attributes")
      Attributes3.obj().nullable().toJson(writer, customScalarAdapters, value.attributes)
    }
  }

  /**
   * Reads tax rate attributes: reference_tax_id as an Int and the other values, tax_percentage
   * included, as strings.
   */
  object Attributes3: Adapter<RetainerQuotesQuery.Attributes3> {
    /**
     * Seven names indexed 0 to 6; reference_tax_id at index 1 is the only Int branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "reference_tax_id", "tax_percentage", "updated_at", "created_at", "deleted_at", "__typename")

    /**
     * tax_percentage is kept as text, so this adapter does no numeric parsing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerQuotesQuery.Attributes3 {
      var id: String? = null
      var reference_tax_id: Int? = null
      var tax_percentage: String? = null
      var updated_at: String? = null
      var created_at: String? = null
      var deleted_at: String? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null or a missing key leaves reference_tax_id null, not zero.
          1 -> reference_tax_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> tax_percentage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> deleted_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required via !!, while deleted_at and the other timestamps may be null.
      return RetainerQuotesQuery.Attributes3(
        id = id,
        reference_tax_id = reference_tax_id,
        tax_percentage = tax_percentage,
        updated_at = updated_at,
        created_at = created_at,
        deleted_at = deleted_at,
        __typename = __typename!!
      )
    }

    /**
     * Writes seven keys in list order, using the Int adapter for reference_tax_id.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RetainerQuotesQuery.Attributes3) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("reference_tax_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.reference_tax_id)
      writer.name("tax_percentage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tax_percentage)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("deleted_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deleted_at)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads one entry of a quote's errors list: attribute, message and a required __typename.
   */
  object Error: Adapter<RetainerQuotesQuery.Error> {
    /**
     * Indexed 0 to 2, with __typename last.
     */
    val RESPONSE_NAMES: List<String> = listOf("attribute", "message", "__typename")

    /**
     * Called once for each non-null array element through the errors chain in Attributes; null
     * elements never reach it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetainerQuotesQuery.Error {
      var attribute: String? = null
      var message: String? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attribute = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename!! throws NullPointerException when the key is absent, which aborts the read of
      // the whole enclosing Attributes.
      return RetainerQuotesQuery.Error(
        attribute = attribute,
        message = message,
        __typename = __typename!!
      )
    }

    /**
     * Writes attribute and message as strings or JSON null, then __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RetainerQuotesQuery.Error) {
      writer.name("attribute")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
