/*
 * Defines a GraphQL query with no variables that fetches the last shared assets. It gives Apollo
 * the query text, its name and a fixed identifier string. The response adapter turns the returned
 * JSON into Data, which holds GetLastSharedAssets and its list of Asset rows.
 */
package com.valletra

import com.valletra.adapter.GetLastSharedAssetsQuery_ResponseAdapter
import com.valletra.selections.GetLastSharedAssetsQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class GetLastSharedAssetsQuery() : Query<GetLastSharedAssetsQuery.Data> {
  companion object {
    const val OPERATION_ID: String = "5bdca51a812c40977e83fa871e4a5fc5ca6a0139ad0f145b5e942dfbccd23026"

    val OPERATION_DOCUMENT: String =
        "query GetLastSharedAssets { getLastSharedAssets { assets { id asset_type created_at updated_at } } }"

    const val OPERATION_NAME: String = "GetLastSharedAssets"
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = GetLastSharedAssetsQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation doesn't have any variables
  }

  /**
   * Builds the root "data" field, typed as the schema's Query, with a selection tree that mirrors
   * the query text, so response handling knows which nested fields to expect.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valletra.type.Query.type
  )
  .selections(GetLastSharedAssetsQuerySelections.__root)
  .build()

  /**
   * The query takes no variables, so every instance asks for the same thing and any two instances
   * are equal; hashCode uses only the class so that it stays consistent with equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is GetLastSharedAssetsQuery) {
      return false
    }
    return true
  }

   override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val getLastSharedAssets: GetLastSharedAssets?
  ) : Query.Data

  data class GetLastSharedAssets(
    val assets: List<Asset?>?
  )

  /**
   * Every field, the list itself and each list element may be null, and the timestamps are kept as
   * raw strings, not parsed dates.
   */
  data class Asset(
    val id: String?,
    val asset_type: String?,
    val created_at: String?,
    val updated_at: String?
  )
}
