/*
 * Defines a GraphQL query with no variables that fetches a list of records, each with an optional
 * nested profile, and maps the response onto nullable Kotlin data classes. Apollo sends document()
 * under name(), and adapter() parses the returned JSON into Data. rootField() describes the same
 * field tree from the generated selections.
 */
package com.valletra

import com.apollographql.apollo3.api.obj
import com.valletra.adapter.MultipleIDEQuery_ResponseAdapter
import com.valletra.selections.MultipleIDEQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

class MultipleIDEQuery : Query<MultipleIDEQuery.Data> {
  // The query has no variables, so any two instances are equal.
  override fun equals(other: Any?): Boolean = other != null && other.javaClass == MultipleIDEQuery::class.java

  /**
   * Hashes the class object, so every instance gets the same hash, which matches equals above.
   */
  override fun hashCode(): Int = MultipleIDEQuery::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Empty because the query declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * obj() wraps the generated Data adapter so it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = MultipleIDEQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Query.type
  ).selections(MultipleIDEQuerySelections.__root)
  .build()

  /**
   * Every field is nullable, so a null in the response maps to null here.
   */
  data class Data(
    val getMultipleIDEList: List<GetMultipleIDEList>?
  ) : Query.Data

  /**
   * Field names keep the schema's snake_case spelling so they line up with the selection set in
   * OPERATION_DOCUMENT.
   */
  data class GetMultipleIDEList(
    val clin_id: String?,
    val status: String?,
    val created_at: String?,
    val unread_messages: Boolean?,
    val location_id: Int?,
    val doctor_profile: Doctor_profile?
  )

  data class Doctor_profile(
    val first_name: String?,
    val last_name: String?,
    val email: String?,
    val doctor_mailing_name: String?,
    val country: String?,
    val mailing_state: String?,
    val mailing_street: String?,
    val phone: String?,
    val doctor_type: String?,
    val avatar: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "fc2ac9242b79ed8e7da19a0ec4b41d6bbf7962e70cd0c9cef5fd6bc773fe4e62"

    /**
     * The selection set here matches the data classes above in field names and nesting.
     */
    val OPERATION_DOCUMENT: String
      get() = "query multipleIDE { getMultipleIDEList { clin_id status created_at unread_messages location_id doctor_profile { first_name last_name email doctor_mailing_name country mailing_state mailing_street phone doctor_type avatar } } }"

    const val OPERATION_NAME: String = "multipleIDE"
  }
}
