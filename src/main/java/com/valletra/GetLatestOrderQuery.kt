/*
 * Defines a GraphQL query with no variables that fetches the latest order. It gives Apollo the
 * query text, its name and a fixed identifier string, and its adapter maps the JSON response into
 * Data and the nested GetLatestOrder result.
 */
package com.valletra

import com.valletra.adapter.GetLatestOrderQuery_ResponseAdapter
import com.valletra.selections.GetLatestOrderQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class GetLatestOrderQuery() : Query<GetLatestOrderQuery.Data> {
  companion object {
    const val OPERATION_ID: String = "f3a23a309fe5317b135507b1d22f5b3482bce5afd6c9e7cc818adea47f62d887"

    val OPERATION_DOCUMENT: String = "query getLatestOrder { getLatestOrder { success total_aligners error } }"

    const val OPERATION_NAME: String = "getLatestOrder"
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = GetLatestOrderQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation doesn't have any variables
  }

  /**
   * Builds the root "data" field, typed as the schema's Query, with a selection tree that matches
   * the three requested fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valletra.type.Query.type
  )
  .selections(GetLatestOrderQuerySelections.__root)
  .build()

  /**
   * Any two instances are equal because the query carries no variables; hashCode depends only on
   * the class so that it matches equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is GetLatestOrderQuery) {
      return false
    }
    return true
  }

   override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val getLatestOrder: GetLatestOrder?
  ) : Query.Data

  /**
   * success is typed as a string, not a boolean, and error is a separate string; any of the three
   * fields may come back null.
   */
  data class GetLatestOrder(
    val success: String?,
    val total_aligners: Int?,
    val error: String?
  )
}
