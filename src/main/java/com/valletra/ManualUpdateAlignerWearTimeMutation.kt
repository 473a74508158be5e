/*
 * Defines a GraphQL mutation that sends a date string and an integer wear time to the server's
 * manualUpdateAlignerWearTime field and reads back success, msg and errors. The id, document text
 * and name come from companion constants. A variables adapter writes the two inputs, and a
 * response adapter parses the reply into Data.
 */
package com.valletra

import com.valletra.adapter.ManualUpdateAlignerWearTimeMutation_ResponseAdapter
import com.valletra.adapter.ManualUpdateAlignerWearTimeMutation_VariablesAdapter
import com.valletra.selections.ManualUpdateAlignerWearTimeMutationSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class ManualUpdateAlignerWearTimeMutation(
  val dateInput: String,
  val wore_time: Int
) : Mutation<ManualUpdateAlignerWearTimeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ManualUpdateAlignerWearTimeMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  override fun adapter(): Adapter<Data> = ManualUpdateAlignerWearTimeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.valletra.type.Mutation.type
    ).selections(selections = ManualUpdateAlignerWearTimeMutationSelections.__root).build()

  /**
   * Every field is nullable, so a reply may leave out any of them.
   */
  data class ManualUpdateAlignerWearTime(
    val success: Boolean?,
    val msg: String?,
    val errors: List<String>?
  )

  data class Data(
    val manualUpdateAlignerWearTime: ManualUpdateAlignerWearTime?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "99e6548f08f7cbd5c2e81f2ab0958d014a4698e497f87bcbf2cd5c5d7b92a810"

    /**
     * The ${'$'} escapes put literal dollar signs into the text, so Kotlin does not read
     * $dateInput as a template. The document passes dateInput as date and wore_time as
     * total_aligner_wore_time.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation ManualUpdateAlignerWearTime(${'$'}dateInput: String!, ${'$'}wore_time: Int!) { manualUpdateAlignerWearTime(input: { date: ${'$'}dateInput total_aligner_wore_time: ${'$'}wore_time } ) { success msg errors } }"

    const val OPERATION_NAME: String = "ManualUpdateAlignerWearTime"
  }
}
