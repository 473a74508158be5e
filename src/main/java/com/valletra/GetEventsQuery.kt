/*
 * Defines a GraphQL query that fetches events, each with nested occurrences and comments,
 * optionally filtered by type and kind lists. serializeVariables writes the two filters as JSON
 * variables, and document() or id() names the operation sent. The response is read through
 * adapter() into Data, whose nested classes mirror the selection set field for field, all
 * nullable. rootField() gives the same selections in compiled form, rooted at the Query type.
 */
package com.valletra

import com.apollographql.apollo3.api.obj
import com.valletra.adapter.GetEventsQuery_ResponseAdapter
import com.valletra.adapter.GetEventsQuery_VariablesAdapter
import com.valletra.selections.GetEventsQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * typeValue feeds $typeValue, which the document passes to the getEvents argument named type, and
 * kind feeds $kind. Both default to Optional.Absent, which differs from Optional.Present(null), an
 * explicit null.
 */
data class GetEventsQuery(
  val typeValue: Optional<List<String?>?> = Optional.Absent,
  val kind: Optional<List<String?>?> = Optional.Absent
) : Query<GetEventsQuery.Data> {
  /**
   * Returns the constant below as is, so no hash is computed at runtime.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    // Passes this instance so the adapter reads typeValue and kind directly.
    GetEventsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the response's data is read as a JSON object before its fields
   * are mapped.
   */
  override fun adapter(): Adapter<Data> = GetEventsQuery_ResponseAdapter.Data.obj()

  /**
   * The name data and the Query type root these selections at the top of the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Query.type
  )
  .selections(selections = GetEventsQuerySelections.__root)
  .build()

  data class Occurrence(
    val id: Int?,
    val starts_at: String?,
    val ends_at: String?,
    val deleted_at: String?,
    val aligner_number: Int?,
    val event_id: String?,
    val initial_aligner_number: Int?,
    val status: String?,
    val ended_at: String?,
    val full_asset_set: Boolean?,
    val active: Boolean?
  )

  data class Comment(
    val id: String?,
    val from: String?,
    val to: String?,
    val notes: String?,
    val external_id: String?,
    val external_type: String?,
    val created_at: String?,
    val updated_at: String?,
    val deleted_at: String?,
    val clin_id: String?,
    val date: String?,
    val event_id: String?,
    val event_type: String?,
    val location: String?
  )

  /**
   * Fields follow the getEvents selection order in the document, and list elements may themselves
   * be null.
   */
  data class GetEvent(
    val id: String?,
    val title: String?,
    val location: String?,
    val user_id: String?,
    val timezone: String?,
    val kind: String?,
    val type: String?,
    val initial_aligner_number: Int?,
    val progress_type: String?,
    val starts_at: String?,
    val interval: Int?,
    val number_of_occurrences: Int?,
    val duration: Int?,
    val notes: String?,
    val external_id: String?,
    val group_id: String?,
    val aligner_stage: Int?,
    val external_type: String?,
    val mobile_app_user: Boolean?,
    val reference_event_id: String?,
    val reminder_time: String?,
    val active: Boolean?,
    val parent_group_id: String?,
    val current_aligner_number: Int?,
    val created_at: String?,
    val updated_at: String?,
    val deleted_at: String?,
    val total_aligners: Int?,
    val next_aligner_change_at: String?,
    val description: String?,
    val aligner_number: Int?,
    val date: String?,
    val ends_at: String?,
    val notification_preference: String?,
    val reminder: String?,
    val occurrences: List<Occurrence?>?,
    val comments: List<Comment?>?
  )

  data class Data(
    val getEvents: List<GetEvent?>?
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String =
        "be700076af4c42be94a975638d10637f0f0d2b4f653a27655770815cd3f7c83c"

    /**
     * Each $ is escaped so Kotlin does not read $typeValue and $kind as string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getEvents(\$typeValue: [String], \$kind: [String]) { getEvents(type: \$typeValue, kind: \$kind) { id title location user_id timezone kind type initial_aligner_number progress_type starts_at interval number_of_occurrences duration notes external_id group_id aligner_stage external_type mobile_app_user reference_event_id reminder_time active parent_group_id current_aligner_number created_at updated_at deleted_at total_aligners next_aligner_change_at description aligner_number date ends_at notification_preference reminder occurrences { id starts_at ends_at deleted_at aligner_number event_id initial_aligner_number status ended_at full_asset_set active } comments { id from to notes external_id external_type created_at updated_at deleted_at clin_id date event_id event_type location } } }"

    /**
     * Matches the operation name declared in the document.
     */
    const val OPERATION_NAME: String = "getEvents"
  }
}
