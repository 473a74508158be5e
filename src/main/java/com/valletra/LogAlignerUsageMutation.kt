/*
 * Describes a GraphQL mutation that submits a list of aligner usage entries and reads back a
 * success flag, a message and a list of errors. serializeVariables writes the single input
 * variable through the variables adapter. adapter() parses the response into Data. As a data
 * class, two mutations are equal exactly when their input values are equal.
 */
package com.valletra

import com.valletra.adapter.LogAlignerUsageMutation_ResponseAdapter
import com.valletra.adapter.LogAlignerUsageMutation_VariablesAdapter
import com.valletra.selections.LogAlignerUsageMutationSelections
import com.valletra.type.InputLogAlignerUsage
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

@Suppress("DEPRECATION_ERROR", "RemoveRedundantQualifierName", "UNUSED_ANONYMOUS_PARAMETER")
data class LogAlignerUsageMutation(
  val input: Optional<List<InputLogAlignerUsage>?> = Optional.Absent
) : Mutation<LogAlignerUsageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    LogAlignerUsageMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = LogAlignerUsageMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Mutation.type
  )
  .selections(LogAlignerUsageMutationSelections.__root).build()

  data class Data (
    val logAlignerUsage: LogAlignerUsage?
  ) : Mutation.Data

  /**
   * Each field is nullable on its own, so callers should check success, msg and errors separately.
   */
  data class LogAlignerUsage (
    val success: Boolean?,
    val msg: String?,
    val errors: List<String>?
  )

  companion object {
    const val OPERATION_ID: String = "f02b65cc39bd2afe7d0cb676f22018c0e695e4be26d21e42363e963c913b544c"

    const val OPERATION_NAME: String = "logAlignerUsage"

    /**
     * The variable is named input to match the Kotlin property, but the server field receives it
     * as aligner_tracker_usage. The ${'$'} form puts a literal dollar sign in the string.
     */
    val OPERATION_DOCUMENT: String =
        "mutation logAlignerUsage(${'$'}input: [InputLogAlignerUsage]) { logAlignerUsage(aligner_tracker_usage: ${'$'}input) { success msg errors } }"
  }
}
