/*
 * Describes a GraphQL query with no variables that fetches a single inviteSchedule object and its
 * nested comment. The Apollo runtime sends the document or its id, then parses the response with
 * the adapter from adapter() into Data, whose InviteSchedule may be null. rootField links the
 * "data" root to the compiled selection set. Instances hold no state, so all of them behave the
 * same.
 */
package com.valletra

import com.valletra.adapter.InviteScheduleQuery_ResponseAdapter
import com.valletra.selections.InviteScheduleQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

@Suppress("DEPRECATION_ERROR", "RemoveRedundantQualifierName", "UNUSED_ANONYMOUS_PARAMETER")
class InviteScheduleQuery : Query<InviteScheduleQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Empty because the query declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = InviteScheduleQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Query.type
  )
  .selections(InviteScheduleQuerySelections.__root).build()

  /**
   * Compares by class alone because there are no properties, so any two instances are equal;
   * hashCode below matches this.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data (
    val inviteSchedule: InviteSchedule?
  ) : Query.Data

  /**
   * Property names keep the snake_case spelling of the fields selected in OPERATION_DOCUMENT.
   * Every field is nullable in Kotlin.
   */
  data class InviteSchedule (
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

  data class Comment (
    val notes: String?,
    val date: String?
  )

  companion object {
    /**
     * Identifier that the runtime can send in place of the full text, so it should stay paired
     * with OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String = "c96daa0627be13990ed4aa5644453812512c229fac602aefd7605af2a92907f9"

    const val OPERATION_NAME: String = "inviteSchedule"

    val OPERATION_DOCUMENT: String =
        "query inviteSchedule { inviteSchedule { id aligner_number current_aligner_change status schedule_all interval interval_change external_id external_type created_at updated_at deleted_at comment { notes date } } }"
  }
}
