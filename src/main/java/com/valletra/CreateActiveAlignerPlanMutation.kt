/*
 * Defines a GraphQL mutation that sends an optional InputEvent and reads back a result object that
 * may hold an aligner-plan event with its occurrences. Apollo calls id, document and name to build
 * the request and serializeVariables to write the input. It then uses adapter to parse the JSON
 * reply into the nested Data, CreateActiveAlignerPlanV3, Event and Occurrence classes. The field
 * set in OPERATION_DOCUMENT matches those classes field for field.
 */
package com.valletra

import com.valletra.adapter.CreateActiveAlignerPlanMutation_ResponseAdapter
import com.valletra.adapter.CreateActiveAlignerPlanMutation_VariablesAdapter
import com.valletra.selections.CreateActiveAlignerPlanMutationSelections
import com.valletra.type.InputEvent
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Create aligner plan
 */
data class CreateActiveAlignerPlanMutation(
  val input: Optional<InputEvent?> = Optional.Absent
) : Mutation<CreateActiveAlignerPlanMutation.Data> {
  /**
   * Returns the fixed hash constant, which Apollo can send instead of the full document when
   * persisted queries are used.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands the whole mutation to the generated variables adapter; an Absent input is the default
   * when none is given.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateActiveAlignerPlanMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object, and the parsed result becomes this
   * operation's Data.
   */
  override fun adapter(): Adapter<Data> = CreateActiveAlignerPlanMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the root "data" field as the schema's Mutation type plus its selection tree, which
   * Apollo uses for caching rather than for the request text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.valletra.type.Mutation.type
  ).selections(selections = CreateActiveAlignerPlanMutationSelections.__root).build()

  /**
   * createActiveAlignerPlanV3 is nullable, so a reply without that field still parses.
   */
  data class Data(
    val createActiveAlignerPlanV3: CreateActiveAlignerPlanV3?
  ) : Mutation.Data

  data class CreateActiveAlignerPlanV3(
    val success: Boolean?,
    val msg: String?,
    val errors: List<String>?,
    val event: Event?
  )

  /**
   * Every field is nullable, and the time values stay raw strings with no date parsing.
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
    val occurrences: List<Occurrence>?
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

  companion object {
    const val OPERATION_ID: String =
        "657ec9b984169a63e9cbb67555a4b83aaf1e4f881931a25311617b57882898a3"

    /**
     * ${'$'} puts a literal dollar sign before input in the query text, because a bare $input
     * would be read as Kotlin string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateActiveAlignerPlan(${'$'}input: InputEvent) { createActiveAlignerPlanV3(input: ${'$'}input) { success msg errors event { id type kind title location user_id timezone progress_type starts_at initial_aligner_number current_aligner_number number_of_occurrences ends_at interval duration notes reminder notification_preference external_type external_id group_id reference_event_id created_at updated_at deleted_at mobile_app_user reminder_time active total_aligners next_aligner_change_at occurrences { id status starts_at aligner_number initial_aligner_number ends_at active interval } } } }"

    const val OPERATION_NAME: String = "CreateActiveAlignerPlan"
  }
}
