/*
 * Wraps the createAlignerPlan GraphQL mutation, which sends a schedule id, an InputSchedule and an
 * InputEvent, and holds the typed result. The Apollo runtime takes the query text, id and name
 * from the companion constants. It writes the three constructor values as JSON variables through
 * serializeVariables, then reads the reply into Data and its nested classes through adapter().
 * rootField links the same field selections to the schema's Mutation type. Every response field is
 * nullable, so callers must expect a missing value at any level.
 */
package com.valletra

import com.valletra.adapter.CreateAlignerPlanMutation_ResponseAdapter
import com.valletra.adapter.CreateAlignerPlanMutation_VariablesAdapter
import com.valletra.selections.CreateAlignerPlanMutationSelections
import com.valletra.type.InputEvent
import com.valletra.type.InputSchedule
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The three properties are the mutation's required variables; equality and copy() come from the
 * data class, so two instances with equal inputs are equal.
 */
data class CreateAlignerPlanMutation(
  val aligner_schedule_id: String,
  val aligner_schedule: InputSchedule,
  val event: InputEvent
) : Mutation<CreateAlignerPlanMutation.Data> {
  /**
   * Returns the fixed hash constant rather than computing one, so it must be kept in step with
   * OPERATION_DOCUMENT if the query text changes.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which reads this instance's three properties;
   * customScalarAdapters is passed through for any custom scalar inside the input types.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateAlignerPlanMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads the response's data JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateAlignerPlanMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data" on the schema's Mutation type, with the selection tree
   * taken from the generated selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = com.valletra.type.Mutation.type
  ).selections(selections = CreateAlignerPlanMutationSelections.__root).build()

  /**
   * createAlignerPlan is nullable, so a reply without that field still parses into Data.
   */
  data class Data(
    val createAlignerPlan: CreateAlignerPlan?
  ) : Mutation.Data

  data class CreateAlignerPlan(
    val success: Boolean?,
    val errors: List<String>?,
    val aligner_schedule: Aligner_schedule?,
    val event: Event?
  )

  /**
   * Fields appear in the same order as the aligner_schedule selection in OPERATION_DOCUMENT;
   * timestamps stay raw strings with no date parsing.
   */
  data class Aligner_schedule(
    val id: String?,
    val aligner_number: Int?,
    val current_aligner_change: Boolean?,
    val status: String?,
    val schedule_all: Boolean?,
    val interval: Int?,
    val interval_change: Boolean?,
    val external_id: String?,
    val external_type: String?,
    val created_at: String?,
    val updated_at: String?,
    val deleted_at: String?,
    val comment: Comment?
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
    val clin_id: String?
  )

  data class Event(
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
    val comments: List<Comment1>?,
    val occurrences: List<Occurrence>?
  )

  /**
   * Has the same fields as Comment but in a different order, matching the event comments
   * selection, which lists clin_id before the timestamps.
   */
  data class Comment1(
    val id: String?,
    val from: String?,
    val to: String?,
    val notes: String?,
    val external_id: String?,
    val external_type: String?,
    val clin_id: String?,
    val deleted_at: String?,
    val created_at: String?,
    val updated_at: String?
  )

  /**
   * id is an Int here, while every other nested type uses a String id.
   */
  data class Occurrence(
    val id: Int?,
    val status: String?,
    val starts_at: String?,
    val aligner_number: Int?,
    val initial_aligner_number: Int?,
    val ends_at: String?,
    val active: Boolean?
  )

  companion object {
    const val OPERATION_ID: String = "0ca6a6ae175d88629d6f8743e72ae16dadbd3a5e7c22f722e1723e49a32ce48b"

    // The backslash-dollar escapes stop Kotlin string templating, so the GraphQL variable names
    // reach the server literally.
    val OPERATION_DOCUMENT: String
      get() = "mutation createAlignerPlan(\$aligner_schedule_id: String!, \$aligner_schedule: InputSchedule!, \$event: InputEvent!) { createAlignerPlan(aligner_schedule_id: \$aligner_schedule_id, aligner_schedule: \$aligner_schedule, event: \$event) { success errors aligner_schedule { id aligner_number current_aligner_change status schedule_all interval interval_change external_id external_type created_at updated_at deleted_at comment { id from to notes external_id external_type created_at updated_at deleted_at clin_id } } event { id type kind title location user_id timezone progress_type starts_at initial_aligner_number current_aligner_number number_of_occurrences ends_at interval duration notes external_type external_id group_id reference_event_id created_at updated_at deleted_at mobile_app_user reminder_time active total_aligners next_aligner_change_at comments { id from to notes external_id external_type clin_id deleted_at created_at updated_at } occurrences { id status starts_at aligner_number initial_aligner_number ends_at active } } } }"

    // Must match the operation name inside OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "createAlignerPlan"
  }
}
