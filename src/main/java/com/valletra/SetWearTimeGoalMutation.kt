/*
 * Defines a GraphQL mutation that submits an optional InputWearTimeGoal and reads back a success
 * flag, a message and a list of error strings. Its methods give Apollo the query text, name and
 * id. The input variable is written through the generated variables adapter, and the reply is
 * parsed through the response adapter into Data, whose nested SetWearTimeGoal holds the returned
 * fields.
 */
package com.valletra

import com.valletra.adapter.SetWearTimeGoalMutation_ResponseAdapter
import com.valletra.adapter.SetWearTimeGoalMutation_VariablesAdapter
import com.valletra.selections.SetWearTimeGoalMutationSelections
import com.valletra.type.InputWearTimeGoal
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class SetWearTimeGoalMutation(
  val input: Optional<InputWearTimeGoal?> = Optional.Absent
) : Mutation<SetWearTimeGoalMutation.Data> {
  public override fun adapter(): Adapter<Data> = SetWearTimeGoalMutation_ResponseAdapter.Data.obj()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valletra.type.Mutation.type
      ).selections(SetWearTimeGoalMutationSelections.__root).build()

  public override
      fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      SetWearTimeGoalMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  public data class Data(
    val setWearTimeGoal: SetWearTimeGoal?
  ) : Mutation.Data

  public data class SetWearTimeGoal(
    val success: Boolean?,
    val msg: String?,
    val errors: List<String>?
  )

  public companion object {
    public const val OPERATION_ID: String =
        "44c31b2cd01db4548b4222ed0ef0d20785c425d66b72b027dc627dc6e689619f"

    public val OPERATION_DOCUMENT: String
      get() =
          "mutation setWearTimeGoal(\$input: InputWearTimeGoal) { setWearTimeGoal(input: \$input) { success msg errors } }"

    public const val OPERATION_NAME: String = "setWearTimeGoal"
  }
}
