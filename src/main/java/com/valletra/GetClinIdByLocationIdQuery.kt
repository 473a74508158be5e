/*
 * Describes a GraphQL query that sends one location number and reads back success, clinid and
 * error strings. serializeVariables writes location_id through the variables adapter, adapter()
 * parses the reply into Data, and rootField() binds the "data" root of the Query type to the
 * generated selections. All other values come from the companion object, so two instances with the
 * same location_id are equal.
 */
package com.valletra

import com.valletra.adapter.GetClinIdByLocationIdQuery_ResponseAdapter
import com.valletra.adapter.GetClinIdByLocationIdQuery_VariablesAdapter
import com.valletra.selections.GetClinIdByLocationIdQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class GetClinIdByLocationIdQuery(
  val location_id: Int,
) : Query<GetClinIdByLocationIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter, so location_id is the only value it has to
   * write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetClinIdByLocationIdQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetClinIdByLocationIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Query.type
  ).selections(GetClinIdByLocationIdQuerySelections.__root).build()

  data class Data(
    val getClinIdByLocationId: GetClinIdByLocationId?,
  ) : Query.Data

  /**
   * All three fields are nullable, so a reply may carry any mix of success, clinid and error.
   */
  data class GetClinIdByLocationId(
    val success: String?,
    val clinid: String?,
    val error: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "67948271d189915ae4dd819f62e2fcf155579c2aecbc3c12d3eff21552fd95c1"

    const val OPERATION_NAME: String = "GetClinIdByLocationId"

    /**
     * A getter rebuilds the text on each read with OPERATION_NAME spliced in; $location_id is
     * declared Int!, which matches the non-null Kotlin Int.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query ${OPERATION_NAME}(\$location_id: Int!) { getClinIdByLocationId(location_id: \$location_id) { success clinid error } }"
  }
}
