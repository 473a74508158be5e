/*
 * Converts the createReferral mutation response between JSON and the CreateReferralMutation data
 * classes across three nesting levels. Data reads the top-level createReferral field and delegates
 * to CreateReferral, which reads success, msg and errors plus a doctor_profile object that it
 * delegates to Doctor_profile for eight nullable strings. Each nested object goes through
 * obj().nullable(), which handles the JSON object boundaries and JSON null, so the inner adapters
 * read and write only field pairs. Every fromJson starts all fields as null and fills them as
 * names arrive.
 */
package com.valletra.adapter

import com.valletra.CreateReferralMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object CreateReferralMutation_ResponseAdapter {
  object Data : Adapter<CreateReferralMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createReferral")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReferralMutation.Data {
      var createReferral: CreateReferralMutation.CreateReferral? = null
      while(true) {
        // The branch number is the field's index in RESPONSE_NAMES; when selectName returns
        // anything else, the object is treated as finished.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> createReferral =
              CreateReferral.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If createReferral was absent or JSON null, Data still succeeds with a null payload.
      return CreateReferralMutation.Data(createReferral)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateReferralMutation.Data
    ) {
      writer.name("createReferral")
      CreateReferral.obj().nullable().toJson(writer, customScalarAdapters,
          value.createReferral)
    }
  }

  object CreateReferral : Adapter<CreateReferralMutation.CreateReferral> {
    /**
     * The order of this list fixes the branch numbers in fromJson below: success is 0, msg 1,
     * errors 2 and doctor_profile 3. Reordering or inserting a name requires renumbering the
     * branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("success", "msg", "errors", "doctor_profile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReferralMutation.CreateReferral {
      var success: Boolean? = null
      var msg: String? = null
      var errors: List<String?>? = null
      var doctor_profile: CreateReferralMutation.Doctor_profile? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> msg = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> errors =
              NullableStringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          // Delegates to Doctor_profile inside the object wrapper, so a JSON null doctor_profile
          // yields null rather than an empty profile.
          3 -> doctor_profile =
              Doctor_profile.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Null entries are kept out of the stored errors list, while a missing list remains null;
      // for example [null, "bad date"] is stored as ["bad date"].
      return CreateReferralMutation.CreateReferral(success, msg, errors?.filterNotNull(), doctor_profile)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateReferralMutation.CreateReferral
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("msg")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.msg)
      writer.name("errors")
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.errors)
      // Fields are written in the same order as RESPONSE_NAMES, and null values are emitted as
      // JSON null rather than skipped.
      writer.name("doctor_profile")
      Doctor_profile.obj().nullable().toJson(writer, customScalarAdapters,
          value.doctor_profile)
    }
  }

  object Doctor_profile : Adapter<CreateReferralMutation.Doctor_profile> {
    /**
     * All eight names map to nullable strings, so a profile with every field missing or null still
     * parses into an object of nulls.
     */
    val RESPONSE_NAMES: List<String> = listOf("first_name", "last_name", "email",
        "doctor_mailing_name", "country", "mailing_state", "mailing_street", "phone")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReferralMutation.Doctor_profile {
      var first_name: String? = null
      var last_name: String? = null
      var email: String? = null
      var doctor_mailing_name: String? = null
      var country: String? = null
      var mailing_state: String? = null
      var mailing_street: String? = null
      var phone: String? = null
      while(true) {
        // Each branch assigns by index, so a repeated name overwrites the earlier value.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> doctor_mailing_name =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> mailing_state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> mailing_street =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Constructor arguments are positional, so their order must match the Doctor_profile
      // parameter list, not just the RESPONSE_NAMES order.
      return CreateReferralMutation.Doctor_profile(first_name, last_name, email,
          doctor_mailing_name, country, mailing_state, mailing_street, phone)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateReferralMutation.Doctor_profile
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
    }
  }
}
