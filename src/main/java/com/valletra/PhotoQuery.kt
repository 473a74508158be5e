/*
 * Describes a GraphQL query that takes no variables and fetches a list of patients, each with date
 * and stage fields and a list of assets. The runtime sends the request using id(), document() and
 * name(), then turns the JSON reply into Data, Patient and Asset through adapter(). rootField()
 * gives the selection tree under the root Query type.
 */
package com.valletra

import com.valletra.adapter.PhotoQuery_ResponseAdapter
import com.valletra.selections.PhotoQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class PhotoQuery : Query<PhotoQuery.Data> {
  /**
   * Equality looks only at the class, because the query has no variables and so every instance
   * stands for the same request.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * The hash comes from the class alone, which keeps it consistent with equals.
   */
  override fun hashCode(): Int = PhotoQuery::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = PhotoQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.valletra.type.Query.type
      ).selections(PhotoQuerySelections.__root).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // This operation doesn't have any variable
  }

  /**
   * Every level can be null, both the list and each entry in it, so callers must check before
   * reading patients.
   */
  data class Data(
    val patient: kotlin.collections.List<Patient?>?,
  ) : Query.Data

  data class Patient(
    val asset_group_id: kotlin.String?,
    val shared_date: kotlin.String?,
    val stage_number: kotlin.Int?,
    val created_date: kotlin.String?,
    val updated_date: kotlin.String?,
    val assets: kotlin.collections.List<Asset?>?,
  )

  data class Asset(
    val id: kotlin.String?,
    val date: kotlin.String?,
    val type: kotlin.String?,
    val category_type: kotlin.String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "a8a030dc9f7ab42e7bba1bb59aceb60b2396a71fd8946681d177866bae0175b7"

    val OPERATION_DOCUMENT: String
      /**
       * The getter builds the text on each access, and the field names in it must match the
       * Patient and Asset properties that the adapter reads.
       */
      get () = "query Photo { patient { asset_group_id shared_date stage_number created_date updated_date assets { id date type category_type } } }"

    const val OPERATION_NAME: String = "Photo"
  }
}
