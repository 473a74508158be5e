/*
 * Reads and writes the patient query's JSON response with one Apollo adapter per level: Data holds
 * a list of Patient, and each Patient holds lists of Notification and Asset. Each fromJson walks
 * the current object's keys with selectName, dispatches on the returned index into that object's
 * RESPONSE_NAMES, and passes nested arrays to the child adapter wrapped by obj, nullable and list.
 * Each toJson writes every field by name in a fixed order, nulls included. Null entries inside
 * arrays are dropped on read, so reading and then writing can emit shorter arrays than were
 * received.
 */
package com.valletra.adapter

import com.valletra.PatientQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PatientQuery_ResponseAdapter {
  public object Data : Adapter<PatientQuery.Data> {
    /**
     * Key order here must match the when branches in fromJson, because selectName returns a
     * position in this list; reordering entries without renumbering the branches would put values
     * into the wrong variable.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "patient"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PatientQuery.Data {
      var _patient: List<PatientQuery.Patient?>? = null
      while (true) {
        // Any result other than 0 ends the loop and Data is built from whatever was read; a
        // missing key leaves the value null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the adapter chain from the inside out: obj reads one Patient object, nullable
          // accepts a JSON null element, list reads the array, and the outer nullable accepts null
          // in place of the whole array.
          0 -> _patient = Patient.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Null elements are removed here, so [p1, null, p2] becomes [p1, p2]; a null array stays
      // null rather than becoming empty.
      return PatientQuery.Data(
        patient = _patient?.filterNotNull()
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PatientQuery.Data
    ) {
      // The key is written before its value, and the same chain as in fromJson writes null when
      // the list itself is null.
      writer.name("patient")
      Patient.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.patient)
    }
  }

  public object Patient : Adapter<PatientQuery.Patient> {
    /**
     * These seven keys map to indices 0 through 6 in fromJson, and the order must stay aligned
     * with the when branches there.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "asset_group_id",
      "shared_date",
      "stage_number",
      "created_date",
      "updated_date",
      "notifications",
      "assets"
    )

    /**
     * Every field starts as null and is assigned only when its key appears, so keys may arrive in
     * any order and absent ones stay null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PatientQuery.Patient {
      var _asset_group_id: String? = null
      var _shared_date: String? = null
      var _stage_number: Int? = null
      var _created_date: String? = null
      var _updated_date: String? = null
      var _notifications: List<PatientQuery.Notification?>? = null
      var _assets: List<PatientQuery.Asset?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _asset_group_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _shared_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // stage_number is this object's only numeric field and is read with the nullable Int
          // adapter; a JSON null yields null.
          2 -> _stage_number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _created_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _updated_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _notifications = Notification.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          6 -> _assets = Asset.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Scalar fields pass through as read, while both lists drop null elements, so a
      // notifications array of [n1, null] becomes a one-element list.
      return PatientQuery.Patient(
        asset_group_id = _asset_group_id,
        shared_date = _shared_date,
        stage_number = _stage_number,
        created_date = _created_date,
        updated_date = _updated_date,
        notifications = _notifications?.filterNotNull(),
        assets = _assets?.filterNotNull()
      )
    }

    /**
     * Writes all seven keys in RESPONSE_NAMES order, including those whose value is null; the
     * object itself is opened and closed by the obj wrapper in the parent adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PatientQuery.Patient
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
      writer.name("notifications")
      Notification.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.notifications)
      writer.name("assets")
      Asset.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.assets)
    }
  }

  public object Asset : Adapter<PatientQuery.Asset> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "date",
      "type",
      "category_type"
    )

    /**
     * Reads one asset object of four nullable string fields; any key absent from the JSON leaves
     * its field null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PatientQuery.Asset {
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
      return PatientQuery.Asset(
        id = _id,
        date = _date,
        type = _type,
        category_type = _category_type
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PatientQuery.Asset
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

  public object Notification : Adapter<PatientQuery.Notification> {
    /**
     * Same four-slot layout as Asset except that the last key is text instead of category_type, so
     * index 3 maps to _text.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "date",
      "type",
      "text"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PatientQuery.Notification {
      var _id: String? = null
      var _date: String? = null
      var _type: String? = null
      var _text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There are no list fields here, so nothing is filtered and the values go to the constructor
      // as read.
      return PatientQuery.Notification(
        id = _id,
        date = _date,
        type = _type,
        text = _text
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PatientQuery.Notification
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
