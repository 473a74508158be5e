/*
 * Defines a GraphQL query with no variables that fetches patients, each with nested notifications
 * and assets, for the Apollo Kotlin runtime. The runtime reads id(), name() and document() from
 * the companion constants and decodes the JSON response into Data through the response adapter.
 */
package com.valletra

import com.apollographql.apollo3.api.obj
import com.valletra.adapter.PatientQuery_ResponseAdapter
import com.valletra.selections.PatientQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

class PatientQuery(
) : Query<PatientQuery.Data> {

  /**
   * Any two instances are equal because equality compares only the runtime class, which fits a
   * query that has no variables.
   */
  override fun equals(other: Any?): Boolean {
    return other != null && other.javaClass == PatientQuery::class.java
  }

  /**
   * Constant per class, so it stays consistent with equals.
   */
  override fun hashCode(): Int {
    return PatientQuery::class.hashCode()
  }

  data class Data(
    val patient: List<Patient>?,
  ) : Query.Data

  /**
   * Every field is nullable, so a missing or null JSON value decodes to null instead of failing.
   */
  data class Patient(
    val asset_group_id: String?,
    val shared_date: String?,
    val stage_number: Int?,
    val created_date: String?,
    val updated_date: String?,
    val notifications: List<Notification>?,
    val assets: List<Asset>?,
  )

  data class Notification(
    val id: String?,
    val date: String?,
    val type: String?,
    val text: String?,
  )

  data class Asset(
    val id: String?,
    val date: String?,
    val type: String?,
    val category_type: String?,
  )

  companion object {
    const val OPERATION_ID: String = "d3a502097f108679b082a058a61e10c2259b5f43253e7e122c3986e7930e6f3e"
    const val OPERATION_NAME: String = "Patient"

    val OPERATION_DOCUMENT: String
      get() = 
        "query Patient { patient { asset_group_id shared_date stage_number created_date updated_date notifications { id date type text } assets { id date type category_type } } }"
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = PatientQuery_ResponseAdapter.Data.obj()

  /**
   * Writes nothing because the query declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * Builds the root "data" field from the generated selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Query.type
  )
  .selections(PatientQuerySelections.__root)
  .build()
}
