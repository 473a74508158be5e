/*
 * Converts the JSON response of the address-by-ID query into GetAddressByIDQuery values and back
 * with two nested adapters. Data reads the single getAddressByID key and, when it holds an object,
 * passes it through obj() to GetAddressByID. GetAddressByID reads nineteen nullable scalar fields
 * into locals and builds the record once selectName stops matching. Both toJson methods write
 * every key in list order, null values included.
 */
package com.valletra.compose.adapter

import com.valletra.compose.GetAddressByIDQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object GetAddressByIDQuery_ResponseAdapter {
  /**
   * Root adapter; it handles only the keys inside the root object, which the caller has already
   * opened.
   */
  public object Data : Adapter<GetAddressByIDQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "getAddressByID"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAddressByIDQuery.Data {
      // Null by default, so a missing or null getAddressByID key gives Data with no record.
      var getAddressByID: GetAddressByIDQuery.GetAddressByID? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the record's braces, and nullable() maps a JSON null straight
          // to null without calling the inner adapter.
          0 ->
            getAddressByID = GetAddressByID.obj().nullable().fromJson(reader,
                customScalarAdapters)
          else -> break
        }
      }
      return GetAddressByIDQuery.Data(
        getAddressByID = getAddressByID
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAddressByIDQuery.Data,
    ) {
      // The key is written even when the record is null.
      writer.name("getAddressByID")
      GetAddressByID.obj().nullable().toJson(writer, customScalarAdapters,
          value.getAddressByID)
    }
  }

  /**
   * Holds the same fields as the create-address record but in a different order, so index numbers
   * differ: index 5 here is patient_id, while in the mutation's Address adapter it is apartment.
   */
  public object GetAddressByID : Adapter<GetAddressByIDQuery.GetAddressByID> {
    /**
     * Each name's position is its branch number in fromJson, e.g. "email" at 6 and "phone" at 7;
     * inserting a name shifts every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "first_name",
      "last_name",
      "mailing_name",
      "address",
      "patient_id",
      "email",
      "phone",
      "apartment",
      "city",
      "state",
      "country",
      "zip",
      "user_id",
      "is_active",
      "address_type",
      "source",
      "created_at",
      "updated_at"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAddressByIDQuery.GetAddressByID {
      // Absent keys leave these locals null, and a repeated key keeps its last value.
      var id: String? = null
      var first_name: String? = null
      var last_name: String? = null
      var mailing_name: String? = null
      var address: String? = null
      var patient_id: String? = null
      var email: String? = null
      var phone: String? = null
      var apartment: String? = null
      var city: String? = null
      var state: String? = null
      var country: String? = null
      var zip: String? = null
      var user_id: String? = null
      var is_active: Boolean? = null
      var address_type: String? = null
      var source: String? = null
      var created_at: String? = null
      var updated_at: String? = null
      // The loop exits on the first selectName result outside 0 to 18; each matched key is read by
      // exactly one adapter call, which moves the reader past its value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> mailing_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> patient_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> apartment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> zip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> user_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // is_active is the sole boolean; every other field, including created_at and updated_at,
          // goes through the string adapter.
          14 -> is_active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> address_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Named arguments bind by name, so the list order and the constructor order may differ
      // without effect.
      return GetAddressByIDQuery.GetAddressByID(
        id = id,
        first_name = first_name,
        last_name = last_name,
        mailing_name = mailing_name,
        address = address,
        patient_id = patient_id,
        email = email,
        phone = phone,
        apartment = apartment,
        city = city,
        state = state,
        country = country,
        zip = zip,
        user_id = user_id,
        is_active = is_active,
        address_type = address_type,
        source = source,
        created_at = created_at,
        updated_at = updated_at
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAddressByIDQuery.GetAddressByID,
    ) {
      // Keys are written in list order rather than arrival order, with JSON null for absent
      // values, inside braces supplied by the obj() wrapper.
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("mailing_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mailing_name)
      writer.name("address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("patient_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.patient_id)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("apartment")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.apartment)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("country")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.country)
      writer.name("zip")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zip)
      writer.name("user_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.user_id)
      writer.name("is_active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
      writer.name("address_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address_type)
      writer.name("source")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
    }
  }
}
