/*
 * Defines the query without variables that fetches the active aligner plan together with its
 * occurrences. The client sends document() or id() and writes no variables. The response adapter
 * turns the reply into Data, whose nested classes mirror OPERATION_DOCUMENT field for field.
 * rootField() exposes that same selection tree, rooted at the schema's Query type, for code that
 * walks the response by field.
 */
package com.valletra

import com.valletra.adapter.ActiveAlignerPlanQuery_ResponseAdapter
import com.valletra.selections.ActiveAlignerPlanQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class ActiveAlignerPlanQuery : Query<ActiveAlignerPlanQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * This is empty because the operation declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * obj() reads the response's data JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = ActiveAlignerPlanQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Query.type
  )
  .selections(selections = ActiveAlignerPlanQuerySelections.__root)
  .build()

  /**
   * activeAlignerPlan is null when the server returns null for that root field.
   */
  data class Data(
    val activeAlignerPlan: ActiveAlignerPlan?
  ) : Query.Data

  /**
   * Every field is nullable, so a null in the response becomes null here. Dates and times arrive
   * as plain Strings.
   */
  data class ActiveAlignerPlan(
    val id: String?,
    val type: String?,
    val kind: String?,
    val title: String?,
    val location: String?,
    val user_id: String?,
    val timezone: String?,
    val progress_type: String?,
    val starts_at: String?,
    val initial_aligner_number: Int?,
    val current_aligner_number: Int?,
    val number_of_occurrences: Int?,
    val ends_at: String?,
    val interval: Int?,
    val duration: Int?,
    val notes: String?,
    val reminder: String?,
    val notification_preference: String?,
    val external_type: String?,
    val external_id: String?,
    val group_id: String?,
    val reference_event_id: String?,
    val created_at: String?,
    val updated_at: String?,
    val deleted_at: String?,
    val mobile_app_user: Boolean?,
    val reminder_time: String?,
    val active: Boolean?,
    val total_aligners: Int?,
    val next_aligner_change_at: String?,
    val occurrences: List<Occurrence?>?
  )

  data class Occurrence(
    val id: Int?,
    val status: String?,
    val starts_at: String?,
    val aligner_number: Int?,
    val initial_aligner_number: Int?,
    val ends_at: String?,
    val active: Boolean?,
    val interval: Int?
  )

  /**
   * The query carries no state, so any two instances are equal, and hashCode, taken from the
   * class, agrees with that.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    const val OPERATION_ID: String = "e485a9a3fa049ba29205807ccefe4a1e74341d75b3e7d2de5fe50f75dbc5891f"

    // This is a getter, not a const, and each read returns the same text.
    val OPERATION_DOCUMENT: String
      get() = "query ActiveAlignerPlan { activeAlignerPlan { id type kind title location user_id timezone progress_type starts_at initial_aligner_number current_aligner_number number_of_occurrences ends_at interval duration notes reminder notification_preference external_type external_id group_id reference_event_id created_at updated_at deleted_at mobile_app_user reminder_time active total_aligners next_aligner_change_at occurrences { id status starts_at aligner_number initial_aligner_number ends_at active interval } } }"

    const val OPERATION_NAME: String = "ActiveAlignerPlan"
  }
}
