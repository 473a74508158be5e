/*
 * Describes the createAlignerTrackerUsage GraphQL mutation for the Apollo runtime. When a request
 * is built, serializeVariables writes the input through the generated variables adapter. When the
 * reply arrives, adapter() reads the JSON into Data through the response adapter. The companion
 * constants are shared by every instance, and each instance carries only its input.
 */
package com.valletra

import com.valletra.adapter.CreateAlignerTrackerUsageMutation_ResponseAdapter
import com.valletra.adapter.CreateAlignerTrackerUsageMutation_VariablesAdapter
import com.valletra.selections.CreateAlignerTrackerUsageMutationSelections
import com.valletra.type.InputAlignerTrackerUsage
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * The input is Absent by default, so the $input variable is left out of the request;
 * Optional.Present(null) sends an explicit null instead, which the nullable list type permits.
 */
data class CreateAlignerTrackerUsageMutation(
  val input: Optional<List<InputAlignerTrackerUsage>?> = Optional.Absent
) : Mutation<CreateAlignerTrackerUsageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = CreateAlignerTrackerUsageMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  override fun adapter(): Adapter<Data> = CreateAlignerTrackerUsageMutation_ResponseAdapter.Data.obj()

  /**
   * The name is written out as com.valletra.type.Mutation because the bare name Mutation refers to
   * the imported Apollo interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valletra.type.Mutation.type
  ).selections(CreateAlignerTrackerUsageMutationSelections.__root).build()

  data class CreateAlignerTrackerUsage(
    val success: Boolean?,
    val msg: String?,
    val errors: List<String?>?
  )

  data class Data(
    val createAlignerTrackerUsage: CreateAlignerTrackerUsage?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "4c6a82a78911ca5cc4c52e5f3c84670a664d8822d3359907930435fc7c6fe5bb"

    /**
     * The dollar sign is escaped so Kotlin does not treat $input as string interpolation, and the
     * selection set lists exactly the three fields of CreateAlignerTrackerUsage.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createAlignerTrackerUsage(\$input: [InputAlignerTrackerUsage]) { createAlignerTrackerUsage(aligner_tracker_usage: \$input) { success msg errors } }"

    const val OPERATION_NAME: String = "createAlignerTrackerUsage"
  }
}
