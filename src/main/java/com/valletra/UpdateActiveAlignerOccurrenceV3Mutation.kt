/*
 * Defines the GraphQL mutation `updateActiveAlignerOccurrenceV3` as an Apollo operation with an
 * optional `id` and `input`. Apollo reads the operation's id, text and name, and writes the
 * variables through the generated variables adapter. The reply is read through the response
 * adapter into `Data`, and `rootField` gives the compiled selection tree for that reply.
 */
package com.valletra

import com.valletra.adapter.UpdateActiveAlignerOccurrenceV3Mutation_ResponseAdapter
import com.valletra.adapter.UpdateActiveAlignerOccurrenceV3Mutation_VariablesAdapter
import com.valletra.selections.UpdateActiveAlignerOccurrenceV3MutationSelections
import com.valletra.type.InputOccurrence
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Both variables default to `Optional.Absent`, which leaves them out of the serialized variables.
 * This is unlike `Optional.Present(null)`, which sends an explicit null.
 */
data class UpdateActiveAlignerOccurrenceV3Mutation(
  val id: Optional<Int?> = Optional.Absent,
  val input: Optional<InputOccurrence?> = Optional.Absent,
) : Mutation<UpdateActiveAlignerOccurrenceV3Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateActiveAlignerOccurrenceV3Mutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  override fun adapter(): Adapter<Data> = UpdateActiveAlignerOccurrenceV3Mutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Mutation.type
  ).selections(UpdateActiveAlignerOccurrenceV3MutationSelections.__root).build()

  data class Data(
    val updateActiveAlignerOccurrenceV3: UpdateActiveAlignerOccurrenceV3?,
  ) : Mutation.Data

  /**
   * The fields mirror the `success msg errors` selection, and each may be null.
   */
  data class UpdateActiveAlignerOccurrenceV3(
    val success: Boolean?,
    val msg: String?,
    val errors: List<String>?,
  )

  companion object {
    const val OPERATION_ID: String =
        "66e6d2a6f0a63645faf2465e02c40562d14cc109d59d771a00421f1c25a6b3fc"

    const val OPERATION_NAME: String = "updateActiveAlignerOccurrenceV3"

    /**
     * The getter rebuilds the text on every read. `${'$'}` writes a literal dollar sign, so `$id`
     * and `$input` reach the server as GraphQL variables rather than Kotlin templates.
     * `$OPERATION_NAME` is interpolated, so the text's operation name always matches `name()`.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation $OPERATION_NAME(${'$'}id: Int, ${'$'}input: InputOccurrence) { updateActiveAlignerOccurrenceV3(id: ${'$'}id, input: ${'$'}input) { success msg errors } }"
  }
}
