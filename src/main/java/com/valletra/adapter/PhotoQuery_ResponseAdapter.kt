/*
 * Reads and writes the photo query's JSON response: Data holds a list of Patient and each Patient
 * holds a list of Asset, each level handled by its own adapter object. The fromJson methods loop
 * over an object's keys with selectName, store each value in the local variable for its index, and
 * build the model once the loop ends. The toJson methods write every key in a fixed order. Null
 * entries inside the patient and asset arrays are kept, so the resulting lists can contain null
 * elements.
 */
package com.valletra.adapter

import com.valletra.PhotoQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PhotoQuery_ResponseAdapter {
  public object Data : Adapter<PhotoQuery.Data> {
    /**
     * The single key has index 0, and any other result from selectName ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "patient"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PhotoQuery.Data {
      var _patient: List<PhotoQuery.Patient?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj reads a Patient object, the inner nullable allows null elements, list reads the
          // array, and the outer nullable allows the whole array to be null.
          0 -> _patient = Patient.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The list is stored as read, so [p1, null] keeps its null entry and a missing key gives a
      // null list.
      return PhotoQuery.Data(
        patient = _patient
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PhotoQuery.Data
    ) {
      writer.name("patient")
      // Because null elements were kept on read, writing back reproduces the array with its null
      // positions.
      Patient.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.patient)
    }
  }

  public object Patient : Adapter<PhotoQuery.Patient> {
    /**
     * Six keys, indexed 0 through 5 in fromJson; there is no notifications key, so assets takes
     * index 5.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "asset_group_id",
      "shared_date",
      "stage_number",
      "created_date",
      "updated_date",
      "assets"
    )

    /**
     * Each local starts as null and is set only when its key is read, so key order in the JSON
     * does not matter and absent keys yield null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PhotoQuery.Patient {
      var _asset_group_id: String? = null
      var _shared_date: String? = null
      var _stage_number: Int? = null
      var _created_date: String? = null
      var _updated_date: String? = null
      var _assets: List<PhotoQuery.Asset?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _asset_group_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _shared_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _stage_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _created_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _updated_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _assets = Asset.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Assets are passed on unfiltered, so null array elements remain in the model.
      return PhotoQuery.Patient(
        asset_group_id = _asset_group_id,
        shared_date = _shared_date,
        stage_number = _stage_number,
        created_date = _created_date,
        updated_date = _updated_date,
        assets = _assets
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order, null values included; the enclosing object is
     * opened and closed by the caller's obj wrapper.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PhotoQuery.Patient
    ) {
      writer.name("asset_group_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_group_id)
      writer.name("shared_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shared_date)
      writer.name("stage_number")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.stage_number)
      writer.name("created_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_date)
      writer.name("updated_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_date)
      writer.name("assets")
      Asset.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.assets)
    }
  }

  public object Asset : Adapter<PhotoQuery.Asset> {
    /**
     * The when branches below use this index order, so the list and the branches must stay
     * aligned.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "date",
      "type",
      "category_type"
    )

    /**
     * Reads four nullable strings, and any key that is not present stays null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PhotoQuery.Asset {
      var _id: String? = null
      var _date: String? = null
      var _type: String? = null
      var _category_type: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _category_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PhotoQuery.Asset(
        id = _id,
        date = _date,
        type = _type,
        category_type = _category_type
      )
    }

    /**
     * Writes the four keys in the same order as RESPONSE_NAMES.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PhotoQuery.Asset
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("category_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category_type)
    }
  }
}
