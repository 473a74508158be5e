/*
 * Defines one GraphQL mutation that sends an optional ai_popup_accepted flag and reads back a
 * success flag and a message. Apollo builds the request from document(), name() and id().
 * serializeVariables() writes the constructor argument as JSON, adapter() parses the reply into
 * Data, and rootField() describes the selection tree under the response root.
 */
package com.valletra

import com.valletra.adapter.SetUserTagsMutation_ResponseAdapter
import com.valletra.adapter.SetUserTagsMutation_VariablesAdapter
import com.valletra.selections.SetUserTagsMutationSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class SetUserTagsMutation(
  val ai_popup_accepted: Optional<Boolean?> = Optional.Absent
) : Mutation<SetUserTagsMutation.Data> {
  public override fun adapter(): Adapter<Data> = SetUserTagsMutation_ResponseAdapter.Data.obj()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valletra.type.Mutation.type
      ).selections(SetUserTagsMutationSelections.__root).build()

  public override
      fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      SetUserTagsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  public data class Data(
    val setUserTags: SetUserTags?
  ) : Mutation.Data

  public data class SetUserTags(
    val success: Boolean?,
    val msg: String?
  )

  public companion object {
    /**
     * id() returns this fixed value, not a string computed from OPERATION_DOCUMENT at run time.
     */
    public const val OPERATION_ID: String =
        "63c63f47bc68afa398e49f8f9eebe25297ab9cccf2afc03b76faad070a058b82"

    public val OPERATION_DOCUMENT: String
      get() =
          "mutation setUserTags(\$ai_popup_accepted: Boolean) { setUserTags(input: { ai_popup_accepted: \$ai_popup_accepted } ) { success msg } }"

    public const val OPERATION_NAME: String = "setUserTags"
  }
}
