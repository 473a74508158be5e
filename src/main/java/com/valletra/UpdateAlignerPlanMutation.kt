/*
 * Defines a GraphQL mutation that sends an event id, an aligner schedule id, a schedule input and
 * an event input, and models the nested response as Kotlin data classes. The Apollo runtime calls
 * id, document and name to identify the operation, and serializeVariables to write the four
 * constructor properties as variables. It reads the reply through adapter(), which yields a Data
 * tree. Each nested class mirrors one selection block of OPERATION_DOCUMENT, so a field added to
 * one must be added to the other and to the generated adapters.
 */
package com.valletra

import com.valletra.adapter.UpdateAlignerPlanMutation_ResponseAdapter
import com.valletra.adapter.UpdateAlignerPlanMutation_VariablesAdapter
import com.valletra.selections.UpdateAlignerPlanMutationSelections
import com.valletra.type.InputEvent
import com.valletra.type.InputSchedule
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * The property names match the variable names declared in OPERATION_DOCUMENT, and all four are
 * non-null there, so every call must supply each one.
 */
data class UpdateAlignerPlanMutation(
  val event_id: String,
  val aligner_schedule_id: String,
  val aligner_schedule: InputSchedule,
  val event: InputEvent,
) : Mutation<UpdateAlignerPlanMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, passing this instance, so the JSON carries whatever the
   * four properties hold when the mutation is sent.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = UpdateAlignerPlanMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      UpdateAlignerPlanMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response tree under a root field named "data" of the schema's Mutation type,
   * taking its child fields from the generated selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Mutation.type
  ).selections(UpdateAlignerPlanMutationSelections.__root).build()

  /**
   * updateAlignerPlan is nullable, so callers must handle a reply that omits the payload.
   */
  data class Data(
    val updateAlignerPlan: UpdateAlignerPlan?,
  ) : Mutation.Data

  /**
   * The errors list and each entry in it may be null independently.
   */
  data class UpdateAlignerPlan(
    val success: Boolean?,
    val errors: List<String?>?,
    val aligner_schedule: Aligner_schedule?,
    val event: Event?,
  )

  /**
   * comment is a single object here, while Event carries a list of comments.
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
    val comment: Comment?,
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
  )

  /**
   * comments and occurrences are lists whose entries may themselves be null.
   */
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
    val comments: List<Comment1?>?,
    val occurrences: List<Occurrence?>?,
  )

  /**
   * Has the same fields as Comment in a different order, matching the order of the event comments
   * selection in the document.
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
    val updated_at: String?,
  )

  /**
   * id is an Int here, unlike the String ids of the other classes.
   */
  data class Occurrence(
    val id: Int?,
    val status: String?,
    val starts_at: String?,
    val aligner_number: Int?,
    val initial_aligner_number: Int?,
    val ends_at: String?,
    val active: Boolean?,
  )

  companion object {
    // Returned unchanged by id().
    const val OPERATION_ID: String =
        "00b8ab7e0ac452ecb714063b96a09ad78c616a9b8d42079a97b28535925ac4dc"

    const val OPERATION_NAME: String = "updateAlignerPlan"

    // The dollar signs are split off as separate literals so that "$event_id" is not read as a
    // Kotlin string template; the getter rebuilds the text on each access.
    val OPERATION_DOCUMENT: String
      get() = "mutation updateAlignerPlan($" + "event_id: String!, $" +
          "aligner_schedule_id: String!, $" + "aligner_schedule: InputSchedule!, $" +
          "event: InputEvent!) { updateAlignerPlan(event_id: $" + "event_id, aligner_schedule_id: $" +
          "aligner_schedule_id, aligner_schedule: $" + "aligner_schedule, event: $" +
          "event) { success errors aligner_schedule { id aligner_number current_aligner_change status schedule_all interval interval_change external_id external_type created_at updated_at deleted_at comment { id from to notes external_id external_type created_at updated_at deleted_at clin_id } } event { id type kind title location user_id timezone progress_type starts_at initial_aligner_number current_aligner_number number_of_occurrences ends_at interval duration notes external_type external_id group_id reference_event_id created_at updated_at deleted_at mobile_app_user reminder_time active total_aligners next_aligner_change_at comments { id from to notes external_id external_type clin_id deleted_at created_at updated_at } occurrences { id status starts_at aligner_number initial_aligner_number ends_at active } } } }"
  }
}
