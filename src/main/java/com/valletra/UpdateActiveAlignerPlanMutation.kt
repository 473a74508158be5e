package com.valletra

import com.valletra.adapter.UpdateActiveAlignerPlanMutation_ResponseAdapter
import com.valletra.adapter.UpdateActiveAlignerPlanMutation_VariablesAdapter
import com.valletra.selections.UpdateActiveAlignerPlanMutationSelections
import com.valletra.type.InputEvent
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Absent variables are left out of the request entirely, whereas Optional.Present(null) sends an
 * explicit null to the server.
 */
data class UpdateActiveAlignerPlanMutation(
  val id: Optional<String> = Optional.Absent,
  val input: Optional<InputEvent> = Optional.Absent,
) : Mutation<UpdateActiveAlignerPlanMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateActiveAlignerPlanMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateActiveAlignerPlanMutation_ResponseAdapter.Data.obj()

  /**
   * The cache uses this root field and its selections to normalize the response, so they must stay
   * in step with the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Mutation.type
  ).selections(UpdateActiveAlignerPlanMutationSelections.__root)
  .build()

  /**
   * Every response field is nullable, so callers have to handle a null payload, event or
   * occurrence list.
   */
  data class Data(
    val updateActiveAlignerPlanV3: UpdateActiveAlignerPlanV3?,
  ) : Mutation.Data

  data class UpdateActiveAlignerPlanV3(
    val success: Boolean?,
    val msg: String?,
    val errors: List<String>?,
    val event: Event?,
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
    val `interval`: Int?,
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
    val occurrences: List<Occurrence>?,
  )

  data class Occurrence(
    val id: Int?,
    val status: String?,
    val starts_at: String?,
    val aligner_number: Int?,
    val initial_aligner_number: Int?,
    val ends_at: String?,
    val active: Boolean?,
    val `interval`: Int?,
  )

  companion object {
    /**
     * Identifies this exact operation text for persisted-query requests, so it must be regenerated
     * whenever OPERATION_DOCUMENT changes.
     */
    const val OPERATION_ID: String = "706e83caa156dd4ba57f7b07fd31dbd844fafa01797be963d6331d641c5fb094"

    /**
     * The selection set must match the Event and Occurrence fields and the response adapter one
     * for one. The backslashes keep Kotlin from treating the GraphQL variables as string
     * templates.
     */
    val OPERATION_DOCUMENT: String = "mutation UpdateActiveAlignerPlan(\$id: String, \$input: InputEvent) { updateActiveAlignerPlanV3(id: \$id, input: \$input) { success msg errors event { id type kind title location user_id timezone progress_type starts_at initial_aligner_number current_aligner_number number_of_occurrences ends_at interval duration notes reminder notification_preference external_type external_id group_id reference_event_id created_at updated_at deleted_at mobile_app_user reminder_time active total_aligners next_aligner_change_at occurrences { id status starts_at aligner_number initial_aligner_number ends_at active interval } } } }"

    const val OPERATION_NAME: String = "UpdateActiveAlignerPlan"
  }
}
