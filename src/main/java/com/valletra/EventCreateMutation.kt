/*
 * Defines a GraphQL mutation for the Apollo Kotlin runtime that sends one InputEvent and describes
 * the reply it expects. The runtime writes the variables through serializeVariables, sends
 * OPERATION_DOCUMENT, and reads the JSON reply through adapter() into Data. Data holds
 * createEvent, which carries a success flag, error messages and the created Event with its nested
 * comments and occurrences. rootField describes the same selections as a field tree rooted at
 * "data".
 */
package com.valletra

import com.valletra.adapter.EventCreateMutation_ResponseAdapter
import com.valletra.adapter.EventCreateMutation_VariablesAdapter
import com.valletra.selections.EventCreateMutationSelections
import com.valletra.type.InputEvent
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * input is the only variable, so two instances with equal input are equal.
 */
data class EventCreateMutation(val input: InputEvent) : Mutation<EventCreateMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object. The reply's data object is
   * decoded into Data through it.
   */
  override fun adapter(): Adapter<Data> = EventCreateMutation_ResponseAdapter.Data.obj()

  /**
   * This tree mirrors the selections in OPERATION_DOCUMENT, so adding or removing a field in one
   * without the other makes them disagree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.valletra.type.Mutation.type).selections(EventCreateMutationSelections.__root).build()

  /**
   * The variables adapter writes input, using customScalarAdapters for any custom scalar types
   * inside it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      EventCreateMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Every field is nullable, so a reply that omits any of them still fits this type. Entries of
   * errors may themselves be null.
   */
  data class CreateEvent(
    val success: Boolean?,
    val errors: List<String?>?,
    val event: Event?
  )

  data class Comment(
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
   * Property names match the fields selected in OPERATION_DOCUMENT exactly. Times are kept as
   * String and are not parsed here.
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
    val parent_group_id: String?,
    val total_aligners: Int?,
    val next_aligner_change_at: String?,
    val comments: List<Comment?>?,
    val occurrences: List<Occurrence?>?
  )

  data class Occurrence(
    val id: Int?,
    val status: String?,
    val starts_at: String?,
    val aligner_number: Int?,
    val initial_aligner_number: Int?,
    val ends_at: String?,
    val active: Boolean?
  )

  data class Data(
    val createEvent: CreateEvent?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "2f619c1638a971a0a5b84b0a3924339febd54380370da6c234bd1adcb5688b98"

    /**
     * A getter rebuilds the string on each access. The escaped \$ keeps $input literal in the
     * GraphQL text.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation EventCreate(\$input: InputEvent!) { createEvent(input: \$input) { success errors event { id type kind title location user_id timezone progress_type starts_at initial_aligner_number current_aligner_number number_of_occurrences ends_at interval duration notes external_type external_id group_id reference_event_id created_at updated_at deleted_at mobile_app_user reminder_time active parent_group_id total_aligners next_aligner_change_at comments { id from to notes external_id external_type clin_id deleted_at created_at updated_at } occurrences { id status starts_at aligner_number initial_aligner_number ends_at active } } } }"

    const val OPERATION_NAME: String = "EventCreate"
  }
}
