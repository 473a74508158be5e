/*
 * Defines an Apollo GraphQL mutation that sends an id and an InputSchedule and reads back a
 * success flag, error strings and the updated aligner schedule with its nested comment. The class
 * gives Apollo the operation's fixed id, query text and name. It hands variable writing and
 * response parsing to generated adapters and exposes the selection tree through rootField. The
 * nested data classes mirror the selected fields, all of them nullable.
 */
package com.valletra

import com.valletra.adapter.UpdateScheduleMutation_ResponseAdapter
import com.valletra.adapter.UpdateScheduleMutation_VariablesAdapter
import com.valletra.selections.UpdateScheduleMutationSelections
import com.valletra.type.InputSchedule
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class UpdateScheduleMutation(
  val id: String,
  val input: InputSchedule
) : Mutation<UpdateScheduleMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID constant, the same for every instance whatever its variables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The generated adapter writes this instance's properties as the $id and $input variables
    // named in the document.
    UpdateScheduleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateScheduleMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation type, and its children come
   * from the generated selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Mutation.type
  ).selections(UpdateScheduleMutationSelections.__root).build()

  /**
   * updateSchedule is null when the response carries no value for that field.
   */
  data class Data(
    val updateSchedule: UpdateSchedule?
  ) : Mutation.Data

  data class UpdateSchedule(
    val success: Boolean?,
    val errors: List<String?>?,
    val aligner_schedule: Aligner_schedule?
  )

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

  companion object {
    const val OPERATION_ID: String =
        "c35759d288ebcb900c06a7673f205978e46852373f29983cef4fdc185e255215"

    const val OPERATION_NAME: String = "updateSchedule"

    /**
     * The text is rebuilt on each get, and its field list must match the nested classes and the
     * response adapter.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateSchedule(\$id: String!, \$input: InputSchedule!) { updateSchedule(id: \$id, input: \$input) { success errors aligner_schedule { id aligner_number current_aligner_change status schedule_all interval interval_change external_id external_type created_at updated_at deleted_at comment { id from to notes external_id external_type created_at updated_at deleted_at clin_id } } } }"  }
}
