package com.valletra

import com.valletra.adapter.RequestAppoinmentMutation_ResponseAdapter
import com.valletra.adapter.RequestAppoinmentMutation_VariablesAdapter
import com.valletra.selections.RequestAppoinmentMutationSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class RequestAppoinmentMutation(
  val location: String,
  val lead_id: String,
  val notes: String,
  val clin_id: String,
  val first_name: String,
  val last_name: String,
) : Mutation<RequestAppoinmentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Every variable is declared String! in the document, matching the non-null constructor
   * parameters.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = RequestAppoinmentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = RequestAppoinmentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.valletra.type.Mutation.type
    )
        .selections(RequestAppoinmentMutationSelections.__root)
        .build()
  }

  /**
   * Every field below is nullable, so callers must handle a missing event or success without
   * assuming either.
   */
  data class Data(
    val createEvent: CreateEvent?,
  ) : Mutation.Data

  data class CreateEvent(
    val success: Boolean?,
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
    val comments: List<Comment>?,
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
    val updated_at: String?,
  )

  companion object {
    /**
     * Identifies this exact document, so it must change whenever OPERATION_DOCUMENT changes; a
     * server matching operations by id would otherwise run a different text.
     */
    const val OPERATION_ID: String =
        "6b57bf4c510b2fa40901b786413ed4078f509b0d1ee01eee2baa49e98f44a9e1"

    /**
     * ${'$'} puts a literal dollar sign into the GraphQL variable names. Only the six constructor
     * values vary; type, kind, from, to and source_type are fixed, and clin_id is sent twice, on
     * the event and on its comment.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation requestAppoinment(${'$'}location: String!, ${'$'}lead_id: String!, ${'$'}notes: String!, ${'$'}clin_id: String!, ${'$'}first_name: String!, ${'$'}last_name: String!) { createEvent(input: { type: \"request_appointment\" kind: \"non_recurring\" location: ${'$'}location clin_id: ${'$'}clin_id lead_id: ${'$'}lead_id first_name: ${'$'}first_name last_name: ${'$'}last_name comments_attributes: [{ from: \"patient\" to: \"doctor\" notes: ${'$'}notes clin_id: ${'$'}clin_id source_type: \"provider_assessment\" } ] } ) { success errors event { id type kind title location user_id timezone progress_type starts_at initial_aligner_number current_aligner_number number_of_occurrences ends_at interval duration notes external_type external_id group_id reference_event_id created_at updated_at deleted_at mobile_app_user reminder_time active total_aligners next_aligner_change_at comments { id from to notes external_id external_type clin_id deleted_at created_at updated_at } } } }"

    /**
     * Must match the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "requestAppoinment"
  }
}
