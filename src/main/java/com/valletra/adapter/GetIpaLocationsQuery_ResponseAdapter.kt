/*
 * Converts the getIpaLocations response between JSON and GetIpaLocationsQuery objects. Data reads
 * or writes the single top-level field and hands each array element to GetIpaLocation through
 * obj(), which opens and closes that element's braces, so GetIpaLocation only handles the fields
 * inside one object. The wrappers apply from inner to outer: obj() for the object, nullable() for
 * a null element, list() for the array, and nullable() again for a null array. Both objects keep
 * no state and share nothing beyond their constant name lists.
 */
package com.valletra.adapter

import com.valletra.GetIpaLocationsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object GetIpaLocationsQuery_ResponseAdapter {
  object Data : Adapter<GetIpaLocationsQuery.Data> {
    /**
     * The index of each name here is the branch number in fromJson, so the list and the when
     * branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getIpaLocations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIpaLocationsQuery.Data {
      var _getIpaLocations: List<GetIpaLocationsQuery.GetIpaLocation?>? = null
      // selectName yields the index of the next field found in RESPONSE_NAMES, and any other
      // result breaks out; a key that never appears leaves its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getIpaLocations =
              GetIpaLocation.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"getIpaLocations": [null, {...}]} gives a two-entry list whose first entry
      // is null, and {"getIpaLocations": null} gives Data(null).
      return GetIpaLocationsQuery.Data(_getIpaLocations)
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetIpaLocationsQuery.Data) {
      // Writes only the name and value, so the writer must already be inside an open object.
      writer.name("getIpaLocations")
      GetIpaLocation.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.getIpaLocations)
    }
  }

  object GetIpaLocation : Adapter<GetIpaLocationsQuery.GetIpaLocation> {
    /**
     * Fifteen names whose positions 0 to 14 match the when branches below; reordering one without
     * the other would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("location_id", "display_name", "display_phone",
        "display_email", "photo_preference", "photo_custom_url", "allow_requests", "clin_id",
        "country_code", "longitude", "latitude", "state", "city", "line1", "line2")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIpaLocationsQuery.GetIpaLocation {
      var _location_id: Int? = null
      var _display_name: String? = null
      var _display_phone: String? = null
      var _display_email: String? = null
      var _photo_preference: String? = null
      var _photo_custom_url: String? = null
      var _allow_requests: List<String?>? = null
      var _clin_id: String? = null
      var _country_code: String? = null
      var _longitude: String? = null
      var _latitude: String? = null
      var _state: String? = null
      var _city: String? = null
      var _line1: String? = null
      var _line2: String? = null
      while (true) {
        // Fields may arrive in any order: {"city": "A", "location_id": 7} hits branch 12 and then
        // branch 0, setting _city and _location_id and leaving the other thirteen null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _location_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _display_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _display_phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _display_email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _photo_preference = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _photo_custom_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // allow_requests is an array of strings in which both the array and each entry may be
          // null.
          6 -> _allow_requests =
              NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          7 -> _clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _country_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _longitude = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _latitude = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _line1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _line2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are passed by position, so their order must match the parameter order of the
      // GetIpaLocationsQuery.GetIpaLocation constructor.
      return GetIpaLocationsQuery.GetIpaLocation(_location_id, _display_name, _display_phone,
          _display_email, _photo_preference, _photo_custom_url, _allow_requests, _clin_id,
          _country_code, _longitude, _latitude, _state, _city, _line1, _line2)
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetIpaLocationsQuery.GetIpaLocation) {
      // Every field is written in RESPONSE_NAMES order, null or not, so a null property comes out
      // as an explicit JSON null rather than a missing key.
      writer.name("location_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.location_id)
      writer.name("display_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_name)
      writer.name("display_phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_phone)
      writer.name("display_email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_email)
      writer.name("photo_preference")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.photo_preference)
      writer.name("photo_custom_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.photo_custom_url)
      writer.name("allow_requests")
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.allow_requests)
      writer.name("clin_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
      writer.name("country_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.country_code)
      writer.name("longitude")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.longitude)
      writer.name("latitude")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("line1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.line1)
      writer.name("line2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.line2)
    }
  }
}
