/*
 * Converts the getLatestOrder response between JSON and GetLatestOrderQuery objects. Data handles
 * the single top-level field and passes its object, or null, to GetLatestOrder through obj() and
 * nullable(), and GetLatestOrder reads or writes the three fields inside it.
 */
package com.valletra.adapter

import com.valletra.GetLatestOrderQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object GetLatestOrderQuery_ResponseAdapter {
  object Data : Adapter<GetLatestOrderQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("getLatestOrder")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLatestOrderQuery.Data {
      var _getLatestOrder: GetLatestOrderQuery.GetLatestOrder? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null yields Data(null); otherwise obj() opens the object before
          // GetLatestOrder.fromJson runs and closes it afterwards.
          0 -> _getLatestOrder =
              GetLatestOrder.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetLatestOrderQuery.Data(_getLatestOrder)
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetLatestOrderQuery.Data) {
      writer.name("getLatestOrder")
      GetLatestOrder.obj().nullable().toJson(writer, customScalarAdapters,
          value.getLatestOrder)
    }
  }

  object GetLatestOrder : Adapter<GetLatestOrderQuery.GetLatestOrder> {
    /**
     * Indices 0, 1 and 2 of this list are the branch numbers in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("success", "total_aligners", "error")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLatestOrderQuery.GetLatestOrder {
      var _success: String? = null
      var _total_aligners: Int? = null
      var _error: String? = null
      while (true) {
        // Every field is optional: {"success": "ok", "total_aligners": 3} gives
        // GetLatestOrder("ok", 3, null), because error never appears.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // total_aligners is read with the Int adapter, unlike the two String fields beside it.
          1 -> _total_aligners = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _error = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLatestOrderQuery.GetLatestOrder(_success, _total_aligners, _error)
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetLatestOrderQuery.GetLatestOrder) {
      // All three names are written even when their values are null, so the output always has
      // exactly these three keys in this order.
      writer.name("success")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("total_aligners")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_aligners)
      writer.name("error")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.error)
    }
  }
}
