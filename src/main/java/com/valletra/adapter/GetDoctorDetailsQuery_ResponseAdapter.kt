/*
 * Maps the getDocDetails response between JSON and GetDoctorDetailsQuery's classes. Data reads one
 * nullable nested object and hands it to GetDocDetails, which reads twelve optional strings and a
 * required __typename. Reading matches each key by its index in RESPONSE_NAMES, so the list order
 * and the when branches must agree. Writing emits the same thirteen keys in list order. A response
 * whose details object lacks __typename cannot be turned into GetDocDetails.
 */
package com.valletra.adapter

import com.valletra.GetDoctorDetailsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object GetDoctorDetailsQuery_ResponseAdapter {
  object Data : Adapter<GetDoctorDetailsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getDocDetails")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDoctorDetailsQuery.Data {
      var _getDocDetails: GetDoctorDetailsQuery.GetDocDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Through nullable(), a JSON null for getDocDetails gives a Data whose getDocDetails is
          // null rather than an error.
          0 -> _getDocDetails = GetDocDetails.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDoctorDetailsQuery.Data(
        getDocDetails = _getDocDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDoctorDetailsQuery.Data
    ) {
      writer.name("getDocDetails")
      GetDocDetails.obj().nullable().toJson(writer, customScalarAdapters, value.getDocDetails)
    }
  }

  object GetDocDetails : Adapter<GetDoctorDetailsQuery.GetDocDetails> {
    /**
     * Positions in this list are the numbers used in fromJson's when, so "phone" at index 10 lands
     * in _phone; inserting or reordering a name without renumbering the branches would store
     * values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("first_name", "last_name", "email", "country",
        "mailing_state", "mailing_street", "mailing_city", "mailing_postal_code",
        "mailing_country_code", "doctor_mailing_name", "phone", "avatar", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDoctorDetailsQuery.GetDocDetails {
      var _first_name: String? = null
      var _last_name: String? = null
      var _email: String? = null
      var _country: String? = null
      var _mailing_state: String? = null
      var _mailing_street: String? = null
      var _mailing_city: String? = null
      var _mailing_postal_code: String? = null
      var _mailing_country_code: String? = null
      var _doctor_mailing_name: String? = null
      var _phone: String? = null
      var _avatar: String? = null
      // Starts null like the others, but unlike them it is unwrapped with !! when the result is
      // built.
      var __typename: String? = null
      while (true) {
        // Keys are matched one at a time as the reader advances, and any result outside 0 to 12
        // stops the loop, leaving every field not yet seen as null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _mailing_state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _mailing_street =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _mailing_city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _mailing_postal_code =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _mailing_country_code =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _doctor_mailing_name =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _avatar = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Read with StringAdapter rather than the nullable one because the generated class holds
          // __typename as a non-null String.
          12 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDoctorDetailsQuery.GetDocDetails(
        first_name = _first_name,
        last_name = _last_name,
        email = _email,
        country = _country,
        mailing_state = _mailing_state,
        mailing_street = _mailing_street,
        mailing_city = _mailing_city,
        mailing_postal_code = _mailing_postal_code,
        mailing_country_code = _mailing_country_code,
        doctor_mailing_name = _doctor_mailing_name,
        phone = _phone,
        avatar = _avatar,
        __typename = __typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDoctorDetailsQuery.GetDocDetails
    ) {
      // Only keys and values are written here; the surrounding braces come from the obj() wrapper
      // that Data.toJson applies.
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("country")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.country)
      writer.name("mailing_state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mailing_state)
      writer.name("mailing_street")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mailing_street)
      writer.name("mailing_city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mailing_city)
      writer.name("mailing_postal_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.mailing_postal_code)
      writer.name("mailing_country_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.mailing_country_code)
      writer.name("doctor_mailing_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.doctor_mailing_name)
      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("avatar")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatar)
      writer.name("__typename")
      // Written last with the non-null adapter, matching how fromJson reads it.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
