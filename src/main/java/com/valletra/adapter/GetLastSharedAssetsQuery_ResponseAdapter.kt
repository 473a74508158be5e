/*
 * Maps the getLastSharedAssets response between JSON and model objects through three nested
 * levels. Data handles the top-level field and passes its object to GetLastSharedAssets, which in
 * turn passes each element of its assets array to Asset. Each nested adapter is wrapped in obj(),
 * which supplies the braces, so every fromJson and toJson here deals only with the fields inside
 * an object its caller has already opened.
 */
package com.valletra.adapter

import com.valletra.GetLastSharedAssetsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object GetLastSharedAssetsQuery_ResponseAdapter {
  object Asset : Adapter<GetLastSharedAssetsQuery.Asset> {
    /**
     * Positions 0 to 3 are the branch numbers in fromJson, so the list and the when must stay in
     * step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "asset_type", "created_at", "updated_at")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLastSharedAssetsQuery.Asset {
      var _id: String? = null
      var _asset_type: String? = null
      var _created_at: String? = null
      var _updated_at: String? = null
      // Keys may come in any order, and a key missing from the JSON leaves its value null, so an
      // object holding only {"id": "a1"} yields Asset("a1", null, null, null).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _asset_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLastSharedAssetsQuery.Asset(_id, _asset_type, _created_at, _updated_at)
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetLastSharedAssetsQuery.Asset) {
      // All four names are written even when their values are null, which gives explicit nulls in
      // the output.
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("asset_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_type)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
    }
  }

  object Data : Adapter<GetLastSharedAssetsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("getLastSharedAssets")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLastSharedAssetsQuery.Data {
      var _getLastSharedAssets: GetLastSharedAssetsQuery.GetLastSharedAssets? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here passes through nullable() and becomes Data(null) without
          // GetLastSharedAssets being called.
          0 -> _getLastSharedAssets =
              GetLastSharedAssets.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLastSharedAssetsQuery.Data(_getLastSharedAssets)
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetLastSharedAssetsQuery.Data) {
      writer.name("getLastSharedAssets")
      GetLastSharedAssets.obj().nullable().toJson(writer,
          customScalarAdapters, value.getLastSharedAssets)
    }
  }

  object GetLastSharedAssets : Adapter<GetLastSharedAssetsQuery.GetLastSharedAssets> {
    public val RESPONSE_NAMES: List<String> = listOf("assets")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLastSharedAssetsQuery.GetLastSharedAssets {
      var _assets: List<GetLastSharedAssetsQuery.Asset?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There are two null layers: "assets": null gives a null list, while "assets": [null]
          // gives a one-entry list that holds null.
          0 -> _assets =
              Asset.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLastSharedAssetsQuery.GetLastSharedAssets(_assets)
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetLastSharedAssetsQuery.GetLastSharedAssets) {
      writer.name("assets")
      // Uses the same wrapper chain as the read path, so the written JSON has the shape fromJson
      // expects.
      Asset.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.assets)
    }
  }
}
