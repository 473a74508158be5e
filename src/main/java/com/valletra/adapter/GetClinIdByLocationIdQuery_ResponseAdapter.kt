/*
 * Converts between the JSON of a GetClinIdByLocationIdQuery response and its Kotlin classes in
 * both directions. Data handles the single top-level key and passes the nested object to
 * GetClinIdByLocationId, wrapped so that the object may be null. That adapter fills three optional
 * strings, and writing emits the same keys in the same order as reading expects them.
 */
package com.valletra.adapter

import com.valletra.GetClinIdByLocationIdQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object GetClinIdByLocationIdQuery_ResponseAdapter {
  object Data : Adapter<GetClinIdByLocationIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getClinIdByLocationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinIdByLocationIdQuery.Data {
      var _getClinIdByLocationId: GetClinIdByLocationIdQuery.GetClinIdByLocationId? = null
      while (true) {
        // selectName gives the position of the next key within RESPONSE_NAMES, so branch 0 must
        // stay paired with list index 0; any other result ends the loop, and a key that never
        // arrived stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getClinIdByLocationId =
              GetClinIdByLocationId.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClinIdByLocationIdQuery.Data(
        getClinIdByLocationId = _getClinIdByLocationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinIdByLocationIdQuery.Data
    ) {
      writer.name("getClinIdByLocationId")
      // obj() makes the nested adapter handle the enclosing braces, and nullable() writes a JSON
      // null when the field is null.
      GetClinIdByLocationId.obj().nullable().toJson(writer, customScalarAdapters, value.getClinIdByLocationId)
    }
  }

  object GetClinIdByLocationId : Adapter<GetClinIdByLocationIdQuery.GetClinIdByLocationId> {
    val RESPONSE_NAMES: List<String> = listOf("success", "clinid", "error")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinIdByLocationIdQuery.GetClinIdByLocationId {
      var _success: String? = null
      var _clinid: String? = null
      var _error: String? = null
      // Example: {"success":"yes","clinid":"c7"} yields success "yes", clinid "c7" and error null,
      // because a key that is not present keeps its null starting value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _clinid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _error = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClinIdByLocationIdQuery.GetClinIdByLocationId(
        success = _success,
        clinid = _clinid,
        error = _error
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetClinIdByLocationIdQuery.GetClinIdByLocationId
    ) {
      // Every key is written even when its value is null, so the output always holds success,
      // clinid and error, in that order.
      writer.name("success")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("clinid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clinid)
      writer.name("error")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.error)
    }
  }
}
