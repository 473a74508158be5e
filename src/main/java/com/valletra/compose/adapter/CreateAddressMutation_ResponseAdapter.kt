/*
 * Converts the JSON response of the create-address mutation into CreateAddressMutation values and
 * back, using three nested adapters. Data reads the single top-level key and passes its object to
 * CreateAddress. CreateAddress reads success, address and errors, and passes the address object to
 * Address, which reads nineteen scalar fields. Each fromJson fills nullable locals while
 * selectName matches keys against its RESPONSE_NAMES, then builds the result; each toJson writes
 * every key in list order, nulls included.
 */
package com.valletra.compose.adapter

import com.valletra.compose.CreateAddressMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object CreateAddressMutation_ResponseAdapter {
  /**
   * Root adapter: it never opens or closes an object itself, so the caller must already be
   * positioned inside the root object.
   */
  public object Data : Adapter<CreateAddressMutation.Data> {
    /**
     * selectName returns a key's position in this list, so the when branches depend on this order;
     * reordering names without renumbering branches would send values to the wrong variable.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "createAddress"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAddressMutation.Data {
      // Starts as null, so a response without this key yields Data whose createAddress is null.
      var createAddress: CreateAddressMutation.CreateAddress? = null
      while (true) {
        // Any result other than 0 ends the loop, and a repeated key overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null straight to null, and obj() consumes the braces of a
          // present object around CreateAddress.fromJson.
          0 ->
            createAddress = CreateAddress.obj().nullable().fromJson(reader,
                customScalarAdapters)
          else -> break
        }
      }
      return CreateAddressMutation.Data(
        createAddress = createAddress
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAddressMutation.Data,
    ) {
      // The key is written even when the value is null, so the output always carries
      // createAddress.
      writer.name("createAddress")
      CreateAddress.obj().nullable().toJson(writer, customScalarAdapters,
          value.createAddress)
    }
  }

  /**
   * Reads the mutation result: a nullable success flag, the created address object, and a nullable
   * list of error strings whose entries may themselves be null.
   */
  public object CreateAddress : Adapter<CreateAddressMutation.CreateAddress> {
    /**
     * Positions 0 to 2 match the branches in fromJson; for example "errors" at position 2 lands in
     * the errors local.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "success",
      "address",
      "errors"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAddressMutation.CreateAddress {
      var success: Boolean? = null
      var address: CreateAddressMutation.Address? = null
      var errors: List<String?>? = null
      // Keys missing from the response leave their locals null; nothing here rejects a result that
      // has neither success nor address.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 ->
            address = Address.obj().nullable().fromJson(reader,
                customScalarAdapters)
          // list() reads a JSON array element by element with the nullable string adapter, and the
          // outer nullable() allows the whole value to be null; ["bad zip", null] becomes a
          // two-element list with a null second entry.
          2 ->
            errors =
                NullableStringAdapter.list().nullable().fromJson(reader,
                customScalarAdapters)
          else -> break
        }
      }
      return CreateAddressMutation.CreateAddress(
        success = success,
        address = address,
        errors = errors
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAddressMutation.CreateAddress,
    ) {
      // Output key order follows this method, not the incoming JSON, so a round trip may reorder
      // keys but keeps all three.
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("address")
      Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
      writer.name("errors")
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.errors)
    }
  }

  /**
   * Reads the flat address record: eighteen nullable strings plus the boolean is_active, with
   * nothing nested further.
   */
  public object Address : Adapter<CreateAddressMutation.Address> {
    /**
     * "patient_id" at position 12 is read by branch 12; the query adapter for the same fields uses
     * a different order, so index numbers cannot be shared between them.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "first_name",
      "last_name",
      "mailing_name",
      "address",
      "apartment",
      "city",
      "state",
      "email",
      "phone",
      "country",
      "zip",
      "patient_id",
      "user_id",
      "is_active",
      "address_type",
      "source",
      "created_at",
      "updated_at"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAddressMutation.Address {
      // Every local starts null, so an absent key leaves that property null; created_at and
      // updated_at stay plain strings with no date parsing.
      var id: String? = null
      var first_name: String? = null
      var last_name: String? = null
      var mailing_name: String? = null
      var address: String? = null
      var apartment: String? = null
      var city: String? = null
      var state: String? = null
      var email: String? = null
      var phone: String? = null
      var country: String? = null
      var zip: String? = null
      var patient_id: String? = null
      var user_id: String? = null
      var is_active: Boolean? = null
      var address_type: String? = null
      var source: String? = null
      var created_at: String? = null
      var updated_at: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> mailing_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> apartment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> zip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> patient_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> user_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // is_active is the only non-string field, so only this branch uses the boolean adapter.
          14 -> is_active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> address_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAddressMutation.Address(
        id = id,
        first_name = first_name,
        last_name = last_name,
        mailing_name = mailing_name,
        address = address,
        apartment = apartment,
        city = city,
        state = state,
        email = email,
        phone = phone,
        country = country,
        zip = zip,
        patient_id = patient_id,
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
      `value`: CreateAddressMutation.Address,
    ) {
      // Writes keys in the same order as RESPONSE_NAMES, each followed by its value or JSON null;
      // the obj() wrapper used by callers supplies the enclosing braces.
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
      writer.name("apartment")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.apartment)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("country")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.country)
      writer.name("zip")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zip)
      writer.name("patient_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.patient_id)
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
