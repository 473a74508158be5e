/*
 * Converts the JSON response of GetIPADataQuery to and from its Kotlin model types, with one
 * adapter object per nested type. Reading starts at Data, which hands the getIPAData object to
 * GetIPAData. GetIPAData delegates comments, asset_group, ipa_quote and doctor_profile to their
 * own adapters, and Asset_group in turn delegates each asset to Asset. Every adapter reads by
 * asking the reader which of its RESPONSE_NAMES comes next, stores that value in a local variable,
 * and builds the model once the loop ends. Writing goes the other way: every field is emitted in a
 * fixed order, nulls included, and no object keeps mutable state between calls.
 */
package com.valletra.adapter

import com.valletra.GetIPADataQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName")
/**
 * Container only: each nested object implements Adapter for one model type and refers to its
 * siblings by name, so renaming one means updating every obj(), nullable() and list() composition
 * that wraps it.
 */
object GetIPADataQuery_ResponseAdapter {
  /**
   * Select fields from response JSON, map to properties and return `GetIPADataQuery.Comment`.
   */
  object Comment : Adapter<GetIPADataQuery.Comment> {
    /**
     * Index order matters here: selectName returns a position in this list, and the when branches
     * in fromJson map those positions to fields, so inserting or reordering a name shifts every
     * later branch. For example, "notes" sits at index 3 and lands in the notes variable.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "from", "to", "notes", "date", "event_id",
        "event_type", "location")


    /**
     * Reads only the fields of an object that is already open; neither beginObject nor endObject
     * is called here, so the caller, here the obj() wrapper in GetIPAData, must frame the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetIPADataQuery.Comment {
      // Every field starts as null, so a name missing from the JSON leaves its property null in
      // the result rather than failing.
      var id: String? = null
      var from: String? = null
      var to: String? = null
      var notes: String? = null
      var date: String? = null
      var event_id: String? = null
      var event_type: String? = null
      var location: String? = null

      // Each pass consumes one listed name and its value; any index without a branch exits the
      // loop and moves on to building the result.
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // If the same name appears twice, the later value overwrites the earlier one, since each
          // branch simply reassigns its variable.
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> from = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> to = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> event_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> event_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> location = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // No field is required: {"id":"a1"} yields a Comment with id "a1" and the other seven
      // properties null.
      return GetIPADataQuery.Comment(
        id = id,
        from = from,
        to = to,
        notes = notes,
        date = date,
        event_id = event_id,
        event_type = event_type,
        location = location
      )
    }

    /**
     * Writes names and values only, again leaving the object's braces to the caller. The output
     * always contains all eight keys, with JSON null for null properties, so reading {"id":"a1"}
     * and writing it back adds seven null entries.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetIPADataQuery.Comment,
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("from")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.from)
      writer.name("to")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.to)
      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("event_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.event_id)
      writer.name("event_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.event_type)
      writer.name("location")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.location)
    }
  }

  /**
   * Select fields from response JSON, map to properties and return `GetIPADataQuery.Asset`.
   */
  object Asset : Adapter<GetIPADataQuery.Asset> {
    /**
     * Same index contract as Comment: 0 is id, 1 is type, 2 is date and 3 is event_id, matching
     * the branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "date", "event_id")


    /**
     * Runs once for each non-null element of the assets array, after that element's object has
     * been opened by the chain in Asset_group.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetIPADataQuery.Asset {
      var id: String? = null
      var type: String? = null
      var date: String? = null
      var event_id: String? = null

      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> event_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetIPADataQuery.Asset(
        id = id,
        type = type,
        date = date,
        event_id = event_id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetIPADataQuery.Asset,
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("event_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.event_id)
    }
  }

  /**
   * Select fields from response JSON, map to properties and return `GetIPADataQuery.Asset_group`.
   */
  object Asset_group : Adapter<GetIPADataQuery.Asset_group> {
    /**
     * assets is the only non-scalar field here, at index 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("asset_group_id", "shared_date", "assets")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetIPADataQuery.Asset_group {
      var asset_group_id: String? = null
      var shared_date: String? = null
      // There are two levels of nullability: the whole list may be null and so may each element,
      // matching the adapter chain used for index 2.
      var assets: List<GetIPADataQuery.Asset?>? = null

      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> asset_group_id = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> shared_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The chain reads from the outside in. The outer nullable() accepts a JSON null for the
          // whole field, list() iterates the array, the inner nullable() accepts null elements,
          // and obj() opens each element object before handing it to Asset. For "assets": [null,
          // {"id":"x"}] this yields a two-element list whose first entry is null.
          2 -> assets = Asset.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetIPADataQuery.Asset_group(
        asset_group_id = asset_group_id,
        shared_date = shared_date,
        assets = assets
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetIPADataQuery.Asset_group,
    ) {
      writer.name("asset_group_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_group_id)
      writer.name("shared_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shared_date)
      writer.name("assets")
      // Mirrors the read chain, so a null list is written as JSON null and null entries as null
      // array elements. Keep both chains identical, or a written value will not read back the same
      // way.
      Asset.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.assets)
    }
  }

  /**
   * Select fields from response JSON, map to properties and return `GetIPADataQuery.Ipa_quote`.
   */
  object Ipa_quote : Adapter<GetIPADataQuery.Ipa_quote> {
    /**
     * Fourteen names mixing strings, ints, doubles and booleans. The Kotlin type of each comes
     * from its branch in fromJson, not from this list, so moving a name here without moving its
     * branch sends the value to the wrong variable and the wrong scalar adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("clin_id", "notes", "length_base", "length_plus",
        "cost_base", "cost_plus", "financing", "down_payment", "payment_plan", "interest",
        "sent_to_user", "monthly_payment_min", "monthly_payment_max", "currency")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetIPADataQuery.Ipa_quote {
      var clin_id: String? = null
      var notes: String? = null
      // Numeric and boolean fields use nullable types, so an absent or null JSON value stays
      // distinct from 0, 0.0 or false.
      var length_base: Int? = null
      var length_plus: Int? = null
      var cost_base: Double? = null
      var cost_plus: Double? = null
      var financing: Boolean? = null
      var down_payment: Double? = null
      var payment_plan: Int? = null
      var interest: Double? = null
      var sent_to_user: Boolean? = null
      var monthly_payment_min: Double? = null
      var monthly_payment_max: Double? = null
      var currency: String? = null

      loop@ while(true) {
        // Example trace: for {"currency":"USD","cost_base":120.5}, the first pass returns 13 and
        // sets currency, and the second returns 4 and sets cost_base to 120.5. The loop then exits
        // with the other twelve fields null.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> length_base = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> length_plus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> cost_base = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> cost_plus = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> financing = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> down_payment = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> payment_plan = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> interest = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> sent_to_user = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> monthly_payment_min = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          12 -> monthly_payment_max = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          13 -> currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetIPADataQuery.Ipa_quote(
        clin_id = clin_id,
        notes = notes,
        length_base = length_base,
        length_plus = length_plus,
        cost_base = cost_base,
        cost_plus = cost_plus,
        financing = financing,
        down_payment = down_payment,
        payment_plan = payment_plan,
        interest = interest,
        sent_to_user = sent_to_user,
        monthly_payment_min = monthly_payment_min,
        monthly_payment_max = monthly_payment_max,
        currency = currency
      )
    }

    /**
     * Writes all fourteen keys in the list's order, each through the same scalar adapter its
     * branch uses for reading, so the Int, Double and Boolean fields keep their types across a
     * write and a read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetIPADataQuery.Ipa_quote,
    ) {
      writer.name("clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
      writer.name("length_base")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.length_base)
      writer.name("length_plus")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.length_plus)
      writer.name("cost_base")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.cost_base)
      writer.name("cost_plus")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.cost_plus)
      writer.name("financing")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.financing)
      writer.name("down_payment")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.down_payment)
      writer.name("payment_plan")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.payment_plan)
      writer.name("interest")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.interest)
      writer.name("sent_to_user")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.sent_to_user)
      writer.name("monthly_payment_min")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.monthly_payment_min)
      writer.name("monthly_payment_max")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.monthly_payment_max)
      writer.name("currency")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Select fields from response JSON, map to properties and return
   * `GetIPADataQuery.Doctor_profile`.
   */
  object Doctor_profile : Adapter<GetIPADataQuery.Doctor_profile> {
    /**
     * Nine string fields; indices 0 to 8 map one-to-one onto the branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("first_name", "last_name", "email",
        "doctor_mailing_name", "country", "mailing_state", "mailing_street", "phone", "avatar")


    /**
     * Reached through obj().nullable() in GetIPAData, so it runs only when doctor_profile holds a
     * JSON object, not null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetIPADataQuery.Doctor_profile {
      var first_name: String? = null
      var last_name: String? = null
      var email: String? = null
      var doctor_mailing_name: String? = null
      var country: String? = null
      var mailing_state: String? = null
      var mailing_street: String? = null
      var phone: String? = null
      var avatar: String? = null

      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> doctor_mailing_name = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> mailing_state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> mailing_street = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> avatar = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Constructor arguments are passed by name, so their order here need not match
      // RESPONSE_NAMES; only the when indices must.
      return GetIPADataQuery.Doctor_profile(
        first_name = first_name,
        last_name = last_name,
        email = email,
        doctor_mailing_name = doctor_mailing_name,
        country = country,
        mailing_state = mailing_state,
        mailing_street = mailing_street,
        phone = phone,
        avatar = avatar
      )
    }

    /**
     * Writes all nine keys, even when the value was read from a response that left some of them
     * out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetIPADataQuery.Doctor_profile,
    ) {
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("doctor_mailing_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.doctor_mailing_name)
      writer.name("country")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.country)
      writer.name("mailing_state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mailing_state)
      writer.name("mailing_street")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mailing_street)
      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("avatar")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatar)
    }
  }

  /**
   * Select fields from response JSON, map to properties and return `GetIPADataQuery.GetIPAData`.
   */
  object GetIPAData : Adapter<GetIPADataQuery.GetIPAData> {
    /**
     * Each of these names is read by composing a sibling adapter rather than a scalar one.
     */
    val RESPONSE_NAMES: List<String> = listOf("comments", "asset_group", "ipa_quote",
        "doctor_profile")


    /**
     * Parses the body of the getIPAData object; Data calls this through obj().nullable(), so a
     * JSON null for getIPAData never reaches it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetIPADataQuery.GetIPAData {
      var comments: List<GetIPADataQuery.Comment?>? = null
      var asset_group: GetIPADataQuery.Asset_group? = null
      var ipa_quote: GetIPADataQuery.Ipa_quote? = null
      var doctor_profile: GetIPADataQuery.Doctor_profile? = null

      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // comments uses the same two-level nullable list chain as assets, so a null list, null
          // entries and object entries are all accepted.
          0 -> comments = Comment.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // The single-object fields use obj().nullable() without list(), so each value is either
          // JSON null or one object handed to its adapter.
          1 -> asset_group = Asset_group.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> ipa_quote = Ipa_quote.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> doctor_profile = Doctor_profile.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetIPADataQuery.GetIPAData(
        comments = comments,
        asset_group = asset_group,
        ipa_quote = ipa_quote,
        doctor_profile = doctor_profile
      )
    }

    /**
     * The output field order follows the write calls below, comments first, whatever order the
     * keys arrived in when read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetIPADataQuery.GetIPAData,
    ) {
      writer.name("comments")
      Comment.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.comments)
      writer.name("asset_group")
      Asset_group.obj().nullable().toJson(writer, customScalarAdapters,
          value.asset_group)
      writer.name("ipa_quote")
      Ipa_quote.obj().nullable().toJson(writer, customScalarAdapters,
          value.ipa_quote)
      writer.name("doctor_profile")
      Doctor_profile.obj().nullable().toJson(writer, customScalarAdapters,
          value.doctor_profile)
    }
  }

  /**
   * Select fields from response JSON, map to properties and return `GetIPADataQuery.Data`.
   */
  object Data : Adapter<GetIPADataQuery.Data> {
    /**
     * Root of the response tree, with getIPAData as its only field.
     */
    val RESPONSE_NAMES: List<String> = listOf("getIPAData")


    /**
     * Entry point for the response data. It descends into GetIPAData, which reaches Comment,
     * Asset_group (and through it Asset), Ipa_quote and Doctor_profile, so one call builds the
     * whole model tree.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetIPADataQuery.Data {
      // Stays null if getIPAData is absent or explicitly null in the response.
      var getIPAData: GetIPADataQuery.GetIPAData? = null

      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> getIPAData = GetIPAData.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetIPADataQuery.Data(
        getIPAData = getIPAData
      )
    }

    /**
     * Writes only the getIPAData key. Nested objects are framed by obj() at each level, while this
     * outer object is framed by whoever calls toJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetIPADataQuery.Data,
    ) {
      writer.name("getIPAData")
      GetIPAData.obj().nullable().toJson(writer, customScalarAdapters,
          value.getIPAData)
    }
  }
}
