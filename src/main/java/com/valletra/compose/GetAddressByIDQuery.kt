/*
 * Defines a GraphQL query that fetches one address record by id, for the Apollo Kotlin runtime.
 * The client takes the operation text, name and id from the companion constants, writes the id
 * variable through the variables adapter, and parses the response into Data through the response
 * adapter, with rootField naming the selections under the root Query type.
 */
package com.valletra.compose

import com.valletra.compose.adapter.GetAddressByIDQuery_ResponseAdapter
import com.valletra.compose.adapter.GetAddressByIDQuery_VariablesAdapter
import com.valletra.compose.selections.GetAddressByIDQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class GetAddressByIDQuery(
  val id: String
) : Query<GetAddressByIDQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the constructor's id as the $id variable, which the document declares as a non-null
    // String.
    GetAddressByIDQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetAddressByIDQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.valletra.compose.type.Query.type
    ).selections(GetAddressByIDQuerySelections.__root).build()
  }

  data class Data(
    val getAddressByID: GetAddressByID?
  ) : Query.Data

  /**
   * Each property matches one field selected in OPERATION_DOCUMENT, in the same order, and all are
   * nullable.
   */
  data class GetAddressByID(
    val id: String?,
    val first_name: String?,
    val last_name: String?,
    val mailing_name: String?,
    val address: String?,
    val patient_id: String?,
    val email: String?,
    val phone: String?,
    val apartment: String?,
    val city: String?,
    val state: String?,
    val country: String?,
    val zip: String?,
    val user_id: String?,
    val is_active: Boolean?,
    val address_type: String?,
    val source: String?,
    val created_at: String?,
    val updated_at: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "e874637b7ada3d88736c76f37e152c1d555201c10e367d6ce2463cfb5ee70413"

    /**
     * ${'$'} emits a literal dollar sign, so $id stays a GraphQL variable instead of a Kotlin
     * string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getAddressByID(${'$'}id: String!) { getAddressByID(id: ${'$'}id) { id first_name last_name mailing_name address patient_id email phone apartment city state country zip user_id is_active address_type source created_at updated_at } }"

    const val OPERATION_NAME: String = "getAddressByID"
  }
}
